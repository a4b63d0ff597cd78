/*
 * Union of t21.t, t22.t and the module Error, which is t7's pair plus an error case.
 */
package ballerina.ftp._2.constants.union_types;

import ballerina.ftp._2.constants.array_types.t21;
import ballerina.ftp._2.constants.array_types.t22;
import ballerina.ftp._2.constants.type_ref_types.Error;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class t28 {
    private static final Type t = new BUnionType(t21.t, t22.t, Error.get());

    public static Type get() {
        return t;
    }
}
