/*
 * Builds the runtime type of the Job object: one ftpListener field and one no-argument execute
 * method returning nil. The field type and the init parameter both come from Listener.get(),
 * called while Job's build holds the global type lock with initializing set. So a path from
 * Listener back into Job.get() on the same thread receives the partly filled Job.t instead of
 * starting a second build. As with the other object types, initialized turns true only in
 * loadAnnotations.
 */
package ballerina.ftp._2.types.object_types;

import ballerina.ftp._2.constants.modules.m0;
import ballerina.ftp._2.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.LinkedHashMap;

public class Job {
    private Job() {}

    private static volatile boolean initialized;
    private static volatile boolean initializing;
    /**
     * Created with the class, so Listener and the descriptors below can reference it before its
     * fields exist.
     */
    public static final BObjectType t = new BObjectType("Job", m0.m0,
            268435456L);
    public static void loadAnnotations() {
        io.ballerina.runtime.internal.utils.AnnotationUtils.processAnnotations($annotation_data.v, Job.t);
        initialized = true;
        initializing = false;
    }


    public static BObjectType get() {
        if (initialized) {
            return t;
        }
        // A re-entrant call from the thread that is already initializing gets the partly built type
        if (!initializing || !io.ballerina.runtime.internal.TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            io.ballerina.runtime.internal.TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        } else {
            return t;
        }

        try {
            if (!initialized) {
                // Set before addFields, which calls Listener.get() and may re-enter this method on
                // the same thread.
                initializing = true;

                BObjectType objectType = t;

                LinkedHashMap fields = new LinkedHashMap<>();
                Job.addFields(fields);
                objectType.setFields(fields);

                objectType.setGeneratedInitMethod(
                        new BMethodType("$init$", m0.m0,
                                Job.t,
                                new BFunctionType(m0.m0,
                                        new Parameter[]{new Parameter("initializedListener", false, null,
                                                Listener.get())},
                                        null,
                                        PredefinedTypes.TYPE_NULL,
                                        536870944L, ""),
                                9L));

                objectType.setInitMethod(
                        new BMethodType("init", m0.m0,
                                Job.t,
                                new BFunctionType(m0.m0,
                                        new Parameter[]{new Parameter("initializedListener", false, null,
                                                Listener.get())},
                                        null,
                                        PredefinedTypes.TYPE_NULL,
                                        536870944L, ""),
                                536870921L));
                // One slot, for execute; adding a method means growing this array.
                BMethodType[] attachedFunctions = new BMethodType[1];
                Job.$populateJob$attachedFunctions0(attachedFunctions);
                objectType.setMethods(attachedFunctions);

                TypeInitializer.loadTypeAnnotations(Job::loadAnnotations);
            }
        } finally {
            io.ballerina.runtime.internal.TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }

        return t;
    }

    private static void addFields(LinkedHashMap fields) {
        // ftpListener has the same Listener type as init's initializedListener parameter.
        fields.put("ftpListener", new BField(Listener.get(),
                "ftpListener",
                274877907968L));
    }


    public static void $populateJob$attachedFunctions0(BMethodType[] attachedFunctions) {
        // execute takes no parameters and returns nil.
        attachedFunctions[0] = new BMethodType("execute", m0.m0, Job.t, new BFunctionType(m0.m0, new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870925L);
    }


}
