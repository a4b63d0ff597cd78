/*
 * Tests the module's generated Java: its initialisation entry points, record creators and their
 * defaults, default-argument functions, error creation and type lookup tables. It uses
 * FtpTestBase's strand and helpers but starts no server. start clears the stored module and raises
 * the VFS logger level, runs one entry point, then checks which of the two side effects happened.
 */
package ballerina.ftp._2;

import ballerina.ftp._2.constants.function_types.$moduleInit;
import ballerina.ftp._2.constants.modules.m0;
import ballerina.ftp._2.constants.type_ref_types.Error;
import ballerina.ftp._2.creators.*;
import ballerina.ftp._2.types.*;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.*;
import org.junit.jupiter.api.Test;

import java.nio.file.*;
import java.util.*;
import java.util.function.Function;
import java.util.logging.*;

import static ballerina.ftp._2.FtpTestBase.*;
import static io.ballerina.runtime.api.types.PredefinedTypes.*;
import static org.junit.jupiter.api.Assertions.*;

class ModuleTest {
    /**
     * initializeLoggingConfigurations sets this logger to WARNING; start first sets it to ALL so
     * that change can be detected.
     */
    static final Logger VFS = Logger.getLogger("org.apache.commons.vfs2");

    static Object call(String name, Object... args) {
        return function_calls.call(STRAND, name, args);
    }

    static void start(Runnable start, boolean setsModule, boolean setsLogging) {
        // Cleared so that only the call under test can set it back to m0.m0.
        init.module = null;
        VFS.setLevel(Level.ALL);
        start.run();
        assertEquals(setsModule, init.module == m0.m0);
        assertEquals(setsLogging, VFS.getLevel() == Level.WARNING);
    }

    @Test
    void moduleInit() {
        // $moduleStart returns nil and sets neither the module nor the logging level.
        start(() -> assertNull($_init.$moduleStart(STRAND)), false, false);
        start(() -> call("setModule"), true, false);
        start(() -> call("initializeLoggingConfigurations"), false, true);
        // init does both, and so do the module execute and init entry points below.
        start(() -> call("init"), true, true);
        start(() -> assertNull($_init.$moduleExecute(STRAND)), true, true);
        start(() -> assertNull($_init.$moduleInit(STRAND)), true, true);
    }

    @Test
    void recordsComeWithDefaults() {
        // Names starting with "&" stand for readonly intersection types.
        for (String r : ("ListenerConfiguration AuthConfiguration StreamEntry FileInfo ContentStreamEntry FtpFunctionConfig "
                + "PrivateKey ClientConfiguration WatchEvent Credentials InputContent &AuthConfiguration &Credentials "
                + "&PrivateKey &ClientConfiguration").split(" ")) {
            // E.g. "&Credentials" becomes "(ballerina/ftp:2:Credentials & readonly)", the key the
            // type table uses.
            String key = r.startsWith("&") ? "(ballerina/ftp:2:" + r.substring(1) + " & readonly)" : r;
            // The creator must return values of the very type instance held in the type table.
            assertSame(record_types_2.getRecordType(key), records.createRecordValue(key).getType(), key);
        }
        // Map equality checks the complete default field set; e.g. there is no auth field until
        // config adds one.
        assertEquals(Map.of(s("host"), s("127.0.0.1"), s("port"), 21L, s("protocol"), s("FTP"), s("userDirIsRoot"), false,
                s("laxDataBinding"), false), records.createRecordValue("ClientConfiguration"));
        assertEquals(Map.of(s("host"), s("127.0.0.1"), s("port"), 21L, s("protocol"), s("FTP"), s("userDirIsRoot"), false,
                s("path"), s("/"), s("pollingInterval"), new DecimalValue("60")), records.createRecordValue("ListenerConfiguration"));
    }

    @Test
    void defaultFunctions() {
        // Arguments passed to the default functions; their values don't change the defaults.
        Object[] pc = {s("p"), s("c")};
        assertEquals(s("NONE"), call("$Client_Client_put_compressionType", pc));
        assertEquals(s("NONE"), call("$Caller_Caller_put_compressionType", pc));
        for (String put : new String[]{"Text", "Json", "Xml"}) {
            assertEquals(s("OVERWRITE"), call("$Client_Client_put" + put + "_option", pc));
        }
        // putBytes's default takes a byte array as its second argument.
        assertEquals(s("OVERWRITE"), call("$Client_Client_putBytes_option", s("p"), new ArrayValueImpl(new byte[0])));
        assertEquals(false, call("$getInputContent_compressInput", pc));
        // The cast passes one null argument, not a null argument array.
        assertNull(call("$Listener_Listener_attach_name", (Object) null));
        assertNull(call("$ContentByteStream_$init$_err"));
        assertNull(call("$ContentByteStream_ContentByteStream_init_err"));
        // Each target-type default returns a typedesc; its described type is compared by identity
        // with the predefined types.
        Function<String, Type> target = get -> ((TypedescValue) call("$Client_Client_" + get + "_targetType", pc)).getDescribingType();
        assertSame(TYPE_JSON, target.apply("getJson"));
        assertSame(TYPE_XML, target.apply("getXml"));
        // The getCsv default is an array of string arrays.
        assertSame(TYPE_STRING, ((BArrayType) ((BArrayType) target.apply("getCsv")).getElementType()).getElementType());
    }

    @Test
    void errorsAndLookups() throws Exception {
        ErrorValue e = (ErrorValue) errors.createErrorValue("Error", s("boom"), null, null);
        // Error values from the creator carry the shared Error type instance.
        assertSame(Error.get(), e.getType());
        // Pairs of integer key and expected type name, checked two entries at a time.
        Object[] anon = {1853228940, "record {| (byte[] & readonly) value; |}", 1369251808, "record {| byte[] value; |}",
                -1089688369, "record {| anydata...; |}", 1423456463, "PUBLICKEY", 34556323, "FTP", -528041338, "PASSWORD",
                2027790231, "KEYBOARD_INTERACTIVE", -949444249, "APPEND", -1802575669, "GSSAPI_WITH_MIC",
                1082752658, "SFTP", 34156516, "ZIP", 1047859337, "NONE", -2104318150, "OVERWRITE"};
        for (int i = 0; i < anon.length; i += 2) {
            assertEquals(anon[i + 1], anon_types.getAnonType((int) anon[i], "").getName());
        }
        // key: '&' where the class name has '_' before a code
        try (var files = Files.list(Path.of($moduleInit.class.getResource(".").toURI()))) {
            // Lists every class file beside $moduleInit, loads each by name and compares its
            // static field v with the table entry.
            for (String c : files.map(f -> f.getFileName().toString().replace(".class", "")).toList()) {
                Object v = Class.forName($moduleInit.class.getPackageName() + "." + c).getField("v").get(null);
                assertSame(v, function_types.getFunctionType(c.replace("_00", "&00")), c);
            }
        }
        // An unknown object name makes the creator throw.
        assertThrows(BError.class, () -> objects.createObjectValue("Nope", STRAND, new Object[0]));
    }
}
