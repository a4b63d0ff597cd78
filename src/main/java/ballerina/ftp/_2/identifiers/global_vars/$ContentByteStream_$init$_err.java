/*
 * Keeps one FPValue in v, built at class load from a reference to
 * $ContentByteStream_$init$_err$lambda16$ and the matching function_types constant.
 */
package ballerina.ftp._2.identifiers.global_vars;

import ballerina.ftp._2.lambdas.$1functions.$generated0;

import io.ballerina.runtime.internal.values.FPValue;

public class $ContentByteStream_$init$_err {

    public static FPValue v = new FPValue($generated0::$ContentByteStream_$init$_err$lambda16$,
            ballerina.ftp._2.constants.function_types.$ContentByteStream_$init$_err.v, null, true);

    private $ContentByteStream_$init$_err() {
    }
}
