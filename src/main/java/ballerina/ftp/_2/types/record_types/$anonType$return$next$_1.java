/*
 * Holds a record type with a single required public field "value" of t0.t, built at class load and
 * returned unchanged by get().
 */
package ballerina.ftp._2.types.record_types;

import ballerina.ftp._2.constants.array_types.t0;
import ballerina.ftp._2.constants.modules.m0;

import io.ballerina.runtime.api.flags.SymbolFlags;
import io.ballerina.runtime.api.types.RecordType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

/** The record type record {| byte[] value; |}. */
public class $anonType$return$next$_1 {
    /**
     * Both the rest type and the defaults map are null, so the one field has no default and cannot
     * be left out.
     */
    private static final RecordType t = new BRecordType("record {| byte[] value; |}", m0.m0, null, null,
            new BField(t0.t, "value", SymbolFlags.PUBLIC | SymbolFlags.REQUIRED));

    public static RecordType get() {
        return t;
    }
}
