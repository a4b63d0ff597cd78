/*
 * Two-member union of t21.t and t22.t, built at class load; t28 extends it with Error.
 */
package ballerina.ftp._2.constants.union_types;

import ballerina.ftp._2.constants.array_types.t21;
import ballerina.ftp._2.constants.array_types.t22;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class t7 {
    private static final Type t = new BUnionType(t21.t, t22.t);

    public static Type get() {
        return t;
    }
}
