package ballerina.ftp._2.types.record_types;

import ballerina.ftp._2.constants.array_types.t6;
import ballerina.ftp._2.constants.modules.m0;
import ballerina.ftp._2.identifiers.global_vars.$AuthConfiguration_$r$AuthConfiguration$r$preferredMethods;

import io.ballerina.runtime.api.flags.SymbolFlags;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.RecordType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.FPValue;

import java.util.LinkedHashMap;

/** The record type AuthConfiguration, built once on first use. */
public class AuthConfiguration {
    private static volatile BRecordType t;

    private AuthConfiguration() {}

    public static RecordType get() {
        BRecordType type = t;
        return type != null ? type : build();
    }

    private static synchronized BRecordType build() {
        if (t == null) {
            LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
            fields.put("credentials", new BField(Credentials.get(), "credentials", SymbolFlags.PUBLIC | SymbolFlags.OPTIONAL));
            fields.put("privateKey", new BField(PrivateKey.get(), "privateKey", SymbolFlags.PUBLIC | SymbolFlags.OPTIONAL));
            fields.put("preferredMethods", new BField(t6.t, "preferredMethods", SymbolFlags.PUBLIC));
            LinkedHashMap<String, FPValue> defaults = new LinkedHashMap<>();
            defaults.put("preferredMethods", $AuthConfiguration_$r$AuthConfiguration$r$preferredMethods.v);
            t = new BRecordType("AuthConfiguration", m0.m0, fields, null, defaults);
        }
        return t;
    }
}
