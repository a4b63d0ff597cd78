/*
 * Builds, once at class load, a finite type whose one member is s38.s, the constant that $Client's
 * put compares its option against.
 */
package ballerina.ftp._2.types.union_types;

import ballerina.ftp._2.constants.strings.s38;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;

import java.util.Set;

/** The one-value finite type of the string ZIP. */
public class $anonType$ZIP$_0 {
    private static final Type t = new BFiniteType("$anonType$ZIP$_0", "ZIP", Set.of(s38.s), 6);

    /**
     * Never instantiated.
     */
    private $anonType$ZIP$_0() {
    }

    public static Type get() {
        return t;
    }
}
