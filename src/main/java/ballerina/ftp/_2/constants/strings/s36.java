/*
 * Shared BString "APPEND", the same text as one t29 member's name.
 */
package ballerina.ftp._2.constants.strings;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

public class s36 {
    public static final BString s = StringUtils.fromString("APPEND");

    private s36() {
    }
}
