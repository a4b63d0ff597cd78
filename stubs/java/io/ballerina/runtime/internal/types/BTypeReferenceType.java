// Stand-in for the runtime that hosts this module (not served by any registry): only the members that the module calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public class BTypeReferenceType extends BType {
    private final Type referredType;

    public BTypeReferenceType(String name, Module pkg, Type referredType) {
        super(name, pkg);
        this.referredType = referredType;
    }

    public Type getReferredType() {
        return referredType;
    }

    @Override
    public boolean contains(Object value) {
        return ((BType) referredType).contains(value);
    }
}
