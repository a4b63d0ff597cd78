// Stand-in for the runtime that hosts this module (not served by any registry): only the members that the module calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.ArrayValue;

public class BArrayType extends BType {
    private final Type elementType;

    public BArrayType(Type elementType) {
        super(elementType.getName() + "[]", null);
        this.elementType = elementType;
    }

    public Type getElementType() {
        return elementType;
    }

    @Override
    public boolean contains(Object value) {
        return value instanceof ArrayValue;
    }
}
