/*
 * Defines AuthConfiguration: optional credentials and privateKey fields of the Credentials and
 * PrivateKey record types, and preferredMethods of t6.t.
 */
package ballerina.ftp._2.types.record_types;

import ballerina.ftp._2.constants.array_types.t6;
import ballerina.ftp._2.constants.modules.m0;
import ballerina.ftp._2.identifiers.global_vars.$AuthConfiguration_$r$AuthConfiguration$r$preferredMethods;

import io.ballerina.runtime.api.flags.SymbolFlags;
import io.ballerina.runtime.api.types.RecordType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.Map;

/** The record type AuthConfiguration. */
public class AuthConfiguration {
    /**
     * preferredMethods is neither optional nor required; its entry in the defaults map is the
     * value used when it is left out, while credentials and privateKey may simply be absent.
     */
    private static final RecordType t = new BRecordType("AuthConfiguration", m0.m0, null, Map.of(
            "preferredMethods", $AuthConfiguration_$r$AuthConfiguration$r$preferredMethods.v),
            new BField(Credentials.get(), "credentials", SymbolFlags.PUBLIC | SymbolFlags.OPTIONAL),
            new BField(PrivateKey.get(), "privateKey", SymbolFlags.PUBLIC | SymbolFlags.OPTIONAL),
            new BField(t6.t, "preferredMethods", SymbolFlags.PUBLIC));

    public static RecordType get() {
        return t;
    }
}
