/*
 * Holds the (ClientConfiguration & readonly) record type, with the same six fields as
 * ClientConfiguration. Its auth field is typed with the readonly AuthConfiguration record.
 */
package ballerina.ftp._2.types.record_types;

import ballerina.ftp._2.constants.modules.m0;
import ballerina.ftp._2.constants.union_types.t1;

import io.ballerina.runtime.api.flags.SymbolFlags;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.RecordType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

/** The record type (ballerina/ftp:2:ClientConfiguration & readonly). */
public class _ballerina_0047ftp_00582_0058ClientConfiguration___readonly_ {
    /**
     * No defaults map is given, so unlike ClientConfiguration, protocol, host, port, userDirIsRoot
     * and laxDataBinding have no default values in this type. The field names and flags match
     * ClientConfiguration, so a change to one list should be mirrored in the other.
     */
    private static final RecordType t = new BRecordType("(ballerina/ftp:2:ClientConfiguration & readonly)", m0.m0, null, null,
            new BField(t1.get(), "protocol", SymbolFlags.PUBLIC),
            new BField(PredefinedTypes.TYPE_STRING, "host", SymbolFlags.PUBLIC),
            new BField(PredefinedTypes.TYPE_INT, "port", SymbolFlags.PUBLIC),
            new BField(_ballerina_0047ftp_00582_0058AuthConfiguration___readonly_.get(), "auth", SymbolFlags.PUBLIC | SymbolFlags.OPTIONAL),
            new BField(PredefinedTypes.TYPE_BOOLEAN, "userDirIsRoot", SymbolFlags.PUBLIC),
            new BField(PredefinedTypes.TYPE_BOOLEAN, "laxDataBinding", SymbolFlags.PUBLIC));

    public static RecordType get() {
        return t;
    }
}
