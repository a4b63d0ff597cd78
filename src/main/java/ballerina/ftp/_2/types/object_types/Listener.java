/*
 * Builds the runtime object type for Listener lazily and only once: a "config" field of
 * ListenerConfiguration, init methods that take listenerConfig, and six methods named attach,
 * detach, start, gracefulStop, immediateStop and poll. get() uses the global type-initializing
 * lock with the initialized and initializing flags. A nested call on the building thread returns
 * the partly built t, a waiting thread rechecks after locking, and the final annotation step marks
 * the type done.
 */
package ballerina.ftp._2.types.object_types;

import ballerina.ftp._2.constants.modules.m0;
import ballerina.ftp._2.constants.union_types.t10;
import ballerina.ftp._2.constants.union_types.t14;
import ballerina.ftp._2.constants.union_types.t9;
import ballerina.ftp._2.identifiers.global_vars.$annotation_data;
import ballerina.ftp._2.types.record_types.ListenerConfiguration;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.LinkedHashMap;

/** Holds the runtime type for Listener, which polls a server directory for attached services. */
public class Listener {
    private Listener() {}

    /**
     * Becomes true only in loadAnnotations, once methods are attached; until then each get() call
     * takes the lock path.
     */
    private static volatile boolean initialized;
    private static volatile boolean initializing;
    /**
     * Holds only name, module and flags until get() fills in fields and methods.
     */
    public static final BObjectType t = new BObjectType("Listener", m0.m0,
            268435457L);
    public static void loadAnnotations() {
        io.ballerina.runtime.internal.utils.AnnotationUtils.processAnnotations($annotation_data.v, Listener.t);
        initialized = true;
        initializing = false;
    }


    public static BObjectType get() {
        if (initialized) {
            return t;
        }
        // The same thread re-entering during the build gets t back unfinished, so that types
        // referring to one another do not deadlock or recurse.
        if (!initializing || !io.ballerina.runtime.internal.TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            io.ballerina.runtime.internal.TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        } else {
            return t;
        }

        try {
            // Rechecked under the lock, since another thread may have completed the build while
            // this one waited.
            if (!initialized) {
                initializing = true;

                BObjectType objectType = t;

                LinkedHashMap fields = new LinkedHashMap<>();
                Listener.addFields(fields);
                objectType.setFields(fields);

                // The generated $init$ and the init method share one parameter list and the t10
                // return type; they differ only in their final flag value.
                objectType.setGeneratedInitMethod(
                        new BMethodType("$init$", m0.m0,
                                Listener.t,
                                new BFunctionType(m0.m0,
                                        new Parameter[]{new Parameter("listenerConfig", false, null,
                                                ListenerConfiguration.get())},
                                        null,
                                        t10.get(),
                                        536870944L, ""),
                                9L));

                objectType.setInitMethod(
                        new BMethodType("init", m0.m0,
                                Listener.t,
                                new BFunctionType(m0.m0,
                                        new Parameter[]{new Parameter("listenerConfig", false, null,
                                                ListenerConfiguration.get())},
                                        null,
                                        t10.get(),
                                        536870944L, ""),
                                536870921L));
                // Six slots, matching the six fixed indexes that
                // $populateListener$attachedFunctions0 writes; adding a method means changing this
                // size as well.
                BMethodType[] attachedFunctions = new BMethodType[6];
                Listener.$populateListener$attachedFunctions0(attachedFunctions);
                objectType.setMethods(attachedFunctions);

                // Must stay last: loadAnnotations sets initialized, and doing that earlier would
                // let other threads return a type that lacks methods.
                TypeInitializer.loadTypeAnnotations(Listener::loadAnnotations);
            }
        } finally {
            io.ballerina.runtime.internal.TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }

        return t;
    }

    private static void addFields(LinkedHashMap fields) {
        fields.put("config", new BField(ListenerConfiguration.get(),
                "config",
                274877907968L));
    }

    /**
     * attach takes ftpService of any type and a defaultable name of t14, whose default is found by
     * the given key string; detach takes only ftpService; start, gracefulStop and immediateStop
     * take no parameters. These five return t9, while poll takes nothing and returns t10, the same
     * type as init.
     */
    public static void $populateListener$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[0] = new BMethodType("attach", m0.m0, Listener.t, new BFunctionType(m0.m0, new Parameter[]{new Parameter("ftpService", false, null, PredefinedTypes.TYPE_ANY), new Parameter("name", true, "$Listener_Listener_attach_name", t14.get())}, null, t9.get(), 536870944L, ""), 536870925L);
        attachedFunctions[1] = new BMethodType("detach", m0.m0, Listener.t, new BFunctionType(m0.m0, new Parameter[]{new Parameter("ftpService", false, null, PredefinedTypes.TYPE_ANY)}, null, t9.get(), 536870944L, ""), 536870925L);
        attachedFunctions[2] = new BMethodType("start", m0.m0, Listener.t, new BFunctionType(m0.m0, new Parameter[]{}, null, t9.get(), 536870944L, ""), 536870925L);
        attachedFunctions[3] = new BMethodType("gracefulStop", m0.m0, Listener.t, new BFunctionType(m0.m0, new Parameter[]{}, null, t9.get(), 536870944L, ""), 536870925L);
        attachedFunctions[4] = new BMethodType("immediateStop", m0.m0, Listener.t, new BFunctionType(m0.m0, new Parameter[]{}, null, t9.get(), 536870944L, ""), 536870925L);
        attachedFunctions[5] = new BMethodType("poll", m0.m0, Listener.t, new BFunctionType(m0.m0, new Parameter[]{}, null, t10.get(), 536870944L, ""), 536870925L);
    }


}
