/*
 * Holds the function-type descriptor for externCloseInputStream, built once at class load and
 * shared through v.
 */
package ballerina.ftp._2.constants.function_types;

import ballerina.ftp._2.constants.modules.m0;
import ballerina.ftp._2.constants.union_types.t9;
import ballerina.ftp._2.types.object_types.ByteStream;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

public class externCloseInputStream {

    /**
     * Same shape as externCloseContentStream, except that iterator must be a ByteStream object;
     * the return type again comes from t9.
     */
    public static final BFunctionType v = new BFunctionType(m0.m0,
            new Parameter[]{
                    new Parameter("iterator", false, null, ByteStream.get())},
            null, t9.get(), 536870944L, "externCloseInputStream");
}
