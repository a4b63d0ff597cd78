package ballerina.ftp._2.constants.union_types;

import ballerina.ftp._2.constants.array_types.t0;
import ballerina.ftp._2.constants.type_ref_types.Error;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BUnionType;

public class t15 {
    private static volatile Type t;

    private t15() {
    }

    public static Type get() {
        if (t == null) {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
            try {
                if (t == null) {
                    t = new BUnionType(t0.t, Error.get());
                }
            } finally {
                TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
            }
        }
        return t;
    }
}
