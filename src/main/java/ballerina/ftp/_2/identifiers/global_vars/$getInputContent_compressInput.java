/*
 * Wraps lambda26 of $generated0, which passes a strand, a BString and one uncast value on to
 * client_endpoint.
 */
package ballerina.ftp._2.identifiers.global_vars;

import ballerina.ftp._2.lambdas.$1functions.$generated0;

import io.ballerina.runtime.internal.values.FPValue;

public class $getInputContent_compressInput {

    /**
     * Created once, when the class is first loaded, with the function type of the same-named
     * constants class.
     */
    public static FPValue v =
            new FPValue($generated0::$getInputContent_compressInput$lambda26$,
            ballerina.ftp._2.constants.function_types.$getInputContent_compressInput.v, null, true);

    /**
     * Blocks instantiation from outside the class.
     */
    private $getInputContent_compressInput() {}
}
