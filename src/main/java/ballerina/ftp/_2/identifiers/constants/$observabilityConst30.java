/*
 * Holds the string "size" as one shared BmpStringValue, created once at class load.
 */
package ballerina.ftp._2.identifiers.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $observabilityConst30 {

    public static BString v = new BmpStringValue("size");

    private $observabilityConst30() {
    }
}
