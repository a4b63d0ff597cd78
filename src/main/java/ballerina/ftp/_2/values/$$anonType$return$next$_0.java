/*
 * Map-backed value class for the record holding a read-only byte array under value. Both
 * constructors just pass their Type or typedesc to MapValueImpl, which does all the storage.
 */
package ballerina.ftp._2.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/** A value of the record type record {| (byte[] & readonly) value; |}. */
public final class $$anonType$return$next$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    public $$anonType$return$next$_0(Type type) {
        super(type);
    }

    public $$anonType$return$next$_0(TypedescValue type) {
        super(type);
    }
}
