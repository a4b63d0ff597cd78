// Stand-in for the runtime that hosts this module (not served by any registry): only the members that the module calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BTypedescType extends BType {
    public BTypedescType(Type constraint) {
        super("typedesc<" + constraint.getName() + ">", null);
    }
}
