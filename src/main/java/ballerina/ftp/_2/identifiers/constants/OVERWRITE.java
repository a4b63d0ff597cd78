/*
 * Makes the BString s29.s available as field v; the class cannot be instantiated.
 */
package ballerina.ftp._2.identifiers.constants;

import ballerina.ftp._2.constants.strings.s29;

import io.ballerina.runtime.api.values.BString;

public class OVERWRITE {

    public static BString v = s29.s;

    private OVERWRITE() {
    }
}
