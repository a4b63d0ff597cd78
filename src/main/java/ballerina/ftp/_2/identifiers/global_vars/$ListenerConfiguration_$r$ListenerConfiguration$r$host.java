/*
 * Holds in v one FPValue, made once at class load, that pairs the method
 * $ListenerConfiguration_$r$ListenerConfiguration$r$host$lambda4$ of
 * lambdas.$1functions.$generated0 with the same-named function type constant.
 */
package ballerina.ftp._2.identifiers.global_vars;

import ballerina.ftp._2.lambdas.$1functions.$generated0;

import io.ballerina.runtime.internal.values.FPValue;

public class $ListenerConfiguration_$r$ListenerConfiguration$r$host {

    public static FPValue v = new FPValue($generated0::$ListenerConfiguration_$r$ListenerConfiguration$r$host$lambda4$,
            ballerina.ftp._2.constants.function_types.$ListenerConfiguration_$r$ListenerConfiguration$r$host.v, null,
            true);

    private $ListenerConfiguration_$r$ListenerConfiguration$r$host() {
    }
}
