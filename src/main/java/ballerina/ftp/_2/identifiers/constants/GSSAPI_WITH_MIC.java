/*
 * Makes the BString s33.s available as the public static field v, with no instances allowed.
 */
package ballerina.ftp._2.identifiers.constants;

import ballerina.ftp._2.constants.strings.s33;

import io.ballerina.runtime.api.values.BString;

public class GSSAPI_WITH_MIC {

    public static BString v = s33.s;

    private GSSAPI_WITH_MIC() {
    }
}
