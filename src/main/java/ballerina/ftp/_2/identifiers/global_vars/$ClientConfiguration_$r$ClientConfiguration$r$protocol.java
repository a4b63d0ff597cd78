/*
 * Holds in v one FPValue, made once at class load, that pairs the method
 * $ClientConfiguration_$r$ClientConfiguration$r$protocol$lambda13$ of
 * lambdas.$1functions.$generated0 with the same-named function type.
 */
package ballerina.ftp._2.identifiers.global_vars;

import ballerina.ftp._2.lambdas.$1functions.$generated0;

import io.ballerina.runtime.internal.values.FPValue;

public class $ClientConfiguration_$r$ClientConfiguration$r$protocol {

    public static FPValue v = new FPValue($generated0::$ClientConfiguration_$r$ClientConfiguration$r$protocol$lambda13$,
            ballerina.ftp._2.constants.function_types.$ClientConfiguration_$r$ClientConfiguration$r$protocol.v, null,
            true);

    private $ClientConfiguration_$r$ClientConfiguration$r$protocol() {
    }
}
