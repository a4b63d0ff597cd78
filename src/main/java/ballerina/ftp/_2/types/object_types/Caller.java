/*
 * Builds the runtime client object type for Caller lazily, and only once. The type has one field,
 * "client", of the Client type, an init that takes that client, no resource methods, and one
 * remote method for each method of the Client type. get() serialises construction with the
 * runtime's global type-initializing lock and two volatile flags. A thread that calls get() again
 * while it is itself building the type gets the partly built t back instead of locking again, so
 * types that refer to each other can resolve. loadAnnotations runs last and sets initialized, so
 * later calls return at once.
 */
package ballerina.ftp._2.types.object_types;

import ballerina.ftp._2.constants.modules.m0;
import ballerina.ftp._2.constants.union_types.t25;
import ballerina.ftp._2.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.api.types.MethodType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BClientType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRemoteMethodType;

import java.util.LinkedHashMap;

/** Holds the runtime type for Caller, a client type offering the remote methods of the Client it wraps. */
public class Caller {
    private Caller() {}

    /**
     * Set to true only in loadAnnotations, after fields and methods are in place; until then every
     * get() call goes through the lock.
     */
    private static volatile boolean initialized;
    private static volatile boolean initializing;
    /**
     * Created at class load with only its name, module and flags; fields and methods are attached
     * by get(), so reading t directly can yield an incomplete type.
     */
    public static final BObjectType t = new BClientType("Caller", m0.m0,
            805371905L);
    public static void loadAnnotations() {
        io.ballerina.runtime.internal.utils.AnnotationUtils.processAnnotations($annotation_data.v, Caller.t);
        initialized = true;
        initializing = false;
    }


    public static BObjectType get() {
        if (initialized) {
            return t;
        }
        // If this thread is already building the type and holds the lock, this is a nested call,
        // such as one reached through Client.get(); it returns the unfinished t rather than
        // locking again.
        if (!initializing || !io.ballerina.runtime.internal.TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            io.ballerina.runtime.internal.TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        } else {
            return t;
        }

        // The finally block releases the lock even when building throws; initialized then stays
        // false, so the next call retries.
        try {
            // Checked again after locking, because another thread may have finished building while
            // this one waited.
            if (!initialized) {
                initializing = true;

                BObjectType objectType = t;

                LinkedHashMap fields = new LinkedHashMap<>();
                Caller.addFields(fields);
                objectType.setFields(fields);

                objectType.setGeneratedInitMethod(
                        new BMethodType("$init$", m0.m0,
                                Caller.t,
                                new BFunctionType(m0.m0,
                                        new Parameter[]{new Parameter("client", false, null,
                                                Client.get())},
                                        null,
                                        PredefinedTypes.TYPE_NULL,
                                        536870944L, ""),
                                9L));

                objectType.setInitMethod(
                        new BMethodType("init", m0.m0,
                                Caller.t,
                                new BFunctionType(m0.m0,
                                        new Parameter[]{new Parameter("client", false, null,
                                                Client.get())},
                                        null,
                                        PredefinedTypes.TYPE_NULL,
                                        536870944L, ""),
                                536870921L));
                ((BClientType) objectType).setResourceMethods(new ResourceMethodType[0]);
                // Twenty slots; $populateCaller$attachedFunctions0 writes Client method i into
                // slot i, so the Client type must have at most twenty methods, and any slots
                // beyond its count stay null.
                BMethodType[] attachedFunctions = new BMethodType[20];
                Caller.$populateCaller$attachedFunctions0(attachedFunctions);
                objectType.setMethods(attachedFunctions);

                // Runs after fields and methods are set, because loadAnnotations is what marks the
                // type initialized.
                TypeInitializer.loadTypeAnnotations(Caller::loadAnnotations);
            }
        } finally {
            io.ballerina.runtime.internal.TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }

        return t;
    }

    private static void addFields(LinkedHashMap fields) {
        fields.put("client", new BField(Client.get(),
                "client",
                274877907968L));
    }

    /**
     * Copies each Client method as a remote method of Caller with the same name and position. For
     * "put", it clones the parameter array and replaces index 2 with a defaultable
     * "compressionType" of t25.get(), so Client's own array is left unchanged. Client's put must
     * therefore have at least three parameters.
     */
    public static void $populateCaller$attachedFunctions0(BMethodType[] attachedFunctions) {
        MethodType[] clientMethods = Client.get().getMethods();
        for (int i = 0; i < clientMethods.length; i++) {
            MethodType m = clientMethods[i];
            BFunctionType type = (BFunctionType) m.getType();
            if (m.getName().equals("put")) {
                Parameter[] parameters = type.getParameters().clone();
                parameters[2] = new Parameter("compressionType", true, "$Caller_Caller_put_compressionType", t25.get());
                type = new BFunctionType(m0.m0, parameters, null, type.getReturnType(), 536870944L, "");
            }
            attachedFunctions[i] = new BRemoteMethodType(m.getName(), m0.m0, Caller.t, type, 536903693L);
        }
    }


}
