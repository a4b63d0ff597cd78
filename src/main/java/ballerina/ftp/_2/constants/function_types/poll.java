/*
 * Holds the function-type descriptor for poll, built once at class load and shared through v.
 */
package ballerina.ftp._2.constants.function_types;

import ballerina.ftp._2.constants.modules.m0;
import ballerina.ftp._2.constants.union_types.t10;
import ballerina.ftp._2.types.object_types.Listener;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

public class poll {

    /**
     * Its only parameter is a Listener object; the return is the t10 union of Error or nil.
     */
    public static final BFunctionType v = new BFunctionType(m0.m0,
            new Parameter[]{
                    new Parameter("listenerEndpoint", false, null, Listener.get())},
            null, t10.get(), 536870944L, "poll");
}
