/*
 * Map-backed value class for the readonly form of Credentials; both constructors pass their Type
 * or typedesc to MapValueImpl. The matching record type requires username and allows password.
 */
package ballerina.ftp._2.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/** A value of the record type (ballerina/ftp:2:Credentials & readonly). */
public final class $_ballerina_0047ftp_00582_0058Credentials___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    public $_ballerina_0047ftp_00582_0058Credentials___readonly_(Type type) {
        super(type);
    }

    public $_ballerina_0047ftp_00582_0058Credentials___readonly_(TypedescValue type) {
        super(type);
    }
}
