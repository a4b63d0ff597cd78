/*
 * Shared BString constant for "/"; the private constructor prevents instances.
 */
package ballerina.ftp._2.constants.strings;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

public class s16 {
    public static final BString s = StringUtils.fromString("/");

    private s16() {
    }
}
