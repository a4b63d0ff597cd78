/*
 * Union of four anonymous types named PUBLICKEY, PASSWORD, KEYBOARD_INTERACTIVE and
 * GSSAPI_WITH_MIC, whose names match the string constants s31 to s34; it is built once at class
 * load.
 */
package ballerina.ftp._2.constants.union_types;

import ballerina.ftp._2.types.union_types.$anonType$GSSAPI_WITH_MIC$_0;
import ballerina.ftp._2.types.union_types.$anonType$KEYBOARD_INTERACTIVE$_0;
import ballerina.ftp._2.types.union_types.$anonType$PASSWORD$_0;
import ballerina.ftp._2.types.union_types.$anonType$PUBLICKEY$_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class t20 {
    /**
     * Member order follows the argument order here; adding a fifth type means appending it to this
     * call.
     */
    private static final Type t = new BUnionType($anonType$PUBLICKEY$_0.get(), $anonType$PASSWORD$_0.get(), $anonType$KEYBOARD_INTERACTIVE$_0.get(), $anonType$GSSAPI_WITH_MIC$_0.get());

    public static Type get() {
        return t;
    }
}
