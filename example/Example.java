/*
 * Runs the FTP module from the command line, given protocol, host, port, user, password and an
 * optional folder. Module init and start run first on one Strand, then a Client makes the folder
 * and writes, reads and lists hello.txt. A Listener on the same folder gets a hand-built service.
 * Writing event.txt should trigger that service, and main waits up to ten seconds on a latch
 * before stopping the listener.
 */
import ballerina.ftp._2.$_init;
import ballerina.ftp._2.creators.objects;
import ballerina.ftp._2.creators.records;

import io.ballerina.runtime.api.types.*;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.*;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.*;
import io.ballerina.runtime.internal.values.*;

import java.util.*;
import java.util.concurrent.*;

/** Uses the module as a program would: args protocol host port user password [folder]. */
public class Example {
    static BString s(String value) {
        return StringUtils.fromString(value);
    }

    /**
     * Maps a file array to strings. With a key, each element is read as a map and that field is
     * taken; with null, the element itself is used. An empty array gives an empty list.
     */
    static List<String> names(Object files, String key) {
        List<String> names = new ArrayList<>();
        for (long i = 0; i < ((ArrayValue) files).size(); i++) {
            Object file = ((ArrayValue) files).get(i);
            names.add(String.valueOf(key == null ? file : ((BMap<?, ?>) file).get(s(key))));
        }
        return names;
    }

    /**
     * Fills a record of the named type with protocol, host, port and auth, with the credentials
     * nested inside AuthConfiguration. It needs at least five args, and the port must be numeric
     * or parseLong throws.
     */
    static BMap<BString, Object> config(String record, String[] args) {
        BMap<BString, Object> credentials = (BMap) records.createRecordValue("Credentials");
        credentials.put(s("username"), s(args[3]));
        credentials.put(s("password"), s(args[4]));
        BMap<BString, Object> auth = (BMap) records.createRecordValue("AuthConfiguration");
        auth.put(s("credentials"), credentials);
        BMap<BString, Object> config = (BMap) records.createRecordValue(record);
        config.put(s("protocol"), s(args[0]));
        config.put(s("host"), s(args[1]));
        config.put(s("port"), Long.parseLong(args[2]));
        config.put(s("auth"), auth);
        return config;
    }

    public static void main(String[] args) throws Exception {
        Strand strand = new Strand();
        $_init.$moduleInit(strand);
        $_init.$moduleStart(strand);
        String folder = args.length > 5 ? args[5] : "/";
        // A folder of "/data" gives dir "/data/", while "/" stays "/", so the joined file paths
        // keep a single slash.
        String dir = folder.endsWith("/") ? folder : folder + "/";

        BObject client = objects.createObjectValue("Client", strand, new Object[]{config("ClientConfiguration", args)});
        client.call(strand, "mkdir", s(folder));
        System.out.println("putText: " + client.call(strand, "putText", s(dir + "hello.txt"), s("Hello, FTP"),
                s("OVERWRITE")));
        System.out.println("getText: " + client.call(strand, "getText", s(dir + "hello.txt")));
        System.out.println("list: " + names(client.call(strand, "list", s(folder)), "name"));
        // Removes any leftover event.txt so that the later putText creates it while the listener
        // is watching.
        client.call(strand, "delete", s(dir + "event.txt"));

        BMap<BString, Object> listenerConfig = config("ListenerConfiguration", args);
        listenerConfig.put(s("path"), s(folder));
        listenerConfig.put(s("pollingInterval"), new DecimalValue("1"));
        BObject listener = objects.createObjectValue("Listener", strand, new Object[]{listenerConfig});
        CountDownLatch seen = new CountDownLatch(1);
        // The type declares onFileChange(event, caller) with a nil result. The call override below
        // answers any call, whatever the method name.
        BObjectType type = new BObjectType("Service", null, 0);
        type.setMethods(new MethodType[]{new BMethodType("onFileChange", null, type, new BFunctionType(null,
                new Parameter[]{new Parameter("event", false, null, null), new Parameter("caller", false, null, null)},
                null, PredefinedTypes.TYPE_NULL, 0, "onFileChange"), 0)});
        BObject service = new AbstractObjectValue(type) {
            @Override
            public Object call(Strand strand, String name, Object... args) {
                BMap<?, ?> event = (BMap<?, ?>) args[0];
                List<String> added = names(event.get(s("addedFiles")), "name");
                System.out.println("WatchEvent: added " + added + ", deleted "
                        + names(event.get(s("deletedFiles")), null));
                // Counts down only for an added entry whose name is exactly event.txt.
                if (added.contains("event.txt")) {
                    seen.countDown();
                }
                return null;
            }
        };
        listener.call(strand, "attach", service, null);
        listener.call(strand, "start");
        client.call(strand, "putText", s(dir + "event.txt"), s("a new file"), s("OVERWRITE"));
        // await returns false after ten seconds with no matching event; gracefulStop runs in both
        // cases.
        System.out.println(seen.await(10, TimeUnit.SECONDS) ? "event seen" : "no event within 10 s");
        listener.call(strand, "gracefulStop");
    }
}
