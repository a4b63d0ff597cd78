// Stand-in for the runtime that hosts this module (not served by any registry): only the members that the module calls.
package io.ballerina.runtime.internal;

import java.util.concurrent.locks.ReentrantLock;

public final class TypeInitializer {
    public static final ReentrantLock TYPE_INITIALIZING_GLOBAL_LOCK = new ReentrantLock();

    private TypeInitializer() {}

    public static void loadTypeAnnotations(Runnable loader) {
        loader.run();
    }
}
