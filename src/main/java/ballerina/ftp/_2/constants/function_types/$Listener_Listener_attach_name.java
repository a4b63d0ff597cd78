/*
 * Holds v, a BFunctionType for a function with one parameter, ftpService, typed any, returning
 * t14.get(). It has no rest parameter and is built once at class load.
 */
package ballerina.ftp._2.constants.function_types;

import ballerina.ftp._2.constants.modules.m0;
import ballerina.ftp._2.constants.union_types.t14;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $Listener_Listener_attach_name {

    public static final BFunctionType v = new BFunctionType(m0.m0,
            new Parameter[]{
                    new Parameter("ftpService", false, null, PredefinedTypes.TYPE_ANY)},
            null, t14.get(), 536870944L, "$Listener_Listener_attach_name");
}
