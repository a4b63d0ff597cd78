/*
 * Builds, once at class load, a finite type whose one member is the string constant s30.s; get
 * returns that shared instance.
 */
package ballerina.ftp._2.types.union_types;

import ballerina.ftp._2.constants.strings.s30;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;

import java.util.Set;

/** The one-value finite type of the string FTP. */
public class $anonType$FTP$_0 {
    private static final Type t = new BFiniteType("$anonType$FTP$_0", "FTP", Set.of(s30.s), 6);

    /**
     * Never instantiated.
     */
    private $anonType$FTP$_0() {
    }

    public static Type get() {
        return t;
    }
}
