/*
 * Supplies the value for Listener.attach's name argument; the service passed in does not affect
 * the result.
 */
package ballerina.ftp._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

public class listener_endpoint {
    /** attach's name defaults to nil. */
    public static Object $Listener_Listener_attach_name(Strand strand, BObject ftpService) {
        return null;
    }
}
