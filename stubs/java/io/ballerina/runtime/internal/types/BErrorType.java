// Stand-in for the runtime that hosts this module (not served by any registry): only the members that the module calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.values.BError;

public class BErrorType extends BType {
    public BErrorType(String name, Module pkg) {
        super(name, pkg);
    }

    @Override
    public boolean contains(Object value) {
        return value instanceof BError;
    }
}
