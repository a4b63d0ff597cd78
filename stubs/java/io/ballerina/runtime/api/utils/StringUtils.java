// Stand-in for the runtime that hosts this module (not served by any registry): only the members that the module calls.
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public final class StringUtils {
    private StringUtils() {}

    public static BString fromString(String s) {
        return s == null ? null : new BmpStringValue(s);
    }
}
