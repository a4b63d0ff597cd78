// Stand-in for the runtime that hosts this module (not served by any registry): only the members that the module calls.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.internal.types.BArrayType;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

/** A list value; a byte[] keeps its bytes as they are. */
public class ArrayValueImpl implements ArrayValue {
    private final BArrayType type;
    private final List<Object> values = new ArrayList<>();
    private byte[] bytes;

    public ArrayValueImpl(BArrayType type) {
        this.type = type;
    }

    public ArrayValueImpl(BArrayType type, BListInitialValueEntry[] entries) {
        this(type);
        for (BListInitialValueEntry entry : entries) {
            // Only expression entries are read here, so a spread entry fails the cast, while the
            // runtime also expands spread entries.
            values.add(((ListInitialValueEntry.ExpressionEntry) entry).value);
        }
    }

    public ArrayValueImpl(byte[] bytes) {
        this(new BArrayType(PredefinedTypes.TYPE_BYTE));
        this.bytes = bytes;
    }

    public BArrayType getType() {
        return type;
    }

    @Override
    public long size() {
        return bytes != null ? bytes.length : values.size();
    }

    @Override
    public Object get(long index) {
        return bytes != null ? Integer.valueOf(bytes[(int) index] & 0xff) : values.get((int) index);
    }

    @Override
    public void append(Object value) {
        if (bytes != null) {
            // A byte array built from bytes cannot grow in this stub, whereas the runtime's byte
            // arrays accept appended values.
            throw new UnsupportedOperationException();
        }
        values.add(value);
    }

    @Override
    public byte[] getBytes() {
        if (bytes != null) {
            return bytes;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        values.forEach(v -> out.write(((Number) v).intValue()));
        return out.toByteArray();
    }

    @Override
    public String toString() {
        return bytes != null ? java.util.Arrays.toString(bytes) : values.toString();
    }
}
