/*
 * Holds the function-type descriptor for initEndpoint, built once at class load and shared through
 * v.
 */
package ballerina.ftp._2.constants.function_types;

import ballerina.ftp._2.constants.modules.m0;
import ballerina.ftp._2.constants.union_types.t10;
import ballerina.ftp._2.types.object_types.Client;
import ballerina.ftp._2.types.record_types.ClientConfiguration;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

public class initEndpoint {

    /**
     * Pairs a Client object with the ClientConfiguration record type itself rather than the
     * reference wrapper in type_ref_types, and returns the Error-or-nil union from t10.
     */
    public static final BFunctionType v = new BFunctionType(m0.m0,
            new Parameter[]{
                    new Parameter("clientEndpoint", false, null, Client.get()),
                    new Parameter("config", false, null, ClientConfiguration.get())},
            null, t10.get(), 536870944L, "initEndpoint");
}
