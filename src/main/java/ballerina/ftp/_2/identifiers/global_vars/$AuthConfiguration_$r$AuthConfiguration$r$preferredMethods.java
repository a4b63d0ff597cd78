/*
 * Holds in v one FPValue, made once at class load, that pairs the method
 * $AuthConfiguration_$r$AuthConfiguration$r$preferredMethods$lambda8$ of
 * lambdas.$1functions.$generated0 with the function type constant of the same name.
 */
package ballerina.ftp._2.identifiers.global_vars;

import ballerina.ftp._2.lambdas.$1functions.$generated0;

import io.ballerina.runtime.internal.values.FPValue;

public class $AuthConfiguration_$r$AuthConfiguration$r$preferredMethods {

    public static FPValue v = new FPValue($generated0::$AuthConfiguration_$r$AuthConfiguration$r$preferredMethods$lambda8$,
            ballerina.ftp._2.constants.function_types.$AuthConfiguration_$r$AuthConfiguration$r$preferredMethods.v,
            null, true);

    private $AuthConfiguration_$r$AuthConfiguration$r$preferredMethods() {
    }
}
