/*
 * Makes the BString s34.s available as the public static field v, with no instances allowed.
 */
package ballerina.ftp._2.identifiers.constants;

import ballerina.ftp._2.constants.strings.s34;

import io.ballerina.runtime.api.values.BString;

public class KEYBOARD_INTERACTIVE {

    public static BString v = s34.s;

    private KEYBOARD_INTERACTIVE() {
    }
}
