/*
 * Builds, once at class load, the union of the module's Error type with a stream type whose
 * element type is t0.t and whose completion type is t9's error-or-nil union.
 */
package ballerina.ftp._2.constants.union_types;

import ballerina.ftp._2.constants.array_types.t0;
import ballerina.ftp._2.constants.type_ref_types.Error;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BUnionType;

public class t8 {
    private static final Type t = new BUnionType(new BStreamType(t0.t, t9.get()), Error.get());

    public static Type get() {
        return t;
    }
}
