/*
 * Defines ListenerConfiguration: connection settings (protocol t1, host, port and an optional auth
 * of AuthConfiguration), a path string, an optional fileNamePattern string, a decimal
 * pollingInterval and a boolean userDirIsRoot.
 */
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
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.RecordType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.Map;

/** The record type ListenerConfiguration. */
public class ListenerConfiguration {
    /**
     * Six fields (protocol, host, port, path, pollingInterval and userDirIsRoot) have defaults
     * from global values, and auth and fileNamePattern are optional. No field is required, so an
     * empty mapping is a complete configuration: for example, {} gets all six defaults and lacks
     * auth and fileNamePattern. pollingInterval is a decimal, not an int, so fractional intervals
     * are allowed by the type.
     */
    private static final RecordType t = new BRecordType("ListenerConfiguration", m0.m0, null, Map.of(
            "protocol", $ListenerConfiguration_$r$ListenerConfiguration$r$protocol.v,
            "host", $ListenerConfiguration_$r$ListenerConfiguration$r$host.v,
            "port", $ListenerConfiguration_$r$ListenerConfiguration$r$port.v,
            "path", $ListenerConfiguration_$r$ListenerConfiguration$r$path.v,
            "pollingInterval", $ListenerConfiguration_$r$ListenerConfiguration$r$pollingInterval.v,
            "userDirIsRoot", $ListenerConfiguration_$r$ListenerConfiguration$r$userDirIsRoot.v),
            new BField(t1.get(), "protocol", SymbolFlags.PUBLIC),
            new BField(PredefinedTypes.TYPE_STRING, "host", SymbolFlags.PUBLIC),
            new BField(PredefinedTypes.TYPE_INT, "port", SymbolFlags.PUBLIC),
            new BField(AuthConfiguration.get(), "auth", SymbolFlags.PUBLIC | SymbolFlags.OPTIONAL),
            new BField(PredefinedTypes.TYPE_STRING, "path", SymbolFlags.PUBLIC),
            new BField(PredefinedTypes.TYPE_STRING, "fileNamePattern", SymbolFlags.PUBLIC | SymbolFlags.OPTIONAL),
            new BField(PredefinedTypes.TYPE_DECIMAL, "pollingInterval", SymbolFlags.PUBLIC),
            new BField(PredefinedTypes.TYPE_BOOLEAN, "userDirIsRoot", SymbolFlags.PUBLIC));

    public static RecordType get() {
        return t;
    }
}
