/*
 * Holds v, a BFunctionType for a parameterless function whose return type is t1.get(). The
 * listener configuration's protocol function type uses the same t1.
 */
package ballerina.ftp._2.constants.function_types;

import ballerina.ftp._2.constants.modules.m0;
import ballerina.ftp._2.constants.union_types.t1;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $ClientConfiguration_$r$ClientConfiguration$r$protocol {

    public static final BFunctionType v = new BFunctionType(m0.m0,
            new Parameter[]{},
            null, t1.get(), 536870944L, "$ClientConfiguration_$r$ClientConfiguration$r$protocol");
}
