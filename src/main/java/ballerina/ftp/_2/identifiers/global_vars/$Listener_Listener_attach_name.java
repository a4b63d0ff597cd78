/*
 * Wraps lambda14 of $generated0, which passes a strand and an object on to listener_endpoint, as a
 * single function value.
 */
package ballerina.ftp._2.identifiers.global_vars;

import ballerina.ftp._2.lambdas.$1functions.$generated0;

import io.ballerina.runtime.internal.values.FPValue;

public class $Listener_Listener_attach_name {

    /**
     * Created once, when the class is first loaded; slot 1 of each call must hold a BObject.
     */
    public static FPValue v =
            new FPValue($generated0::$Listener_Listener_attach_name$lambda14$,
            ballerina.ftp._2.constants.function_types.$Listener_Listener_attach_name.v, null, true);

    /**
     * Blocks instantiation from outside the class.
     */
    private $Listener_Listener_attach_name() {}
}
