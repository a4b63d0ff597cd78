/*
 * Builds, once at class load, a finite type whose one member is the string constant s33.s; get
 * returns that shared instance every time.
 */
package ballerina.ftp._2.types.union_types;

import ballerina.ftp._2.constants.strings.s33;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;

import java.util.Set;

/** The one-value finite type of the string GSSAPI_WITH_MIC. */
public class $anonType$GSSAPI_WITH_MIC$_0 {
    private static final Type t = new BFiniteType("$anonType$GSSAPI_WITH_MIC$_0", "GSSAPI_WITH_MIC", Set.of(s33.s), 6);

    /**
     * Private, so only get is used.
     */
    private $anonType$GSSAPI_WITH_MIC$_0() {
    }

    public static Type get() {
        return t;
    }
}
