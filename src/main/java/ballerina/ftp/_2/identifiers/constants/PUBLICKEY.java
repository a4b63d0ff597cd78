/*
 * Makes the BString s31.s available as field v; the class cannot be instantiated.
 */
package ballerina.ftp._2.identifiers.constants;

import ballerina.ftp._2.constants.strings.s31;

import io.ballerina.runtime.api.values.BString;

public class PUBLICKEY {

    public static BString v = s31.s;

    private PUBLICKEY() {
    }
}
