// Stand-in for the runtime that hosts this module (not served by any registry): only the members that the module calls.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.FunctionType;

import java.util.function.Function;

/** A function value: calling it applies the function to the arguments, slot 0 a Strand. */
public class FPValue {
    private final Function<Object[], Object> function;
    private final FunctionType type;

    public FPValue(Function<Object[], Object> function, FunctionType type, String name, boolean isConcurrent) {
        this.function = function;
        this.type = type;
    }

    public Object call(Object[] args) {
        return function.apply(args);
    }

    public FunctionType getType() {
        return type;
    }
}
