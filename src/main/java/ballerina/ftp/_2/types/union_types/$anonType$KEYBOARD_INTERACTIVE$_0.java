/*
 * Builds, once at class load, a finite type whose one member is the string constant s34.s; get
 * returns that shared instance every time.
 */
package ballerina.ftp._2.types.union_types;

import ballerina.ftp._2.constants.strings.s34;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;

import java.util.Set;

/** The one-value finite type of the string KEYBOARD_INTERACTIVE. */
public class $anonType$KEYBOARD_INTERACTIVE$_0 {
    private static final Type t = new BFiniteType("$anonType$KEYBOARD_INTERACTIVE$_0", "KEYBOARD_INTERACTIVE", Set.of(s34.s), 6);

    /**
     * Private, so only get is used here.
     */
    private $anonType$KEYBOARD_INTERACTIVE$_0() {
    }

    public static Type get() {
        return t;
    }
}
