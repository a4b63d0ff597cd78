package ballerina.ftp._2.constants.union_types;

import ballerina.ftp._2.types.union_types.$anonType$NONE$_0;
import ballerina.ftp._2.types.union_types.$anonType$ZIP$_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BUnionType;

public class t25 {
    private static volatile Type t;

    private t25() {
    }

    public static Type get() {
        if (t == null) {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
            try {
                if (t == null) {
                    t = new BUnionType($anonType$NONE$_0.get(), $anonType$ZIP$_0.get());
                }
            } finally {
                TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
            }
        }
        return t;
    }
}
