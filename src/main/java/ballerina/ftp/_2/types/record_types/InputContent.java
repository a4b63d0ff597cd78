package ballerina.ftp._2.types.record_types;

import ballerina.ftp._2.constants.modules.m0;
import ballerina.ftp._2.constants.union_types.t11;
import ballerina.ftp._2.identifiers.global_vars.$InputContent_$r$InputContent$r$compressInput;
import ballerina.ftp._2.identifiers.global_vars.$InputContent_$r$InputContent$r$isFile;

import io.ballerina.runtime.api.flags.SymbolFlags;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.RecordType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.FPValue;

import java.util.LinkedHashMap;

/** The record type InputContent, built once on first use. */
public class InputContent {
    private static volatile BRecordType t;

    private InputContent() {}

    public static RecordType get() {
        BRecordType type = t;
        return type != null ? type : build();
    }

    private static synchronized BRecordType build() {
        if (t == null) {
            LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
            fields.put("filePath", new BField(PredefinedTypes.TYPE_STRING, "filePath", SymbolFlags.PUBLIC | SymbolFlags.REQUIRED));
            fields.put("isFile", new BField(PredefinedTypes.TYPE_BOOLEAN, "isFile", SymbolFlags.PUBLIC));
            fields.put("fileContent", new BField(t11.get(), "fileContent", SymbolFlags.PUBLIC | SymbolFlags.OPTIONAL));
            fields.put("textContent", new BField(PredefinedTypes.TYPE_STRING, "textContent", SymbolFlags.PUBLIC | SymbolFlags.OPTIONAL));
            fields.put("compressInput", new BField(PredefinedTypes.TYPE_BOOLEAN, "compressInput", SymbolFlags.PUBLIC));
            LinkedHashMap<String, FPValue> defaults = new LinkedHashMap<>();
            defaults.put("isFile", $InputContent_$r$InputContent$r$isFile.v);
            defaults.put("compressInput", $InputContent_$r$InputContent$r$compressInput.v);
            t = new BRecordType("InputContent", m0.m0, fields, null, defaults);
        }
        return t;
    }
}
