/*
 * Defines FtpFunctionConfig, a record with one required string field, fileNamePattern, and no
 * defaults.
 */
package ballerina.ftp._2.types.record_types;

import ballerina.ftp._2.constants.modules.m0;

import io.ballerina.runtime.api.flags.SymbolFlags;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.RecordType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

/** The record type FtpFunctionConfig. */
public class FtpFunctionConfig {
    /**
     * Being REQUIRED with a null defaults map, fileNamePattern can be neither omitted nor
     * defaulted.
     */
    private static final RecordType t = new BRecordType("FtpFunctionConfig", m0.m0, null, null,
            new BField(PredefinedTypes.TYPE_STRING, "fileNamePattern", SymbolFlags.PUBLIC | SymbolFlags.REQUIRED));

    public static RecordType get() {
        return t;
    }
}
