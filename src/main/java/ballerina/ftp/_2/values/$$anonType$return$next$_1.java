/*
 * Map-backed value class for the record holding a byte array, not marked readonly, under value.
 * Both constructors just pass their Type or typedesc to MapValueImpl, which does all the storage.
 */
package ballerina.ftp._2.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/** A value of the record type record {| byte[] value; |}. */
public final class $$anonType$return$next$_1<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    public $$anonType$return$next$_1(Type type) {
        super(type);
    }

    public $$anonType$return$next$_1(TypedescValue type) {
        super(type);
    }
}
