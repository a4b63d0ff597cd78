// Stand-in for the runtime that hosts this module (not served by any registry): only the members that the module calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;

public class BFunctionType extends BType implements FunctionType {
    private final Parameter[] parameters;
    private final Type returnType;

    public BFunctionType(Module pkg, Parameter[] parameters, Type restType, Type returnType, long flags, String name) {
        super(name, pkg);
        this.parameters = parameters;
        this.returnType = returnType;
    }

    @Override
    public Parameter[] getParameters() {
        return parameters;
    }

    @Override
    public Type getReturnType() {
        return returnType;
    }
}
