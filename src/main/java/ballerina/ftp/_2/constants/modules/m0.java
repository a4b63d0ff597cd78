/*
 * Module identity, org ballerina, name ftp, version 2, that owns every descriptor here.
 */
package ballerina.ftp._2.constants.modules;

import io.ballerina.runtime.api.Module;

public class m0 {
    public static final Module m0 = new Module("ballerina", "ftp", "2");

    private m0() {
    }
}
