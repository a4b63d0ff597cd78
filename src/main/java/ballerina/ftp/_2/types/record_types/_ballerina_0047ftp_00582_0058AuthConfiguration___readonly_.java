/*
 * Holds the (AuthConfiguration & readonly) record type. It has the same three fields as
 * AuthConfiguration, but credentials and privateKey use the readonly Credentials and PrivateKey
 * types.
 */
package ballerina.ftp._2.types.record_types;

import ballerina.ftp._2.constants.array_types.t6;
import ballerina.ftp._2.constants.modules.m0;

import io.ballerina.runtime.api.flags.SymbolFlags;
import io.ballerina.runtime.api.types.RecordType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

/** The record type (ballerina/ftp:2:AuthConfiguration & readonly). */
public class _ballerina_0047ftp_00582_0058AuthConfiguration___readonly_ {
    /**
     * Unlike AuthConfiguration, this passes a null defaults map, so preferredMethods has no
     * default here. Its nested types come from the two readonly classes, which are loaded first
     * through their get() calls.
     */
    private static final RecordType t = new BRecordType("(ballerina/ftp:2:AuthConfiguration & readonly)", m0.m0, null, null,
            new BField(_ballerina_0047ftp_00582_0058Credentials___readonly_.get(), "credentials", SymbolFlags.PUBLIC | SymbolFlags.OPTIONAL),
            new BField(_ballerina_0047ftp_00582_0058PrivateKey___readonly_.get(), "privateKey", SymbolFlags.PUBLIC | SymbolFlags.OPTIONAL),
            new BField(t6.t, "preferredMethods", SymbolFlags.PUBLIC));

    public static RecordType get() {
        return t;
    }
}
