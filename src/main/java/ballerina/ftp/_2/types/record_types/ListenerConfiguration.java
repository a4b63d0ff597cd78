package ballerina.ftp._2.types.record_types;

import ballerina.ftp._2.constants.modules.m0;
import ballerina.ftp._2.constants.union_types.t1;
import ballerina.ftp._2.identifiers.global_vars.$ListenerConfiguration_$r$ListenerConfiguration$r$host;
import ballerina.ftp._2.identifiers.global_vars.$ListenerConfiguration_$r$ListenerConfiguration$r$path;
import ballerina.ftp._2.identifiers.global_vars.$ListenerConfiguration_$r$ListenerConfiguration$r$pollingInterval;
import ballerina.ftp._2.identifiers.global_vars.$ListenerConfiguration_$r$ListenerConfiguration$r$port;
import ballerina.ftp._2.identifiers.global_vars.$ListenerConfiguration_$r$ListenerConfiguration$r$protocol;
import ballerina.ftp._2.identifiers.global_vars.$ListenerConfiguration_$r$ListenerConfiguration$r$userDirIsRoot;

import io.ballerina.runtime.api.flags.SymbolFlags;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.RecordType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.FPValue;

import java.util.LinkedHashMap;

/** The record type ListenerConfiguration, built once on first use. */
public class ListenerConfiguration {
    private static volatile BRecordType t;

    private ListenerConfiguration() {}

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
            fields.put("path", new BField(PredefinedTypes.TYPE_STRING, "path", SymbolFlags.PUBLIC));
            fields.put("fileNamePattern", new BField(PredefinedTypes.TYPE_STRING, "fileNamePattern", SymbolFlags.PUBLIC | SymbolFlags.OPTIONAL));
            fields.put("pollingInterval", new BField(PredefinedTypes.TYPE_DECIMAL, "pollingInterval", SymbolFlags.PUBLIC));
            fields.put("userDirIsRoot", new BField(PredefinedTypes.TYPE_BOOLEAN, "userDirIsRoot", SymbolFlags.PUBLIC));
            LinkedHashMap<String, FPValue> defaults = new LinkedHashMap<>();
            defaults.put("protocol", $ListenerConfiguration_$r$ListenerConfiguration$r$protocol.v);
            defaults.put("host", $ListenerConfiguration_$r$ListenerConfiguration$r$host.v);
            defaults.put("port", $ListenerConfiguration_$r$ListenerConfiguration$r$port.v);
            defaults.put("path", $ListenerConfiguration_$r$ListenerConfiguration$r$path.v);
            defaults.put("pollingInterval", $ListenerConfiguration_$r$ListenerConfiguration$r$pollingInterval.v);
            defaults.put("userDirIsRoot", $ListenerConfiguration_$r$ListenerConfiguration$r$userDirIsRoot.v);
            t = new BRecordType("ListenerConfiguration", m0.m0, fields, null, defaults);
        }
        return t;
    }
}
