/*
 * Holds v, the signature of client_endpoint.$Client_Client_getXml_targetType: a string path
 * parameter and a typedesc result over t5.get(). The matching Java method returns a typedesc of
 * the built-in xml type.
 */
package ballerina.ftp._2.constants.function_types;

import ballerina.ftp._2.constants.modules.m0;
import ballerina.ftp._2.constants.union_types.t5;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BTypedescType;

public class $Client_Client_getXml_targetType {

    public static final BFunctionType v = new BFunctionType(m0.m0,
            new Parameter[]{
                    new Parameter("path", false, null, PredefinedTypes.TYPE_STRING)},
            null, new BTypedescType(t5.get()), 536870944L, "$Client_Client_getXml_targetType");
}
