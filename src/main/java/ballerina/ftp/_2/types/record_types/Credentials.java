package ballerina.ftp._2.types.record_types;

import ballerina.ftp._2.constants.modules.m0;

import io.ballerina.runtime.api.flags.SymbolFlags;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.RecordType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

/** The record type Credentials, built once on first use. */
public class Credentials {
    private static volatile BRecordType t;

    private Credentials() {}

    public static RecordType get() {
        BRecordType type = t;
        return type != null ? type : build();
    }

    private static synchronized BRecordType build() {
        if (t == null) {
            LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
            fields.put("username", new BField(PredefinedTypes.TYPE_STRING, "username", SymbolFlags.PUBLIC | SymbolFlags.REQUIRED));
            fields.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", SymbolFlags.PUBLIC | SymbolFlags.OPTIONAL));
            t = new BRecordType("Credentials", m0.m0, fields, null, null);
        }
        return t;
    }
}
