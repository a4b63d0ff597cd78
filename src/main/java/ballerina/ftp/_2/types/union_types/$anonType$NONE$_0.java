/*
 * Builds, once at class load, a finite type whose one member is the string constant s37.s; get
 * returns that shared instance.
 */
package ballerina.ftp._2.types.union_types;

import ballerina.ftp._2.constants.strings.s37;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;

import java.util.Set;

/** The one-value finite type of the string NONE. */
public class $anonType$NONE$_0 {
    private static final Type t = new BFiniteType("$anonType$NONE$_0", "NONE", Set.of(s37.s), 6);

    /**
     * Private, so only get is used.
     */
    private $anonType$NONE$_0() {
    }

    public static Type get() {
        return t;
    }
}
