/*
 * Keeps one FPValue in v, built at class load from a reference to
 * $Caller_Caller_put_compressionType$lambda25$ and the matching function_types constant.
 */
package ballerina.ftp._2.identifiers.global_vars;

import ballerina.ftp._2.lambdas.$1functions.$generated0;

import io.ballerina.runtime.internal.values.FPValue;

public class $Caller_Caller_put_compressionType {

    public static FPValue v = new FPValue($generated0::$Caller_Caller_put_compressionType$lambda25$,
            ballerina.ftp._2.constants.function_types.$Caller_Caller_put_compressionType.v, null, true);

    private $Caller_Caller_put_compressionType() {
    }
}
