/*
 * Holds the default for Caller's put compressionType, which ignores path and content and returns
 * the shared constant s37.s.
 */
package ballerina.ftp._2;

import ballerina.ftp._2.constants.strings.s37;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

public class caller {
    /** Caller's put compresses nothing by default (NONE). */
    public static Object $Caller_Caller_put_compressionType(Strand strand, BString path, Object content) {
        return s37.s;
    }
}
