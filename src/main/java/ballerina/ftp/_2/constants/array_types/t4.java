/*
 * Shared array type whose elements are of the FileInfo type, so it describes FileInfo[].
 */
package ballerina.ftp._2.constants.array_types;

import ballerina.ftp._2.types.record_types.FileInfo;

import io.ballerina.runtime.internal.types.BArrayType;

public class t4 {
    public static final BArrayType t = new BArrayType(FileInfo.get());

    private t4() {
    }
}
