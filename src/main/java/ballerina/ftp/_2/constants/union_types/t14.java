/*
 * Three-member union of t3.t, string and nil, built once at class load and returned by get.
 */
package ballerina.ftp._2.constants.union_types;

import ballerina.ftp._2.constants.array_types.t3;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class t14 {
    private static final Type t = new BUnionType(t3.t, PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL);

    public static Type get() {
        return t;
    }
}
