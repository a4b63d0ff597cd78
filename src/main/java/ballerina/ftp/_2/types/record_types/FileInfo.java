package ballerina.ftp._2.types.record_types;

import ballerina.ftp._2.constants.modules.m0;

import io.ballerina.runtime.api.flags.SymbolFlags;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.RecordType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

/** The record type FileInfo, built once on first use. */
public class FileInfo {
    private static volatile BRecordType t;

    private FileInfo() {}

    public static RecordType get() {
        BRecordType type = t;
        return type != null ? type : build();
    }

    private static synchronized BRecordType build() {
        if (t == null) {
            LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
            fields.put("path", new BField(PredefinedTypes.TYPE_STRING, "path", SymbolFlags.PUBLIC | SymbolFlags.REQUIRED));
            fields.put("size", new BField(PredefinedTypes.TYPE_INT, "size", SymbolFlags.PUBLIC | SymbolFlags.REQUIRED));
            fields.put("lastModifiedTimestamp", new BField(PredefinedTypes.TYPE_INT, "lastModifiedTimestamp", SymbolFlags.PUBLIC | SymbolFlags.REQUIRED));
            fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", SymbolFlags.PUBLIC | SymbolFlags.REQUIRED));
            fields.put("isFolder", new BField(PredefinedTypes.TYPE_BOOLEAN, "isFolder", SymbolFlags.PUBLIC | SymbolFlags.REQUIRED));
            fields.put("isFile", new BField(PredefinedTypes.TYPE_BOOLEAN, "isFile", SymbolFlags.PUBLIC | SymbolFlags.REQUIRED));
            fields.put("pathDecoded", new BField(PredefinedTypes.TYPE_STRING, "pathDecoded", SymbolFlags.PUBLIC | SymbolFlags.REQUIRED));
            fields.put("extension", new BField(PredefinedTypes.TYPE_STRING, "extension", SymbolFlags.PUBLIC | SymbolFlags.REQUIRED));
            fields.put("publicURIString", new BField(PredefinedTypes.TYPE_STRING, "publicURIString", SymbolFlags.PUBLIC | SymbolFlags.REQUIRED));
            fields.put("fileType", new BField(PredefinedTypes.TYPE_STRING, "fileType", SymbolFlags.PUBLIC | SymbolFlags.REQUIRED));
            fields.put("isAttached", new BField(PredefinedTypes.TYPE_BOOLEAN, "isAttached", SymbolFlags.PUBLIC | SymbolFlags.REQUIRED));
            fields.put("isContentOpen", new BField(PredefinedTypes.TYPE_BOOLEAN, "isContentOpen", SymbolFlags.PUBLIC | SymbolFlags.REQUIRED));
            fields.put("isExecutable", new BField(PredefinedTypes.TYPE_BOOLEAN, "isExecutable", SymbolFlags.PUBLIC | SymbolFlags.REQUIRED));
            fields.put("isHidden", new BField(PredefinedTypes.TYPE_BOOLEAN, "isHidden", SymbolFlags.PUBLIC | SymbolFlags.REQUIRED));
            fields.put("isReadable", new BField(PredefinedTypes.TYPE_BOOLEAN, "isReadable", SymbolFlags.PUBLIC | SymbolFlags.REQUIRED));
            fields.put("isWritable", new BField(PredefinedTypes.TYPE_BOOLEAN, "isWritable", SymbolFlags.PUBLIC | SymbolFlags.REQUIRED));
            fields.put("depth", new BField(PredefinedTypes.TYPE_INT, "depth", SymbolFlags.PUBLIC | SymbolFlags.REQUIRED));
            fields.put("scheme", new BField(PredefinedTypes.TYPE_STRING, "scheme", SymbolFlags.PUBLIC | SymbolFlags.REQUIRED));
            fields.put("uri", new BField(PredefinedTypes.TYPE_STRING, "uri", SymbolFlags.PUBLIC | SymbolFlags.REQUIRED));
            fields.put("rootURI", new BField(PredefinedTypes.TYPE_STRING, "rootURI", SymbolFlags.PUBLIC | SymbolFlags.REQUIRED));
            fields.put("friendlyURI", new BField(PredefinedTypes.TYPE_STRING, "friendlyURI", SymbolFlags.PUBLIC | SymbolFlags.REQUIRED));
            t = new BRecordType("FileInfo", m0.m0, fields, null, null);
        }
        return t;
    }
}
