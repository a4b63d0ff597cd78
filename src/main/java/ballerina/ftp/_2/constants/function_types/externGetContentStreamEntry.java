/*
 * Holds the function-type descriptor for externGetContentStreamEntry, built once at class load and
 * shared through v.
 */
package ballerina.ftp._2.constants.function_types;

import ballerina.ftp._2.constants.modules.m0;
import ballerina.ftp._2.constants.union_types.t12;
import ballerina.ftp._2.types.object_types.ContentByteStream;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

public class externGetContentStreamEntry {

    /**
     * Takes a ContentByteStream iterator and returns t12, the union of an anonymous record, any
     * error and nil, so callers must handle all three cases.
     */
    public static final BFunctionType v = new BFunctionType(m0.m0,
            new Parameter[]{
                    new Parameter("iterator", false, null, ContentByteStream.get())},
            null, t12.get(), 536870944L, "externGetContentStreamEntry");
}
