/*
 * Defines FileInfo, a record of 21 public required fields with no defaults. It has ten strings,
 * including path, name, uri and friendlyURI, three ints (size, lastModifiedTimestamp and depth)
 * and eight booleans, from isFolder to isWritable.
 */
package ballerina.ftp._2.types.record_types;

import ballerina.ftp._2.constants.modules.m0;

import io.ballerina.runtime.api.flags.SymbolFlags;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.RecordType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

/** The record type FileInfo. */
public class FileInfo {
    /**
     * Every field carries REQUIRED and the defaults map is null, so any FileInfo value must supply
     * all 21 fields. Adding a field here makes it mandatory for every producer of this record
     * unless a defaults map is introduced. The order of the BField arguments is the order in which
     * the fields are declared.
     */
    private static final RecordType t = new BRecordType("FileInfo", m0.m0, null, null,
            new BField(PredefinedTypes.TYPE_STRING, "path", SymbolFlags.PUBLIC | SymbolFlags.REQUIRED),
            new BField(PredefinedTypes.TYPE_INT, "size", SymbolFlags.PUBLIC | SymbolFlags.REQUIRED),
            new BField(PredefinedTypes.TYPE_INT, "lastModifiedTimestamp", SymbolFlags.PUBLIC | SymbolFlags.REQUIRED),
            new BField(PredefinedTypes.TYPE_STRING, "name", SymbolFlags.PUBLIC | SymbolFlags.REQUIRED),
            new BField(PredefinedTypes.TYPE_BOOLEAN, "isFolder", SymbolFlags.PUBLIC | SymbolFlags.REQUIRED),
            new BField(PredefinedTypes.TYPE_BOOLEAN, "isFile", SymbolFlags.PUBLIC | SymbolFlags.REQUIRED),
            new BField(PredefinedTypes.TYPE_STRING, "pathDecoded", SymbolFlags.PUBLIC | SymbolFlags.REQUIRED),
            new BField(PredefinedTypes.TYPE_STRING, "extension", SymbolFlags.PUBLIC | SymbolFlags.REQUIRED),
            new BField(PredefinedTypes.TYPE_STRING, "publicURIString", SymbolFlags.PUBLIC | SymbolFlags.REQUIRED),
            new BField(PredefinedTypes.TYPE_STRING, "fileType", SymbolFlags.PUBLIC | SymbolFlags.REQUIRED),
            new BField(PredefinedTypes.TYPE_BOOLEAN, "isAttached", SymbolFlags.PUBLIC | SymbolFlags.REQUIRED),
            new BField(PredefinedTypes.TYPE_BOOLEAN, "isContentOpen", SymbolFlags.PUBLIC | SymbolFlags.REQUIRED),
            new BField(PredefinedTypes.TYPE_BOOLEAN, "isExecutable", SymbolFlags.PUBLIC | SymbolFlags.REQUIRED),
            new BField(PredefinedTypes.TYPE_BOOLEAN, "isHidden", SymbolFlags.PUBLIC | SymbolFlags.REQUIRED),
            new BField(PredefinedTypes.TYPE_BOOLEAN, "isReadable", SymbolFlags.PUBLIC | SymbolFlags.REQUIRED),
            new BField(PredefinedTypes.TYPE_BOOLEAN, "isWritable", SymbolFlags.PUBLIC | SymbolFlags.REQUIRED),
            new BField(PredefinedTypes.TYPE_INT, "depth", SymbolFlags.PUBLIC | SymbolFlags.REQUIRED),
            new BField(PredefinedTypes.TYPE_STRING, "scheme", SymbolFlags.PUBLIC | SymbolFlags.REQUIRED),
            new BField(PredefinedTypes.TYPE_STRING, "uri", SymbolFlags.PUBLIC | SymbolFlags.REQUIRED),
            new BField(PredefinedTypes.TYPE_STRING, "rootURI", SymbolFlags.PUBLIC | SymbolFlags.REQUIRED),
            new BField(PredefinedTypes.TYPE_STRING, "friendlyURI", SymbolFlags.PUBLIC | SymbolFlags.REQUIRED));

    public static RecordType get() {
        return t;
    }
}
