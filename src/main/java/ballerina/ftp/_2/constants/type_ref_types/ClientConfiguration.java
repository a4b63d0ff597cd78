/*
 * Lazily builds a reference type named ClientConfiguration in module m0 that points at the record
 * type of the same name, then returns that one instance on every later call.
 */
package ballerina.ftp._2.constants.type_ref_types;

import ballerina.ftp._2.constants.modules.m0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class ClientConfiguration {
    /**
     * Marked volatile so that a thread reading a non-null value also sees a fully constructed
     * reference.
     */
    private static volatile Type t;

    private ClientConfiguration() {
    }

    public static Type get() {
        // Fast path: once the type is built, no lock is taken.
        if (t == null) {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
            try {
                // Checked again under the global type-initialization lock, so two threads that
                // both passed the first check build only one instance.
                if (t == null) {
                    t = new BTypeReferenceType("ClientConfiguration", m0.m0,
                            ballerina.ftp._2.types.record_types.ClientConfiguration.get());
                }
            } finally {
                // Released in finally, so a failure inside construction does not leave the global
                // lock held.
                TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
            }
        }
        return t;
    }
}
