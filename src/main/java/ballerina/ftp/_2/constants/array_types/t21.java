/*
 * Shared array type whose elements are t3.t arrays, so it describes string[][].
 */
package ballerina.ftp._2.constants.array_types;

import io.ballerina.runtime.internal.types.BArrayType;

public class t21 {
    public static final BArrayType t = new BArrayType(t3.t);

    private t21() {
    }
}
