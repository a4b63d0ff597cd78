/*
 * Exposes the protocol lambda of $generated0 as one public function value, paired with the
 * function type held by the same-named constants class.
 */
package ballerina.ftp._2.identifiers.global_vars;

import ballerina.ftp._2.lambdas.$1functions.$generated0;

import io.ballerina.runtime.internal.values.FPValue;

public class $ListenerConfiguration_$r$ListenerConfiguration$r$protocol {

    /**
     * Created once, when the class is first loaded; calling it forwards only the strand found in
     * slot 0.
     */
    public static FPValue v =
            new FPValue($generated0::$ListenerConfiguration_$r$ListenerConfiguration$r$protocol$lambda5$,
            ballerina.ftp._2.constants.function_types.$ListenerConfiguration_$r$ListenerConfiguration$r$protocol.v,
            null, true);

    /**
     * Blocks instantiation from outside the class.
     */
    private $ListenerConfiguration_$r$ListenerConfiguration$r$protocol() {}
}
