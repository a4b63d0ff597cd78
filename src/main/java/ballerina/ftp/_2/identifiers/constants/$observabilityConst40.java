/*
 * Holds the string "isDirectory" as one shared BmpStringValue, created once at class load.
 */
package ballerina.ftp._2.identifiers.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $observabilityConst40 {

    public static BString v = new BmpStringValue("isDirectory");

    private $observabilityConst40() {
    }
}
