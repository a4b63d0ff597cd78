/*
 * Keeps one FPValue in v, built once at class load from a reference to
 * $InputContent_$r$InputContent$r$isFile$lambda7$ and the matching function_types constant.
 */
package ballerina.ftp._2.identifiers.global_vars;

import ballerina.ftp._2.lambdas.$1functions.$generated0;

import io.ballerina.runtime.internal.values.FPValue;

public class $InputContent_$r$InputContent$r$isFile {

    public static FPValue v = new FPValue($generated0::$InputContent_$r$InputContent$r$isFile$lambda7$,
            ballerina.ftp._2.constants.function_types.$InputContent_$r$InputContent$r$isFile.v, null, true);

    private $InputContent_$r$InputContent$r$isFile() {
    }
}
