/*
 * Shared array type whose element type is t20.get(); its private constructor blocks instantiation.
 */
package ballerina.ftp._2.constants.array_types;

import ballerina.ftp._2.constants.union_types.t20;

import io.ballerina.runtime.internal.types.BArrayType;

public class t6 {
    public static final BArrayType t = new BArrayType(t20.get());

    private t6() {
    }
}
