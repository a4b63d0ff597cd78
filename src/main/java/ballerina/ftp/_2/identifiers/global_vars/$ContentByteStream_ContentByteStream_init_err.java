/*
 * Keeps one FPValue in v, built once at class load from a reference to
 * $ContentByteStream_ContentByteStream_init_err$lambda15$ in lambdas.$1functions.$generated0 and
 * the matching function_types constant.
 */
package ballerina.ftp._2.identifiers.global_vars;

import ballerina.ftp._2.lambdas.$1functions.$generated0;

import io.ballerina.runtime.internal.values.FPValue;

public class $ContentByteStream_ContentByteStream_init_err {

    public static FPValue v = new FPValue($generated0::$ContentByteStream_ContentByteStream_init_err$lambda15$,
            ballerina.ftp._2.constants.function_types.$ContentByteStream_ContentByteStream_init_err.v, null, true);

    private $ContentByteStream_ContentByteStream_init_err() {
    }
}
