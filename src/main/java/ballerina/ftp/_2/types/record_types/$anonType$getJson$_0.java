/*
 * Holds one shared record type with no declared fields and anydata rest fields; it is built at
 * class load, and get() returns it without any lock or setup.
 */
package ballerina.ftp._2.types.record_types;

import ballerina.ftp._2.constants.modules.m0;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.RecordType;
import io.ballerina.runtime.internal.types.BRecordType;

/** The record type record {| anydata...; |}. */
public class $anonType$getJson$_0 {
    private static final RecordType t = new BRecordType("record {| anydata...; |}", m0.m0, PredefinedTypes.TYPE_ANYDATA, null);

    public static RecordType get() {
        return t;
    }
}
