/*
 * Return type of externGetStreamEntryRecord and externInitialGetStreamEntryRecord: an anonymous
 * next record, any error, or nil, fixed at class load.
 */
package ballerina.ftp._2.constants.union_types;

import ballerina.ftp._2.types.record_types.$anonType$return$next$_0;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class t13 {
    private static final Type t = new BUnionType($anonType$return$next$_0.get(), PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL);

    public static Type get() {
        return t;
    }
}
