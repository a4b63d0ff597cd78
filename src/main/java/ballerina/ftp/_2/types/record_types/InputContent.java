/*
 * Defines InputContent: a required string filePath, a boolean isFile, an optional fileContent of
 * t11, an optional string textContent and a boolean compressInput. The two booleans take their
 * defaults from global values.
 */
package ballerina.ftp._2.types.record_types;

import ballerina.ftp._2.constants.modules.m0;
import ballerina.ftp._2.constants.union_types.t11;
import ballerina.ftp._2.identifiers.global_vars.$InputContent_$r$InputContent$r$compressInput;
import ballerina.ftp._2.identifiers.global_vars.$InputContent_$r$InputContent$r$isFile;

import io.ballerina.runtime.api.flags.SymbolFlags;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.RecordType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.Map;

/** The record type InputContent. */
public class InputContent {
    /**
     * Only isFile and compressInput have defaults, so filePath is the one field a value must
     * supply. fileContent and textContent are both optional, and nothing in this type requires
     * either one, or forbids both, to be set.
     */
    private static final RecordType t = new BRecordType("InputContent", m0.m0, null, Map.of(
            "isFile", $InputContent_$r$InputContent$r$isFile.v,
            "compressInput", $InputContent_$r$InputContent$r$compressInput.v),
            new BField(PredefinedTypes.TYPE_STRING, "filePath", SymbolFlags.PUBLIC | SymbolFlags.REQUIRED),
            new BField(PredefinedTypes.TYPE_BOOLEAN, "isFile", SymbolFlags.PUBLIC),
            new BField(t11.get(), "fileContent", SymbolFlags.PUBLIC | SymbolFlags.OPTIONAL),
            new BField(PredefinedTypes.TYPE_STRING, "textContent", SymbolFlags.PUBLIC | SymbolFlags.OPTIONAL),
            new BField(PredefinedTypes.TYPE_BOOLEAN, "compressInput", SymbolFlags.PUBLIC));

    public static RecordType get() {
        return t;
    }
}
