/*
 * Defines Credentials: a required string username and an optional string password, with no
 * defaults map.
 */
package ballerina.ftp._2.types.record_types;

import ballerina.ftp._2.constants.modules.m0;

import io.ballerina.runtime.api.flags.SymbolFlags;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.RecordType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

/** The record type Credentials. */
public class Credentials {
    /**
     * Since there are no defaults, a username must be given, while password may be absent but
     * never takes a default.
     */
    private static final RecordType t = new BRecordType("Credentials", m0.m0, null, null,
            new BField(PredefinedTypes.TYPE_STRING, "username", SymbolFlags.PUBLIC | SymbolFlags.REQUIRED),
            new BField(PredefinedTypes.TYPE_STRING, "password", SymbolFlags.PUBLIC | SymbolFlags.OPTIONAL));

    public static RecordType get() {
        return t;
    }
}
