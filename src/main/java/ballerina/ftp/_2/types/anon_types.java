/*
 * Resolves an anonymous record or union type from an integer index. A fixed switch maps each known
 * index to the get() of one type class, and any index not listed raises an error. The name
 * argument never affects which type is chosen and appears only in the error message.
 */
package ballerina.ftp._2.types;

import ballerina.ftp._2.types.record_types.$anonType$getJson$_0;
import ballerina.ftp._2.types.record_types.$anonType$return$next$_0;
import ballerina.ftp._2.types.record_types.$anonType$return$next$_1;
import ballerina.ftp._2.types.union_types.$anonType$APPEND$_0;
import ballerina.ftp._2.types.union_types.$anonType$FTP$_0;
import ballerina.ftp._2.types.union_types.$anonType$GSSAPI_WITH_MIC$_0;
import ballerina.ftp._2.types.union_types.$anonType$KEYBOARD_INTERACTIVE$_0;
import ballerina.ftp._2.types.union_types.$anonType$NONE$_0;
import ballerina.ftp._2.types.union_types.$anonType$OVERWRITE$_0;
import ballerina.ftp._2.types.union_types.$anonType$PASSWORD$_0;
import ballerina.ftp._2.types.union_types.$anonType$PUBLICKEY$_0;
import ballerina.ftp._2.types.union_types.$anonType$SFTP$_0;
import ballerina.ftp._2.types.union_types.$anonType$ZIP$_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class anon_types {

    /**
     * Public entry point that delegates unchanged, so callers get the same type, or the same
     * unchecked ErrorValue, as the private lookup.
     */
    public static Type getAnonType(int index, String name) {
        return lookupAnonType(index, name);
    }

    private static Type lookupAnonType(int index, String name) {
        // Selection uses the index alone. Index 34156516 returns $anonType$ZIP$_0.get() whatever
        // name is passed, and the result is whatever that class's get() yields.
        switch (index) {
            case 1853228940:
                return $anonType$return$next$_0.get();
            case 1369251808:
                return $anonType$return$next$_1.get();
            case -1089688369:
                return $anonType$getJson$_0.get();
            case 1423456463:
                return $anonType$PUBLICKEY$_0.get();
            case 34556323:
                return $anonType$FTP$_0.get();
            case -528041338:
                return $anonType$PASSWORD$_0.get();
            case 2027790231:
                return $anonType$KEYBOARD_INTERACTIVE$_0.get();
            case -949444249:
                return $anonType$APPEND$_0.get();
            case -1802575669:
                return $anonType$GSSAPI_WITH_MIC$_0.get();
            case 1082752658:
                return $anonType$SFTP$_0.get();
            case 34156516:
                return $anonType$ZIP$_0.get();
            case 1047859337:
                return $anonType$NONE$_0.get();
            case -2104318150:
                return $anonType$OVERWRITE$_0.get();
            // For an unknown index, for example 0 with name "Foo", the method throws an ErrorValue
            // carrying "No such type: Foo". No null or fallback type is ever returned.
            default:
                throw new ErrorValue(StringUtils
                        .fromString("No such type: " + name));
        }
    }
}
