/*
 * Parameter type for content in getInputContent: a stream of t0.t values, a string, xml or json,
 * so four shapes of content are accepted.
 */
package ballerina.ftp._2.constants.union_types;

import ballerina.ftp._2.constants.array_types.t0;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BUnionType;

public class t24 {
    private static final Type t = new BUnionType(new BStreamType(t0.t, t9.get()), PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_XML, PredefinedTypes.TYPE_JSON);

    public static Type get() {
        return t;
    }
}
