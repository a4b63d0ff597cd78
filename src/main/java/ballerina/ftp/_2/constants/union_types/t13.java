package ballerina.ftp._2.constants.union_types;

import ballerina.ftp._2.types.record_types.$anonType$return$next$_0;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BUnionType;

public class t13 {
    private static volatile Type t;

    private t13() {
    }

    public static Type get() {
        if (t == null) {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
            try {
                if (t == null) {
                    t = new BUnionType($anonType$return$next$_0.get(), PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL);
                }
            } finally {
                TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
            }
        }
        return t;
    }
}
