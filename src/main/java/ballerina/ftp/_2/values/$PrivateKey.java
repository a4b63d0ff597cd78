/*
 * Map-backed value class for PrivateKey records. Both constructors only forward their Type or
 * typedesc to MapValueImpl, which holds the fields.
 */
package ballerina.ftp._2.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/** A value of the record type PrivateKey. */
public final class $PrivateKey<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    public $PrivateKey(Type type) {
        super(type);
    }

    public $PrivateKey(TypedescValue type) {
        super(type);
    }
}
