/*
 * Builds, once at class load, a finite type whose one member is the string constant s35.s; get
 * returns that shared instance.
 */
package ballerina.ftp._2.types.union_types;

import ballerina.ftp._2.constants.strings.s35;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;

import java.util.Set;

/** The one-value finite type of the string SFTP. */
public class $anonType$SFTP$_0 {
    private static final Type t = new BFiniteType("$anonType$SFTP$_0", "SFTP", Set.of(s35.s), 6);

    /**
     * Private, so only get is used.
     */
    private $anonType$SFTP$_0() {
    }

    public static Type get() {
        return t;
    }
}
