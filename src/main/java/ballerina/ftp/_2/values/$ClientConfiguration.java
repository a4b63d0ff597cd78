/*
 * A ClientConfiguration record value, stored as a MapValueImpl of its fields with nothing added.
 * Both constructors only pass the type on.
 */
package ballerina.ftp._2.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/** A value of the record type ClientConfiguration. */
public final class $ClientConfiguration<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    public $ClientConfiguration(Type type) {
        super(type);
    }

    /**
     * Takes a typedesc in place of the record type itself.
     */
    public $ClientConfiguration(TypedescValue type) {
        super(type);
    }
}
