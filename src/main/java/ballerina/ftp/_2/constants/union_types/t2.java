/*
 * Union of json and the anonymous getJson record type; t26 adds Error to the same pair.
 */
package ballerina.ftp._2.constants.union_types;

import ballerina.ftp._2.types.record_types.$anonType$getJson$_0;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class t2 {
    private static final Type t = new BUnionType(PredefinedTypes.TYPE_JSON, $anonType$getJson$_0.get());

    public static Type get() {
        return t;
    }
}
