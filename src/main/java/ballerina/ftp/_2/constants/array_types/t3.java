/*
 * Shared runtime type for string[], built once and never reassigned; t21 nests it to form
 * string[][].
 */
package ballerina.ftp._2.constants.array_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

public class t3 {
    public static final BArrayType t = new BArrayType(PredefinedTypes.TYPE_STRING);

    private t3() {
    }
}
