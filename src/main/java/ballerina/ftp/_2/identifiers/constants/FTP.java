/*
 * Makes the BString s30.s available as field v of this class.
 */
package ballerina.ftp._2.identifiers.constants;

import ballerina.ftp._2.constants.strings.s30;

import io.ballerina.runtime.api.values.BString;

public class FTP {

    public static BString v = s30.s;

    private FTP() {
    }
}
