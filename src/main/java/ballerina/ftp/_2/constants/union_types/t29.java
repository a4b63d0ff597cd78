/*
 * Type of the option parameter in putJson and putXml: the anonymous OVERWRITE or APPEND type.
 */
package ballerina.ftp._2.constants.union_types;

import ballerina.ftp._2.types.union_types.$anonType$APPEND$_0;
import ballerina.ftp._2.types.union_types.$anonType$OVERWRITE$_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class t29 {
    private static final Type t = new BUnionType($anonType$OVERWRITE$_0.get(), $anonType$APPEND$_0.get());

    public static Type get() {
        return t;
    }
}
