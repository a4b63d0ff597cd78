/*
 * Shared BString "KEYBOARD_INTERACTIVE", the same text as one t20 member's name, built at class
 * load.
 */
package ballerina.ftp._2.constants.strings;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

public class s34 {
    public static final BString s = StringUtils.fromString("KEYBOARD_INTERACTIVE");

    private s34() {
    }
}
