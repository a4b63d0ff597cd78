/*
 * Shared BString "FTP", the same text as one t1 member's name.
 */
package ballerina.ftp._2.constants.strings;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

public class s30 {
    public static final BString s = StringUtils.fromString("FTP");

    private s30() {
    }
}
