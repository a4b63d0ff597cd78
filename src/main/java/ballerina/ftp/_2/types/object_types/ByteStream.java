/*
 * Describes the ByteStream object type for the runtime. t is created eagerly with only its name
 * and module, and get fills in its fields, both init methods and its attached methods on the first
 * call. get uses a lock-free fast path, then double-checked initialization under the runtime's
 * global type-initializing lock. The initializing flag lets the thread that holds the lock during
 * a build receive the partly built type instead of starting again. Annotation processing is handed
 * to TypeInitializer.loadTypeAnnotations, and loadAnnotations is the only place that marks the
 * type complete.
 */
package ballerina.ftp._2.types.object_types;

import ballerina.ftp._2.constants.modules.m0;
import ballerina.ftp._2.constants.union_types.t10;
import ballerina.ftp._2.constants.union_types.t13;
import ballerina.ftp._2.constants.union_types.t9;
import ballerina.ftp._2.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.LinkedHashMap;

/** Holds the runtime type for ByteStream, the stream of a file's bytes that Client.get returns. */
public class ByteStream {
    private ByteStream() {}

    /**
     * initialized becomes true only in loadAnnotations, and initializing marks a build in
     * progress. Both are volatile so that get's unlocked reads see writes made by the building
     * thread.
     */
    private static volatile boolean initialized;
    private static volatile boolean initializing;
    /**
     * Exists from class load with only a name and module, so other types can refer to it before
     * get fills it in.
     */
    public static final BObjectType t = new BObjectType("ByteStream", m0.m0,
            268435457L);
    /**
     * Applies the module's annotation data to t, then marks the type complete. Until this runs,
     * every get call goes through the lock.
     */
    public static void loadAnnotations() {
        io.ballerina.runtime.internal.utils.AnnotationUtils.processAnnotations($annotation_data.v, ByteStream.t);
        initialized = true;
        initializing = false;
    }


    public static BObjectType get() {
        if (initialized) {
            return t;
        }
        // The partial type is returned only to the thread that already holds the lock while a
        // build is in progress, which stops recursion between types that refer to each other.
        // Other threads wait on the lock until the build finishes.
        if (!initializing || !io.ballerina.runtime.internal.TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            io.ballerina.runtime.internal.TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        } else {
            return t;
        }

        try {
            // Checked again under the lock, because another thread may have finished while this
            // one was waiting.
            if (!initialized) {
                initializing = true;

                BObjectType objectType = t;

                // The LinkedHashMap keeps the declaration order: clientEndpoint, path, isClosed.
                LinkedHashMap fields = new LinkedHashMap<>();
                ByteStream.addFields(fields);
                objectType.setFields(fields);

                // The generated $init$ and the declared init share the same signature,
                // (clientEndpoint, path), and differ only in their flag values.
                objectType.setGeneratedInitMethod(
                        new BMethodType("$init$", m0.m0,
                                ByteStream.t,
                                new BFunctionType(m0.m0,
                                        new Parameter[]{new Parameter("clientEndpoint", false, null, Client.get()),
                                                new Parameter("path", false, null, PredefinedTypes.TYPE_STRING)},
                                        null,
                                        t10.get(),
                                        536870944L, ""),
                                9L));

                objectType.setInitMethod(
                        new BMethodType("init", m0.m0,
                                ByteStream.t,
                                new BFunctionType(m0.m0,
                                        new Parameter[]{new Parameter("clientEndpoint", false, null, Client.get()),
                                                new Parameter("path", false, null, PredefinedTypes.TYPE_STRING)},
                                        null,
                                        t10.get(),
                                        536870944L, ""),
                                536870921L));
                // The array size must match the two slots, next and close, that the helper fills.
                BMethodType[] attachedFunctions = new BMethodType[2];
                ByteStream.$populateByteStream$attachedFunctions0(attachedFunctions);
                objectType.setMethods(attachedFunctions);

                TypeInitializer.loadTypeAnnotations(ByteStream::loadAnnotations);
            }
        } finally {
            // Unlocking in finally ensures that a failure during the build cannot leave the global
            // lock held, which would block initialization of every other type.
            io.ballerina.runtime.internal.TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }

        return t;
    }

    private static void addFields(LinkedHashMap fields) {
        fields.put("clientEndpoint", new BField(Client.get(),
                "clientEndpoint",
                274877907968L));
        fields.put("path", new BField(PredefinedTypes.TYPE_STRING,
                "path",
                274877907968L));
        fields.put("isClosed", new BField(PredefinedTypes.TYPE_BOOLEAN,
                "isClosed",
                274877907968L));
    }

    /**
     * close returns t9's error-or-nil union, the same completion type that t8 gives its stream
     * type.
     */
    public static void $populateByteStream$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[0] = new BMethodType("next", m0.m0, ByteStream.t, new BFunctionType(m0.m0, new Parameter[]{}, null, t13.get(), 536870944L, ""), 536870925L);
        attachedFunctions[1] = new BMethodType("close", m0.m0, ByteStream.t, new BFunctionType(m0.m0, new Parameter[]{}, null, t9.get(), 536870944L, ""), 536870925L);
    }


}
