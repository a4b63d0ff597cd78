/*
 * Builds the runtime type description of the FTP Client object once, on demand, by filling the
 * already created Client.t in place. get() takes the runtime's global type lock and records the
 * single config field. It then declares the init signatures and an empty resource-method list,
 * fills twenty remote method descriptors through $populateClient$attachedFunctions0, and hands
 * loadAnnotations to the TypeInitializer. get() and loadAnnotations share the initialized and
 * initializing flags. Because initialized turns true only inside loadAnnotations, every call to
 * get() before then goes through the lock.
 */
package ballerina.ftp._2.types.object_types;

import ballerina.ftp._2.constants.array_types.t0;
import ballerina.ftp._2.constants.modules.m0;
import ballerina.ftp._2.constants.type_ref_types.ClientConfiguration;
import ballerina.ftp._2.constants.union_types.t10;
import ballerina.ftp._2.constants.union_types.t15;
import ballerina.ftp._2.constants.union_types.t16;
import ballerina.ftp._2.constants.union_types.t17;
import ballerina.ftp._2.constants.union_types.t18;
import ballerina.ftp._2.constants.union_types.t19;
import ballerina.ftp._2.constants.union_types.t2;
import ballerina.ftp._2.constants.union_types.t23;
import ballerina.ftp._2.constants.union_types.t24;
import ballerina.ftp._2.constants.union_types.t25;
import ballerina.ftp._2.constants.union_types.t26;
import ballerina.ftp._2.constants.union_types.t27;
import ballerina.ftp._2.constants.union_types.t28;
import ballerina.ftp._2.constants.union_types.t29;
import ballerina.ftp._2.constants.union_types.t5;
import ballerina.ftp._2.constants.union_types.t7;
import ballerina.ftp._2.constants.union_types.t8;
import ballerina.ftp._2.identifiers.global_vars.$annotation_data;
import ballerina.ftp._2.types.record_types._ballerina_0047ftp_00582_0058ClientConfiguration___readonly_;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BClientType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRemoteMethodType;
import io.ballerina.runtime.internal.types.BTypedescType;

import java.util.LinkedHashMap;

public class Client {
    private Client() {}

    /**
     * Volatile so the unlocked check at the top of get() on one thread sees a value written under
     * the lock by another thread.
     */
    private static volatile boolean initialized;
    /**
     * True from the start of the build in get() until loadAnnotations clears it. Together with the
     * lock-owner test, it tells a re-entrant call apart from a competing thread.
     */
    private static volatile boolean initializing;
    /**
     * Created when the class loads, with no fields or methods yet, so the method descriptors below
     * can name it as their owner before get() fills it. It is always the same object and is only
     * changed in place; the cast before setResourceMethods relies on it being a BClientType.
     */
    public static final BObjectType t = new BClientType("Client", m0.m0,
            805371905L);
    /**
     * Applies the annotation data to Client.t and only then marks the type finished. Until this
     * runs, initialized stays false and get() keeps taking the lock.
     */
    public static void loadAnnotations() {
        io.ballerina.runtime.internal.utils.AnnotationUtils.processAnnotations($annotation_data.v, Client.t);
        initialized = true;
        initializing = false;
    }


    /**
     * Returns Client.t, filling in its fields and methods on the first call that finds initialized
     * false.
     */
    public static BObjectType get() {
        if (initialized) {
            return t;
        }
        // A re-entrant call from the thread that is already initializing gets the partly built type
        if (!initializing || !io.ballerina.runtime.internal.TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            io.ballerina.runtime.internal.TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        } else {
            // No unlock pairs with this return, because this path took no lock.
            return t;
        }

        try {
            // Second check under the lock, so a thread that waited while another finished the
            // build does not rebuild the type.
            if (!initialized) {
                // Set before any nested get() call below, so re-entrant calls from this thread
                // return early instead of starting a second build.
                initializing = true;

                BObjectType objectType = t;

                // LinkedHashMap keeps insertion order, so the fields keep the order in which
                // addFields puts them.
                LinkedHashMap fields = new LinkedHashMap<>();
                Client.addFields(fields);
                objectType.setFields(fields);

                // $init$ and init are declared with the same clientConfig parameter and return
                // type, and differ only in the trailing flag value. Keep the two in step when
                // changing either one.
                objectType.setGeneratedInitMethod(
                        new BMethodType("$init$", m0.m0,
                                Client.t,
                                new BFunctionType(m0.m0,
                                        new Parameter[]{new Parameter("clientConfig", false, null,
                                                ballerina.ftp._2.constants.type_ref_types.ClientConfiguration.get())},
                                        null,
                                        t10.get(),
                                        536870944L, ""),
                                9L));

                objectType.setInitMethod(
                        new BMethodType("init", m0.m0,
                                Client.t,
                                new BFunctionType(m0.m0,
                                        new Parameter[]{new Parameter("clientConfig", false, null,
                                                ballerina.ftp._2.constants.type_ref_types.ClientConfiguration.get())},
                                        null,
                                        t10.get(),
                                        536870944L, ""),
                                536870921L));
                ((BClientType) objectType).setResourceMethods(new ResourceMethodType[0]);
                // The size must equal the number of slots $populateClient$attachedFunctions0
                // writes, indices 0 to 19. Adding a method means growing this array too, or the
                // new index throws ArrayIndexOutOfBoundsException.
                BMethodType[] attachedFunctions = new BMethodType[20];
                Client.$populateClient$attachedFunctions0(attachedFunctions);
                objectType.setMethods(attachedFunctions);

                // initialized is not set here; it turns true only when loadAnnotations runs.
                TypeInitializer.loadTypeAnnotations(Client::loadAnnotations);
            }
        } finally {
            // Releases the lock taken above even if building a field or method type throws, so
            // waiting threads can proceed. In that case initialized stays false, and the next
            // caller from another thread locks and runs the build again.
            io.ballerina.runtime.internal.TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }

        return t;
    }

    /**
     * Declares the only field, config. Its type is the intersection of ClientConfiguration and
     * readonly, and the readonly ClientConfiguration record type is given as its effective type.
     */
    private static void addFields(LinkedHashMap fields) {
        fields.put("config", new BField(new BIntersectionType("", m0.m0,
                new Type[]{ClientConfiguration.get(), PredefinedTypes.TYPE_READONLY},
                _ballerina_0047ftp_00582_0058ClientConfiguration___readonly_.get(),
                6,
                true),
                "config",
                274877907972L));
    }


    /**
     * Writes slots 0 through 19, each a remote method owned by Client.t whose first parameter is a
     * string path; rename instead takes origin and destination strings. Parameters flagged true
     * carry a named default (targetType, compressionType, option), while those flagged false pass
     * null.
     */
    public static void $populateClient$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[0] = new BRemoteMethodType("get", m0.m0, Client.t, new BFunctionType(m0.m0, new Parameter[]{new Parameter("path", false, null, PredefinedTypes.TYPE_STRING)}, null, t23.get(), 536870944L, ""), 536903709L);
        attachedFunctions[1] = new BRemoteMethodType("getBytes", m0.m0, Client.t, new BFunctionType(m0.m0, new Parameter[]{new Parameter("path", false, null, PredefinedTypes.TYPE_STRING)}, null, t15.get(), 536870944L, ""), 536903693L);
        attachedFunctions[2] = new BRemoteMethodType("getText", m0.m0, Client.t, new BFunctionType(m0.m0, new Parameter[]{new Parameter("path", false, null, PredefinedTypes.TYPE_STRING)}, null, t16.get(), 536870944L, ""), 536903693L);
        // getJson, getXml and getCsv each take a typedesc targetType built on t2, t5 and t7.
        // putJson and putXml take t2 and t5 as their content types.
        attachedFunctions[3] = new BRemoteMethodType("getJson", m0.m0, Client.t, new BFunctionType(m0.m0, new Parameter[]{new Parameter("path", false, null, PredefinedTypes.TYPE_STRING), new Parameter("targetType", true, "$Client_Client_getJson_targetType", new BTypedescType(t2.get()))}, null, t26.get(), 536870944L, ""), 536903695L);
        attachedFunctions[4] = new BRemoteMethodType("getXml", m0.m0, Client.t, new BFunctionType(m0.m0, new Parameter[]{new Parameter("path", false, null, PredefinedTypes.TYPE_STRING), new Parameter("targetType", true, "$Client_Client_getXml_targetType", new BTypedescType(t5.get()))}, null, t27.get(), 536870944L, ""), 536903695L);
        attachedFunctions[5] = new BRemoteMethodType("getCsv", m0.m0, Client.t, new BFunctionType(m0.m0, new Parameter[]{new Parameter("path", false, null, PredefinedTypes.TYPE_STRING), new Parameter("targetType", true, "$Client_Client_getCsv_targetType", new BTypedescType(t7.get()))}, null, t28.get(), 536870944L, ""), 536903695L);
        attachedFunctions[6] = new BRemoteMethodType("getBytesAsStream", m0.m0, Client.t, new BFunctionType(m0.m0, new Parameter[]{new Parameter("path", false, null, PredefinedTypes.TYPE_STRING)}, null, t8.get(), 536870944L, ""), 536903695L);
        attachedFunctions[7] = new BRemoteMethodType("append", m0.m0, Client.t, new BFunctionType(m0.m0, new Parameter[]{new Parameter("path", false, null, PredefinedTypes.TYPE_STRING), new Parameter("content", false, null, t24.get())}, null, t10.get(), 536870944L, ""), 536903709L);
        attachedFunctions[8] = new BRemoteMethodType("put", m0.m0, Client.t, new BFunctionType(m0.m0, new Parameter[]{new Parameter("path", false, null, PredefinedTypes.TYPE_STRING), new Parameter("content", false, null, t24.get()), new Parameter("compressionType", true, "$Client_Client_put_compressionType", t25.get())}, null, t10.get(), 536870944L, ""), 536903709L);
        // putBytes takes its content type from the constant t0.t directly, not from a get() call.
        attachedFunctions[9] = new BRemoteMethodType("putBytes", m0.m0, Client.t, new BFunctionType(m0.m0, new Parameter[]{new Parameter("path", false, null, PredefinedTypes.TYPE_STRING), new Parameter("content", false, null, t0.t), new Parameter("option", true, "$Client_Client_putBytes_option", t29.get())}, null, t10.get(), 536870944L, ""), 536903695L);
        attachedFunctions[10] = new BRemoteMethodType("putText", m0.m0, Client.t, new BFunctionType(m0.m0, new Parameter[]{new Parameter("path", false, null, PredefinedTypes.TYPE_STRING), new Parameter("content", false, null, PredefinedTypes.TYPE_STRING), new Parameter("option", true, "$Client_Client_putText_option", t29.get())}, null, t10.get(), 536870944L, ""), 536903695L);
        attachedFunctions[11] = new BRemoteMethodType("putJson", m0.m0, Client.t, new BFunctionType(m0.m0, new Parameter[]{new Parameter("path", false, null, PredefinedTypes.TYPE_STRING), new Parameter("content", false, null, t2.get()), new Parameter("option", true, "$Client_Client_putJson_option", t29.get())}, null, t10.get(), 536870944L, ""), 536903693L);
        attachedFunctions[12] = new BRemoteMethodType("putXml", m0.m0, Client.t, new BFunctionType(m0.m0, new Parameter[]{new Parameter("path", false, null, PredefinedTypes.TYPE_STRING), new Parameter("content", false, null, t5.get()), new Parameter("option", true, "$Client_Client_putXml_option", t29.get())}, null, t10.get(), 536870944L, ""), 536903693L);
        attachedFunctions[13] = new BRemoteMethodType("mkdir", m0.m0, Client.t, new BFunctionType(m0.m0, new Parameter[]{new Parameter("path", false, null, PredefinedTypes.TYPE_STRING)}, null, t10.get(), 536870944L, ""), 536903693L);
        attachedFunctions[14] = new BRemoteMethodType("rmdir", m0.m0, Client.t, new BFunctionType(m0.m0, new Parameter[]{new Parameter("path", false, null, PredefinedTypes.TYPE_STRING)}, null, t10.get(), 536870944L, ""), 536903693L);
        attachedFunctions[15] = new BRemoteMethodType("rename", m0.m0, Client.t, new BFunctionType(m0.m0, new Parameter[]{new Parameter("origin", false, null, PredefinedTypes.TYPE_STRING), new Parameter("destination", false, null, PredefinedTypes.TYPE_STRING)}, null, t10.get(), 536870944L, ""), 536903693L);
        attachedFunctions[16] = new BRemoteMethodType("size", m0.m0, Client.t, new BFunctionType(m0.m0, new Parameter[]{new Parameter("path", false, null, PredefinedTypes.TYPE_STRING)}, null, t17.get(), 536870944L, ""), 536903693L);
        attachedFunctions[17] = new BRemoteMethodType("list", m0.m0, Client.t, new BFunctionType(m0.m0, new Parameter[]{new Parameter("path", false, null, PredefinedTypes.TYPE_STRING)}, null, t18.get(), 536870944L, ""), 536903693L);
        attachedFunctions[18] = new BRemoteMethodType("isDirectory", m0.m0, Client.t, new BFunctionType(m0.m0, new Parameter[]{new Parameter("path", false, null, PredefinedTypes.TYPE_STRING)}, null, t19.get(), 536870944L, ""), 536903693L);
        attachedFunctions[19] = new BRemoteMethodType("delete", m0.m0, Client.t, new BFunctionType(m0.m0, new Parameter[]{new Parameter("path", false, null, PredefinedTypes.TYPE_STRING)}, null, t10.get(), 536870944L, ""), 536903693L);
    }


}
