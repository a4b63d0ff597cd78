package ballerina.ftp._2.types.record_types;

import ballerina.ftp._2.constants.modules.m0;

import io.ballerina.runtime.api.flags.SymbolFlags;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.RecordType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

/** The record type FtpFunctionConfig, built once on first use. */
public class FtpFunctionConfig {
    private static volatile BRecordType t;

    private FtpFunctionConfig() {}

    public static RecordType get() {
        BRecordType type = t;
        return type != null ? type : build();
    }

    private static synchronized BRecordType build() {
        if (t == null) {
            LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
            fields.put("fileNamePattern", new BField(PredefinedTypes.TYPE_STRING, "fileNamePattern", SymbolFlags.PUBLIC | SymbolFlags.REQUIRED));
            t = new BRecordType("FtpFunctionConfig", m0.m0, fields, null, null);
        }
        return t;
    }
}
