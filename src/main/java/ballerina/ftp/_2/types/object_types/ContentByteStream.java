/*
 * Describes the ContentByteStream object type to the runtime: two fields, an init whose err
 * argument may be left out, and the two methods next and close. get() fills the already created
 * ContentByteStream.t once under the runtime's global type lock. The initialized flag turns true
 * only when loadAnnotations runs after being handed to TypeInitializer.loadTypeAnnotations, so
 * callers take the lock until then.
 */
package ballerina.ftp._2.types.object_types;

import ballerina.ftp._2.constants.modules.m0;
import ballerina.ftp._2.constants.union_types.t10;
import ballerina.ftp._2.constants.union_types.t12;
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

public class ContentByteStream {
    private ContentByteStream() {}

    private static volatile boolean initialized;
    private static volatile boolean initializing;
    /**
     * Exists before get() runs, so the init and method descriptors below can name it as their
     * owner while it is still being filled.
     */
    public static final BObjectType t = new BObjectType("ContentByteStream", m0.m0,
            268435457L);
    public static void loadAnnotations() {
        io.ballerina.runtime.internal.utils.AnnotationUtils.processAnnotations($annotation_data.v, ContentByteStream.t);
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
                // Set before the nested t10.get() calls below, so a path that comes back into this
                // get() on the same thread returns early.
                initializing = true;

                BObjectType objectType = t;

                LinkedHashMap fields = new LinkedHashMap<>();
                ContentByteStream.addFields(fields);
                objectType.setFields(fields);

                objectType.setGeneratedInitMethod(
                        new BMethodType("$init$", m0.m0,
                                ContentByteStream.t,
                                new BFunctionType(m0.m0,
                                        new Parameter[]{new Parameter("err", true, "$ContentByteStream_ContentByteStream_init_err",
                                                t10.get())},
                                        null,
                                        PredefinedTypes.TYPE_NULL,
                                        536870944L, ""),
                                9L));

                objectType.setInitMethod(
                        new BMethodType("init", m0.m0,
                                ContentByteStream.t,
                                new BFunctionType(m0.m0,
                                        new Parameter[]{new Parameter("err", true, "$ContentByteStream_ContentByteStream_init_err",
                                                t10.get())},
                                        null,
                                        PredefinedTypes.TYPE_NULL,
                                        536870944L, ""),
                                536870921L));
                // Two slots, matching indices 0 and 1 written by
                // $populateContentByteStream$attachedFunctions0; adding a method means growing
                // this array.
                BMethodType[] attachedFunctions = new BMethodType[2];
                ContentByteStream.$populateContentByteStream$attachedFunctions0(attachedFunctions);
                objectType.setMethods(attachedFunctions);

                TypeInitializer.loadTypeAnnotations(ContentByteStream::loadAnnotations);
            }
        } finally {
            io.ballerina.runtime.internal.TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }

        return t;
    }

    /**
     * isClosed and err keep this order, since the map preserves insertion order. err has the same
     * type as init's err parameter.
     */
    private static void addFields(LinkedHashMap fields) {
        fields.put("isClosed", new BField(PredefinedTypes.TYPE_BOOLEAN,
                "isClosed",
                274877907968L));
        fields.put("err", new BField(t10.get(), "err", 274877907968L));
    }

    public static void $populateContentByteStream$attachedFunctions0(BMethodType[] attachedFunctions) {
        // next and close take no parameters and differ only in their return types.
        attachedFunctions[0] = new BMethodType("next", m0.m0, ContentByteStream.t, new BFunctionType(m0.m0, new Parameter[]{}, null, t12.get(), 536870944L, ""), 536870925L);
        attachedFunctions[1] = new BMethodType("close", m0.m0, ContentByteStream.t, new BFunctionType(m0.m0, new Parameter[]{}, null, t9.get(), 536870944L, ""), 536870925L);
    }


}
