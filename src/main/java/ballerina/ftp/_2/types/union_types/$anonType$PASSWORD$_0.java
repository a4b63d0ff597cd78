/*
 * Builds, once at class load, a finite type whose one member is the string constant s32.s; get
 * returns that shared instance.
 */
package ballerina.ftp._2.types.union_types;

import ballerina.ftp._2.constants.strings.s32;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;

import java.util.Set;

/** The one-value finite type of the string PASSWORD. */
public class $anonType$PASSWORD$_0 {
    private static final Type t = new BFiniteType("$anonType$PASSWORD$_0", "PASSWORD", Set.of(s32.s), 6);

    /**
     * Private, so only get is used.
     */
    private $anonType$PASSWORD$_0() {
    }

    public static Type get() {
        return t;
    }
}
