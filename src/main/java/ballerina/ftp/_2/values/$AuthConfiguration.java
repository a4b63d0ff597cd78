/*
 * Map-backed value class for AuthConfiguration records. It has no fields or methods of its own;
 * both constructors forward their Type or typedesc to MapValueImpl.
 */
package ballerina.ftp._2.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/** A value of the record type AuthConfiguration. */
public final class $AuthConfiguration<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    public $AuthConfiguration(Type type) {
        super(type);
    }

    public $AuthConfiguration(TypedescValue type) {
        super(type);
    }
}
