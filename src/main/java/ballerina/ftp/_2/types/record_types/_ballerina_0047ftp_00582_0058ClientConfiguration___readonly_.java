package ballerina.ftp._2.types.record_types;

import ballerina.ftp._2.constants.modules.m0;
import ballerina.ftp._2.constants.union_types.t1;

import io.ballerina.runtime.api.flags.SymbolFlags;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.RecordType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

/** The record type (ballerina/ftp:2:ClientConfiguration & readonly), built once on first use. */
public class _ballerina_0047ftp_00582_0058ClientConfiguration___readonly_ {
    private static volatile BRecordType t;

    private _ballerina_0047ftp_00582_0058ClientConfiguration___readonly_() {}

    public static RecordType get() {
        BRecordType type = t;
        return type != null ? type : build();
    }

    private static synchronized BRecordType build() {
        if (t == null) {
            LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
            fields.put("protocol", new BField(t1.get(), "protocol", SymbolFlags.PUBLIC));
            fields.put("host", new BField(PredefinedTypes.TYPE_STRING, "host", SymbolFlags.PUBLIC));
            fields.put("port", new BField(PredefinedTypes.TYPE_INT, "port", SymbolFlags.PUBLIC));
            fields.put("auth", new BField(_ballerina_0047ftp_00582_0058AuthConfiguration___readonly_.get(), "auth", SymbolFlags.PUBLIC | SymbolFlags.OPTIONAL));
            fields.put("userDirIsRoot", new BField(PredefinedTypes.TYPE_BOOLEAN, "userDirIsRoot", SymbolFlags.PUBLIC));
            fields.put("laxDataBinding", new BField(PredefinedTypes.TYPE_BOOLEAN, "laxDataBinding", SymbolFlags.PUBLIC));
            t = new BRecordType("(ballerina/ftp:2:ClientConfiguration & readonly)", m0.m0, fields, null, null);
        }
        return t;
    }
}
