// Stand-in for the runtime that hosts this module (not served by any registry): only the members that the module calls.
package io.ballerina.runtime.internal.types;

import java.util.Set;

public class BFiniteType extends BType {
    private final Set<Object> valueSpace;

    public BFiniteType(String name, String originalName, Set<Object> values, int typeFlags) {
        super(originalName, null);
        this.valueSpace = values;
    }

    @Override
    public boolean contains(Object value) {
        return valueSpace.contains(value);
    }
}
