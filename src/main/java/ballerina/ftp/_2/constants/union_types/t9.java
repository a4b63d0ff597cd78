/*
 * Holds the union of the built-in error type and nil, built once at class load and shared by every
 * caller of get.
 */
package ballerina.ftp._2.constants.union_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class t9 {
    private static final Type t = new BUnionType(PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL);

    public static Type get() {
        return t;
    }
}
