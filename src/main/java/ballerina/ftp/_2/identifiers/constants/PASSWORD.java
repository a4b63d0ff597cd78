/*
 * Makes the BString s32.s available as field v; the class cannot be instantiated.
 */
package ballerina.ftp._2.identifiers.constants;

import ballerina.ftp._2.constants.strings.s32;

import io.ballerina.runtime.api.values.BString;

public class PASSWORD {

    public static BString v = s32.s;

    private PASSWORD() {
    }
}
