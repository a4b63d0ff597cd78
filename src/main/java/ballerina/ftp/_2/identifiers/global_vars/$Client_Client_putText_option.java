/*
 * Keeps one FPValue in v, built at class load from a reference to
 * $Client_Client_putText_option$lambda19$ and the matching function_types constant.
 */
package ballerina.ftp._2.identifiers.global_vars;

import ballerina.ftp._2.lambdas.$1functions.$generated0;

import io.ballerina.runtime.internal.values.FPValue;

public class $Client_Client_putText_option {

    public static FPValue v = new FPValue($generated0::$Client_Client_putText_option$lambda19$,
            ballerina.ftp._2.constants.function_types.$Client_Client_putText_option.v, null, true);

    private $Client_Client_putText_option() {
    }
}
