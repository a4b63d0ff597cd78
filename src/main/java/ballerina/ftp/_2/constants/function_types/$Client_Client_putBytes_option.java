/*
 * Holds v, the signature of client_endpoint.$Client_Client_putBytes_option. path is a string,
 * content is t0.t (the byte array), and the result type is t29.get(). The Java method always
 * yields OVERWRITE.v.
 */
package ballerina.ftp._2.constants.function_types;

import ballerina.ftp._2.constants.array_types.t0;
import ballerina.ftp._2.constants.modules.m0;
import ballerina.ftp._2.constants.union_types.t29;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $Client_Client_putBytes_option {

    public static final BFunctionType v = new BFunctionType(m0.m0,
            new Parameter[]{
                    new Parameter("path", false, null, PredefinedTypes.TYPE_STRING),
                    new Parameter("content", false, null, t0.t)},
            null, t29.get(), 536870944L, "$Client_Client_putBytes_option");
}
