/*
 * Holds one module identifier string as a shared BmpStringValue, created once at class load.
 */
package ballerina.ftp._2.identifiers.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $observabilityConst4 {

    public static BString v = new BmpStringValue("ballerina/ftp:2.15.1");

    private $observabilityConst4() {
    }
}
