// Stand-in for the runtime that hosts this module (not served by any registry): only the members that the module calls.
package io.ballerina.runtime.internal.types;

import java.util.function.Predicate;

/** A built-in type whose values are told apart by their Java class. */
public class BSimpleType extends BType {
    private final Predicate<Object> test;

    public BSimpleType(String name, Predicate<Object> test) {
        super(name, null);
        this.test = test;
    }

    @Override
    public boolean contains(Object value) {
        return test.test(value);
    }
}
