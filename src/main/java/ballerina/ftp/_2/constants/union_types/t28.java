package ballerina.ftp._2.constants.union_types;

import ballerina.ftp._2.constants.array_types.t21;
import ballerina.ftp._2.constants.array_types.t22;
import ballerina.ftp._2.constants.type_ref_types.Error;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BUnionType;

public class t28 {
    private static volatile Type t;

    private t28() {
    }

    public static Type get() {
        if (t == null) {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
            try {
                if (t == null) {
                    t = new BUnionType(t21.t, t22.t, Error.get());
                }
            } finally {
                TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
            }
        }
        return t;
    }
}
