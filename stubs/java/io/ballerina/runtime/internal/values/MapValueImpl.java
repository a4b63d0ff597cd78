// Stand-in for the runtime that hosts this module (not served by any registry): only the members that the module calls.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;
import java.util.Map;

/** A map or record value: keys are BStrings; a record starts with its fields' defaults. */
public class MapValueImpl<K, V> extends LinkedHashMap<K, V> implements MapValue<K, V> {
    private final Type type;
    private boolean frozen;

    public MapValueImpl(Type type) {
        this.type = type;
        if (type instanceof BRecordType recordType && recordType.getDefaultValues() != null) {
            for (Map.Entry<String, FPValue> e : recordType.getDefaultValues().entrySet()) {
                put((K) StringUtils.fromString(e.getKey()), (V) e.getValue().call(new Object[]{new Strand()}));
            }
        }
    }

    public MapValueImpl(TypedescValue typedesc) {
        this(typedesc.getDescribingType());
    }

    @Override
    public Type getType() {
        return type;
    }

    @Override
    public V put(K key, V value) {
        validateFreezeStatus();
        return putValue(key, value);
    }

    protected V putValue(K key, V value) {
        return super.put(key, value);
    }

    public void validateFreezeStatus() {
        if (frozen) {
            throw new ErrorValue(StringUtils.fromString("modification not allowed on readonly value"));
        }
    }

    /**
     * In this stub, freezing only sets the flag. The runtime's freezeDirect also freezes the
     * values the map holds.
     */
    public void freezeDirect() {
        frozen = true;
    }

    public K[] getKeys() {
        return (K[]) keySet().toArray(new BString[0]);
    }

    /**
     * This stub casts every entry to a key-value entry, so a spread entry throws
     * ClassCastException. The runtime's version also expands spread entries.
     */
    public void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        for (BMapInitialValueEntry entry : initialValues) {
            MappingInitialValueEntry.KeyValueEntry kv = (MappingInitialValueEntry.KeyValueEntry) entry;
            put((K) kv.key, (V) kv.value);
        }
    }
}
