/*
 * Shared BString constant for a host literal; the private constructor prevents instances.
 */
package ballerina.ftp._2.constants.strings;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

public class s21 {
    public static final BString s = StringUtils.fromString("127.0.0.1");

    private s21() {
    }
}
