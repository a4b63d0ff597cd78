/*
 * Shared BString "NONE", the same text as one t25 member's name.
 */
package ballerina.ftp._2.constants.strings;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

public class s37 {
    public static final BString s = StringUtils.fromString("NONE");

    private s37() {
    }
}
