/*
 * Defines ClientConfiguration with protocol (t1), host, port, an optional auth of
 * AuthConfiguration, userDirIsRoot and laxDataBinding. Five of these fields get their defaults
 * from global values, and the type is built once when the class loads.
 */
package ballerina.ftp._2.types.record_types;

import ballerina.ftp._2.constants.modules.m0;
import ballerina.ftp._2.constants.union_types.t1;
import ballerina.ftp._2.identifiers.global_vars.$ClientConfiguration_$r$ClientConfiguration$r$host;
import ballerina.ftp._2.identifiers.global_vars.$ClientConfiguration_$r$ClientConfiguration$r$laxDataBinding;
import ballerina.ftp._2.identifiers.global_vars.$ClientConfiguration_$r$ClientConfiguration$r$port;
import ballerina.ftp._2.identifiers.global_vars.$ClientConfiguration_$r$ClientConfiguration$r$protocol;
import ballerina.ftp._2.identifiers.global_vars.$ClientConfiguration_$r$ClientConfiguration$r$userDirIsRoot;

import io.ballerina.runtime.api.flags.SymbolFlags;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.RecordType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.Map;

/** The record type ClientConfiguration. */
public class ClientConfiguration {
    /**
     * Every field except auth has an entry in the defaults map and no field is marked required, so
     * an empty mapping gets protocol, host, port, userDirIsRoot and laxDataBinding filled from the
     * defaults and leaves auth absent. A new non-optional field without a map entry would have to
     * be supplied instead. AuthConfiguration.get() causes that class to load first.
     */
    private static final RecordType t = new BRecordType("ClientConfiguration", m0.m0, null, Map.of(
            "protocol", $ClientConfiguration_$r$ClientConfiguration$r$protocol.v,
            "host", $ClientConfiguration_$r$ClientConfiguration$r$host.v,
            "port", $ClientConfiguration_$r$ClientConfiguration$r$port.v,
            "userDirIsRoot", $ClientConfiguration_$r$ClientConfiguration$r$userDirIsRoot.v,
            "laxDataBinding", $ClientConfiguration_$r$ClientConfiguration$r$laxDataBinding.v),
            new BField(t1.get(), "protocol", SymbolFlags.PUBLIC),
            new BField(PredefinedTypes.TYPE_STRING, "host", SymbolFlags.PUBLIC),
            new BField(PredefinedTypes.TYPE_INT, "port", SymbolFlags.PUBLIC),
            new BField(AuthConfiguration.get(), "auth", SymbolFlags.PUBLIC | SymbolFlags.OPTIONAL),
            new BField(PredefinedTypes.TYPE_BOOLEAN, "userDirIsRoot", SymbolFlags.PUBLIC),
            new BField(PredefinedTypes.TYPE_BOOLEAN, "laxDataBinding", SymbolFlags.PUBLIC));

    public static RecordType get() {
        return t;
    }
}
