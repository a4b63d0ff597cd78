/*
 * Builds, once at class load, a finite type whose one member is s36.s, the same constant that
 * $Client.write checks to choose append over put.
 */
package ballerina.ftp._2.types.union_types;

import ballerina.ftp._2.constants.strings.s36;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;

import java.util.Set;

/** The one-value finite type of the string APPEND. */
public class $anonType$APPEND$_0 {
    private static final Type t = new BFiniteType("$anonType$APPEND$_0", "APPEND", Set.of(s36.s), 6);

    /**
     * Private, so only get is used.
     */
    private $anonType$APPEND$_0() {
    }

    public static Type get() {
        return t;
    }
}
