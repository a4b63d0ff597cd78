/*
 * Built eagerly at class load in module m0; get hands every caller the same instance, which t10,
 * t15 and the other unions reuse.
 */
package ballerina.ftp._2.constants.type_ref_types;

import ballerina.ftp._2.constants.modules.m0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;

/** The module's error type, named Error. */
public class Error {
    private static final Type t = new BErrorType("Error", m0.m0);

    private Error() {
    }

    public static Type get() {
        return t;
    }
}
