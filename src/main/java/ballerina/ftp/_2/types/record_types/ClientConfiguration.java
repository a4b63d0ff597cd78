package ballerina.ftp._2.types.record_types;

import ballerina.ftp._2.constants.modules.m0;
import ballerina.ftp._2.constants.union_types.t1;
import ballerina.ftp._2.identifiers.global_vars.$ClientConfiguration_$r$ClientConfiguration$r$host;
import ballerina.ftp._2.identifiers.global_vars.$ClientConfiguration_$r$ClientConfiguration$r$laxDataBinding;
import ballerina.ftp._2.identifiers.global_vars.$ClientConfiguration_$r$ClientConfiguration$r$port;
import ballerina.ftp._2.identifiers.global_vars.$ClientConfiguration_$r$ClientConfiguration$r$protocol;
import ballerina.ftp._2.identifiers.global_vars.$ClientConfiguration_$r$ClientConfiguration$r$userDirIsRoot;

import io.ballerina.runtime.api.flags.SymbolFlags;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.RecordType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.FPValue;

import java.util.LinkedHashMap;

/** The record type ClientConfiguration, built once on first use. */
public class ClientConfiguration {
    private static volatile BRecordType t;

    private ClientConfiguration() {}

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
            fields.put("auth", new BField(AuthConfiguration.get(), "auth", SymbolFlags.PUBLIC | SymbolFlags.OPTIONAL));
            fields.put("userDirIsRoot", new BField(PredefinedTypes.TYPE_BOOLEAN, "userDirIsRoot", SymbolFlags.PUBLIC));
            fields.put("laxDataBinding", new BField(PredefinedTypes.TYPE_BOOLEAN, "laxDataBinding", SymbolFlags.PUBLIC));
            LinkedHashMap<String, FPValue> defaults = new LinkedHashMap<>();
            defaults.put("protocol", $ClientConfiguration_$r$ClientConfiguration$r$protocol.v);
            defaults.put("host", $ClientConfiguration_$r$ClientConfiguration$r$host.v);
            defaults.put("port", $ClientConfiguration_$r$ClientConfiguration$r$port.v);
            defaults.put("userDirIsRoot", $ClientConfiguration_$r$ClientConfiguration$r$userDirIsRoot.v);
            defaults.put("laxDataBinding", $ClientConfiguration_$r$ClientConfiguration$r$laxDataBinding.v);
            t = new BRecordType("ClientConfiguration", m0.m0, fields, null, defaults);
        }
        return t;
    }
}
