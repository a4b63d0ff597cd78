/*
 * Union of the two anonymous types named NONE and ZIP, matching strings s37 and s38.
 */
package ballerina.ftp._2.constants.union_types;

import ballerina.ftp._2.types.union_types.$anonType$NONE$_0;
import ballerina.ftp._2.types.union_types.$anonType$ZIP$_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class t25 {
    private static final Type t = new BUnionType($anonType$NONE$_0.get(), $anonType$ZIP$_0.get());

    public static Type get() {
        return t;
    }
}
