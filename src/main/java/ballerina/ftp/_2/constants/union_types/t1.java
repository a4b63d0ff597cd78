/*
 * Union of the two anonymous types named FTP and SFTP, built once at class load and returned by
 * get.
 */
package ballerina.ftp._2.constants.union_types;

import ballerina.ftp._2.types.union_types.$anonType$FTP$_0;
import ballerina.ftp._2.types.union_types.$anonType$SFTP$_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class t1 {
    private static final Type t = new BUnionType($anonType$FTP$_0.get(), $anonType$SFTP$_0.get());

    public static Type get() {
        return t;
    }
}
