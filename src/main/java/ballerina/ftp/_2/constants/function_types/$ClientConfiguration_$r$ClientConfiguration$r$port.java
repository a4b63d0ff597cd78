/*
 * Holds v, a shared BFunctionType describing a parameterless function whose result is a Ballerina
 * int. It is built once in the static initialiser and never reassigned.
 */
package ballerina.ftp._2.constants.function_types;

import ballerina.ftp._2.constants.modules.m0;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $ClientConfiguration_$r$ClientConfiguration$r$port {

    public static final BFunctionType v = new BFunctionType(m0.m0,
            new Parameter[]{},
            null, PredefinedTypes.TYPE_INT, 536870944L, "$ClientConfiguration_$r$ClientConfiguration$r$port");
}
