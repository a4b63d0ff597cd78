/*
 * Holds the function-type descriptor for list, built once at class load and shared through v.
 */
package ballerina.ftp._2.constants.function_types;

import ballerina.ftp._2.constants.modules.m0;
import ballerina.ftp._2.constants.union_types.t18;
import ballerina.ftp._2.types.object_types.Client;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class list {

    /**
     * Takes a Client object and a string path and returns t18, whose members are t4.t and the
     * module Error, so failures arrive as values.
     */
    public static final BFunctionType v = new BFunctionType(m0.m0,
            new Parameter[]{
                    new Parameter("clientEndpoint", false, null, Client.get()),
                    new Parameter("path", false, null, PredefinedTypes.TYPE_STRING)},
            null, t18.get(), 536870944L, "list");
}
