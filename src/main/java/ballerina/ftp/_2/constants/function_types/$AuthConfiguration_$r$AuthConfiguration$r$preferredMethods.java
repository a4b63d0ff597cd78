/*
 * Holds v, a shared BFunctionType for a parameterless function whose result type is t6.t, the
 * array type whose elements are t20.get().
 */
package ballerina.ftp._2.constants.function_types;

import ballerina.ftp._2.constants.array_types.t6;
import ballerina.ftp._2.constants.modules.m0;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $AuthConfiguration_$r$AuthConfiguration$r$preferredMethods {

    public static final BFunctionType v = new BFunctionType(m0.m0,
            new Parameter[]{},
            null, t6.t, 536870944L, "$AuthConfiguration_$r$AuthConfiguration$r$preferredMethods");
}
