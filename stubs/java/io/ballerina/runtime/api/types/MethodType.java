// Stand-in for the runtime that hosts this module (not served by any registry): only the members that the module calls.
package io.ballerina.runtime.api.types;

public interface MethodType {
    String getName();

    FunctionType getType();
}
