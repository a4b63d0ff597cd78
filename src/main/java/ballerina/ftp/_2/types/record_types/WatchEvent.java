package ballerina.ftp._2.types.record_types;

import ballerina.ftp._2.constants.array_types.t3;
import ballerina.ftp._2.constants.array_types.t4;
import ballerina.ftp._2.constants.modules.m0;

import io.ballerina.runtime.api.flags.SymbolFlags;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.RecordType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

/** The record type WatchEvent, built once on first use. */
public class WatchEvent {
    private static volatile BRecordType t;

    private WatchEvent() {}

    public static RecordType get() {
        BRecordType type = t;
        return type != null ? type : build();
    }

    private static synchronized BRecordType build() {
        if (t == null) {
            LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
            fields.put("addedFiles", new BField(t4.t, "addedFiles", SymbolFlags.PUBLIC | SymbolFlags.REQUIRED));
            fields.put("deletedFiles", new BField(t3.t, "deletedFiles", SymbolFlags.PUBLIC | SymbolFlags.REQUIRED));
            t = new BRecordType("WatchEvent", m0.m0, fields, null, null);
        }
        return t;
    }
}
