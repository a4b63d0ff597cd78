package ballerina.ftp._2.types.record_types;

import ballerina.ftp._2.constants.modules.m0;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.RecordType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

/** The record type record {| anydata...; |}, built once on first use. */
public class $anonType$getJson$_0 {
    private static volatile BRecordType t;

    private $anonType$getJson$_0() {}

    public static RecordType get() {
        BRecordType type = t;
        return type != null ? type : build();
    }

    private static synchronized BRecordType build() {
        if (t == null) {
            LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
            t = new BRecordType("record {| anydata...; |}", m0.m0, fields, PredefinedTypes.TYPE_ANYDATA, null);
        }
        return t;
    }
}
