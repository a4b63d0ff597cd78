/*
 * Tests the directory-polling Listener against the FTP server from FtpTestBase. Each test makes a
 * folder under the server root and builds a Listener for it through listen, with a 0.1 second
 * polling interval. It attaches Svc objects and starts the listener, then changes files directly
 * on disk. The listener calls Svc.call with each change event, and the test picks the event off a
 * queue with a 5 second timeout. Every listener is recorded so stopAll can stop it after each
 * test, and names turns events into sorted string lists so assertions don't depend on listing
 * order.
 */
package ballerina.ftp._2;

import ballerina.ftp._2.creators.objects;
import ballerina.ftp._2.creators.records;

import io.ballerina.runtime.api.types.*;
import io.ballerina.runtime.api.values.*;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.*;
import io.ballerina.runtime.internal.utils.AnnotationUtils;
import io.ballerina.runtime.internal.values.*;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import java.nio.file.Files;
import java.util.*;
import java.util.concurrent.*;
import java.util.function.BiConsumer;

import static org.junit.jupiter.api.Assertions.*;

class ListenerTest extends FtpTestBase {
    /**
     * Listeners made by listen in the current test, kept for stopAll.
     */
    final List<BObject> listeners = new ArrayList<>();

    /**
     * A hand-built service: its type declares the one method onFileChange(event, caller) so attach
     * accepts it, and call records what the listener passes.
     */
    static class Svc extends AbstractObjectValue {
        /**
         * Events arrive from the listener's polling thread, so a blocking queue lets the test wait
         * for them.
         */
        final BlockingQueue<BMap<BString, Object>> events = new LinkedBlockingQueue<>();
        /**
         * Hook run before an event is queued; the default does nothing, and serviceUsesCaller
         * replaces it to work with the caller.
         */
        BiConsumer<BMap<BString, Object>, BObject> action = (e, c) -> { };

        Svc(String functionPattern) {
            super(new BObjectType("Svc", null, 0));
            BObjectType type = (BObjectType) getType();
            type.setMethods(new MethodType[]{new BMethodType("onFileChange", null, type, new BFunctionType(null,
                    new Parameter[]{new Parameter("event", false, null, null), new Parameter("caller", false, null,
                            null)}, null, PredefinedTypes.TYPE_NULL, 0, "onFileChange"), 0)});
            // With a pattern, a FtpFunctionConfig annotation on Svc.onFileChange is processed onto
            // the type, so only matching file names reach this service, on top of the listener's
            // own pattern.
            if (functionPattern != null) {
                MapValue config = records.createRecordValue("FtpFunctionConfig");
                config.put(s("fileNamePattern"), s(functionPattern));
                MapValue annotations = new MapValueImpl(PredefinedTypes.TYPE_ANYDATA);
                // Key is the module-qualified name of the FunctionConfig annotation.
                annotations.put(s("ballerina/ftp:2:FunctionConfig"), config);
                AnnotationUtils.processAnnotations(Map.of(s("Svc.onFileChange"), annotations), type);
            }
        }

        @Override
        public Object call(Strand strand, String name, Object... args) {
            // The method name is ignored, so every call counts as onFileChange; the action runs
            // first, so its caller work is done before the test can see the event.
            action.accept((BMap<BString, Object>) args[0], (BObject) args[1]);
            events.add((BMap<BString, Object>) args[0]);
            return null;
        }

        List<String> next(String field, String key) throws InterruptedException {
            // Waits up to 5 seconds; a null result fails the test with "no event".
            BMap<BString, Object> event = events.poll(5, TimeUnit.SECONDS);
            assertNotNull(event, "no event");
            return names(event, field, key);
        }
    }

    /**
     * With key null each array element is turned to a string directly, as the tests use it for
     * deletedFiles; otherwise each element is a record and its key field is taken.
     */
    static List<String> names(BMap<BString, Object> event, String field, String key) {
        ArrayValue files = (ArrayValue) event.get(s(field));
        List<String> names = new ArrayList<>();
        for (long i = 0; i < files.size(); i++) {
            names.add((key == null ? files.get(i) : ((BMap<?, ?>) files.get(i)).get(s(key))).toString());
        }
        // Sorting makes a result for a.txt and b.txt equal List.of("a.txt", "b.txt") in whichever
        // order the files were listed.
        names.sort(null);
        return names;
    }

    BObject listen(String dir, String pattern, Svc... services) throws Exception {
        Files.createDirectories(root.resolve(dir));
        BMap<BString, Object> config = config("ListenerConfiguration", "FTP", port, "demo", "demo");
        // An absolute path from the server root, matching the folder just created under root.
        config.put(s("path"), s("/" + dir));
        // Polling every 0.1 seconds keeps events well inside the 5 second waits.
        config.put(s("pollingInterval"), new DecimalValue("0.1"));
        if (pattern != null) {
            config.put(s("fileNamePattern"), s(pattern));
        }
        BObject listener = objects.createObjectValue("Listener", STRAND, new Object[]{config});
        listeners.add(listener);
        for (Svc service : services) {
            // attach with a null name must return nil.
            assertNull(listener.call(STRAND, "attach", service, null));
        }
        return listener;
    }

    @AfterEach
    void stopAll() {
        // Also runs on listeners a test already stopped.
        listeners.forEach(l -> l.call(STRAND, "immediateStop"));
    }

    static void write(String path) throws Exception {
        Files.writeString(root.resolve(path), path);
    }

    @Test
    void reportsAddedThenDeletedFiles() throws Exception {
        Svc svc = new Svc(null);
        // Starts after attaching, with the folder empty, so the first event comes from a.txt.
        listen("w1", null, svc).call(STRAND, "start");
        write("w1/a.txt");
        BMap<BString, Object> event = svc.events.poll(5, TimeUnit.SECONDS);
        assertEquals(List.of("a.txt"), names(event, "addedFiles", "name"));
        // path is the full server path, including the listener folder.
        assertEquals(List.of("/w1/a.txt"), names(event, "addedFiles", "path"));
        assertEquals(List.of(), names(event, "deletedFiles", null));
        Files.delete(root.resolve("w1/a.txt"));
        assertEquals(List.of("a.txt"), svc.next("deletedFiles", null));
    }

    @Test
    void listenerAndFunctionConfigPatternsFilterNames() throws Exception {
        // These files exist before the listener starts, so its first event reports them as added.
        Files.createDirectories(root.resolve("w2"));
        for (String name : new String[]{"a.txt", "b.txt", "c.log"}) {
            write("w2/" + name);
        }
        Svc all = new Svc(null);
        Svc onlyA = new Svc("a.*");
        // The listener pattern admits only .txt names, so c.log never appears; onlyA further keeps
        // only names matching "a.*".
        listen("w2", ".*\\.txt", all, onlyA).call(STRAND, "start");
        assertEquals(List.of("a.txt", "b.txt"), all.next("addedFiles", "name"));
        assertEquals(List.of("a.txt"), onlyA.next("addedFiles", "name"));
        write("w2/b2.txt");
        // b2.txt passes the listener pattern but not "a.*", so onlyA gets no event for it; its
        // next event is for a2.txt.
        assertEquals(List.of("b2.txt"), all.next("addedFiles", "name"));
        write("w2/a2.txt");
        assertEquals(List.of("a2.txt"), all.next("addedFiles", "name"));
        assertEquals(List.of("a2.txt"), onlyA.next("addedFiles", "name"));
        // Both files are deleted, but onlyA sees only a.txt, because b.txt fails its pattern.
        Files.delete(root.resolve("w2/b.txt"));
        Files.delete(root.resolve("w2/a.txt"));
        assertEquals(List.of("a.txt"), onlyA.next("deletedFiles", null));
    }

    @Test
    void serviceUsesCaller() throws Exception {
        Svc svc = new Svc(null);
        BlockingQueue<Object> results = new LinkedBlockingQueue<>();
        // For each added file the callback reads the text through the caller, then deletes it,
        // putting both results on the queue in that order.
        svc.action = (event, caller) -> names(event, "addedFiles", "path").forEach(path -> {
            results.add(caller.call(STRAND, "getText", s(path)));
            results.add(String.valueOf(caller.call(STRAND, "delete", s(path))));
        });
        listen("w3", null, svc).call(STRAND, "start");
        write("w3/x.txt");
        // write stores the path as the file's content, so the text read back is "w3/x.txt".
        assertEquals("w3/x.txt", String.valueOf(results.poll(5, TimeUnit.SECONDS)));
        // delete returns nil, which String.valueOf turns into "null".
        assertEquals("null", results.poll(5, TimeUnit.SECONDS));
        assertEquals(List.of("x.txt"), svc.next("addedFiles", "name"));
        // The caller's delete is seen by a later poll as a deleted file.
        assertEquals(List.of("x.txt"), svc.next("deletedFiles", null));
    }

    /**
     * Counts live threads with a ScheduledThreadPoolExecutor frame on their stack, as a measure of
     * running polling threads.
     */
    static long pollingThreads() {
        return Thread.getAllStackTraces().values().stream().filter(stack -> Arrays.stream(stack)
                .anyMatch(f -> f.getClassName().contains("ScheduledThreadPoolExecutor"))).count();
    }

    @Test
    void noEventsAfterDetachOrStop() throws Exception {
        // Same scenario for each stop method; the stop name is also the folder name and failure
        // message.
        for (String stop : new String[]{"gracefulStop", "immediateStop"}) {
            // Counted before this listener exists, so the check after stopping compares with it.
            long threads = pollingThreads();
            Svc kept = new Svc(null);
            Svc detached = new Svc(null);
            BObject listener = listen(stop, null, kept, detached);
            // Detached before start, so this service must get no event at all.
            assertNull(listener.call(STRAND, "detach", detached));
            listener.call(STRAND, "start");
            write(stop + "/1.txt");
            // Waits for a first event, so polling is known to be running before the stop.
            kept.next("addedFiles", "name");
            assertNull(listener.call(STRAND, stop));
            write(stop + "/2.txt");
            // Half a second is several polling intervals, enough for a late event to show up.
            Thread.sleep(500);
            assertTrue(kept.events.isEmpty() && detached.events.isEmpty(), stop);
            // The stop must not leave more polling threads than there were before the listener.
            assertTrue(pollingThreads() <= threads, stop);
        }
    }

    @Test
    void initErrors() throws Exception {
        Files.createDirectories(root.resolve("e"));
        write("e/file.txt");
        // Each pair is password and path: a wrong password, a path naming a file instead of a
        // folder, and a missing folder; each must make Listener init throw.
        for (String[] c : new String[][]{{"wrong", "/e"}, {"demo", "/e/file.txt"}, {"demo", "/missing"}}) {
            BMap<BString, Object> config = config("ListenerConfiguration", "FTP", port, "demo", c[0]);
            config.put(s("path"), s(c[1]));
            assertThrows(BError.class, () -> objects.createObjectValue("Listener", STRAND, new Object[]{config}));
        }
    }
}
