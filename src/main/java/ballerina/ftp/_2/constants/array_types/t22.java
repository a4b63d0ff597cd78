/*
 * Shared array type whose element type is whatever $anonType$getJson$_0.get() returns; it is built
 * once at class load.
 */
package ballerina.ftp._2.constants.array_types;

import ballerina.ftp._2.types.record_types.$anonType$getJson$_0;

import io.ballerina.runtime.internal.types.BArrayType;

public class t22 {
    public static final BArrayType t = new BArrayType($anonType$getJson$_0.get());

    private t22() {
    }
}
