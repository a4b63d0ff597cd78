// Stand-in for the runtime that hosts this module (not served by any registry): only the members that the module calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.RecordType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.LinkedHashMap;
import java.util.Map;

/** A record type: its fields, its rest field type (null when closed) and its fields' default functions. */
public class BRecordType extends BType implements RecordType {
    private final Map<String, Field> fields;
    private final Type restFieldType;
    private final Map<String, FPValue> defaultValues;

    public BRecordType(String name, Module pkg, Type restFieldType, Map<String, FPValue> defaultValues,
                       Field... fields) {
        super(name, pkg);
        this.fields = new LinkedHashMap<>();
        this.restFieldType = restFieldType;
        this.defaultValues = defaultValues;
        for (Field field : fields) {
            this.fields.put(field.getFieldName(), field);
        }
    }

    @Override
    public Map<String, Field> getFields() {
        return fields;
    }

    public Type getRestFieldType() {
        return restFieldType;
    }

    public Map<String, FPValue> getDefaultValues() {
        return defaultValues;
    }

    @Override
    public boolean contains(Object value) {
        return value instanceof MapValue;
    }
}
