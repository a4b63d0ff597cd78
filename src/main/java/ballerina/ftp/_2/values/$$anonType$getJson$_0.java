/*
 * Map-backed value class for the open record of anydata fields. Both constructors only hand the
 * type, as a Type or as a typedesc, to MapValueImpl, which stores every field.
 */
package ballerina.ftp._2.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/** A value of the record type record {| anydata...; |}. */
public final class $$anonType$getJson$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    public $$anonType$getJson$_0(Type type) {
        super(type);
    }

    public $$anonType$getJson$_0(TypedescValue type) {
        super(type);
    }
}
