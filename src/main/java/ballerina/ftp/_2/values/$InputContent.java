/*
 * An InputContent record value, stored as a MapValueImpl of its fields with no behaviour of its
 * own. Each constructor only forwards its argument to super.
 */
package ballerina.ftp._2.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/** A value of the record type InputContent. */
public final class $InputContent<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    public $InputContent(Type type) {
        super(type);
    }

    /**
     * Takes a typedesc in place of the record type itself.
     */
    public $InputContent(TypedescValue type) {
        super(type);
    }
}
