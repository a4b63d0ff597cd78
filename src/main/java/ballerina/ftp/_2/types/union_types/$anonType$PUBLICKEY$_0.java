/*
 * Builds, once at class load, a finite type whose one member is the string constant s31.s; get
 * returns that shared instance every time.
 */
package ballerina.ftp._2.types.union_types;

import ballerina.ftp._2.constants.strings.s31;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;

import java.util.Set;

/** The one-value finite type of the string PUBLICKEY. */
public class $anonType$PUBLICKEY$_0 {
    private static final Type t = new BFiniteType("$anonType$PUBLICKEY$_0", "PUBLICKEY", Set.of(s31.s), 6);

    /**
     * Private, so only get is used.
     */
    private $anonType$PUBLICKEY$_0() {
    }

    public static Type get() {
        return t;
    }
}
