/*
 * Defines WatchEvent: two required fields, addedFiles of t4.t and deletedFiles of t3.t, with no
 * defaults.
 */
package ballerina.ftp._2.types.record_types;

import ballerina.ftp._2.constants.array_types.t3;
import ballerina.ftp._2.constants.array_types.t4;
import ballerina.ftp._2.constants.modules.m0;

import io.ballerina.runtime.api.flags.SymbolFlags;
import io.ballerina.runtime.api.types.RecordType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

/** The record type WatchEvent. */
public class WatchEvent {
    /**
     * Both fields are REQUIRED with no defaults map, so an event must carry both lists, even when
     * one of them holds no entries.
     */
    private static final RecordType t = new BRecordType("WatchEvent", m0.m0, null, null,
            new BField(t4.t, "addedFiles", SymbolFlags.PUBLIC | SymbolFlags.REQUIRED),
            new BField(t3.t, "deletedFiles", SymbolFlags.PUBLIC | SymbolFlags.REQUIRED));

    public static RecordType get() {
        return t;
    }
}
