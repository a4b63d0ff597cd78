// Stand-in for the runtime that hosts this module (not served by any registry): only the members that the module calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.StreamValue;

public class BStreamType extends BType {
    public BStreamType(Type constraint, Type completionType) {
        super("stream<" + constraint.getName() + ", " + completionType.getName() + ">", null);
    }

    @Override
    public boolean contains(Object value) {
        return value instanceof StreamValue;
    }
}
