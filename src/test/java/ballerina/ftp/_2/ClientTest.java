/*
 * Exercises the FTP client object with helpers from FtpTestBase: ftpClient, config, client, s,
 * STRAND, root and port. Each test calls remote methods by name on one client, then checks the
 * returned values and the files the calls leave under root. The tests cover text and bytes, append
 * against overwrite, typed put with ZIP, directory operations, refusals for bad paths, listing
 * metadata and the userDirIsRoot option.
 */
package ballerina.ftp._2;

import ballerina.ftp._2.constants.type_ref_types.Error;
import io.ballerina.runtime.api.utils.JsonUtils;
import io.ballerina.runtime.api.values.*;
import io.ballerina.runtime.internal.values.*;
import org.junit.jupiter.api.Test;

import java.nio.file.Files;
import java.util.*;
import java.util.stream.Stream;
import java.util.zip.ZipFile;

import static org.junit.jupiter.api.Assertions.*;

class ClientTest extends FtpTestBase {
    /**
     * JUnit 5 makes a new test instance for each test method by default, so each test gets its own
     * client.
     */
    final BObject client = ftpClient();

    Object call(String method, Object... args) {
        // Each String argument is passed through s before the call; every other argument, such as
        // bytes, XML or JSON, goes through as it is.
        return client.call(STRAND, method, Arrays.stream(args).map(a -> a instanceof String v ? s(v) : a).toArray());
    }

    static String read(String file) throws Exception {
        // Reads a file under root directly from disk rather than through the client, so a test
        // sees what a write really left there.
        return Files.readString(root.resolve(file));
    }

    @Test
    void putTextThenGetText() {
        assertNull(call("putText", "/hello.txt", "Hello, FTP", "OVERWRITE"));
        assertEquals(s("Hello, FTP"), call("getText", "/hello.txt"));
        // A non-ASCII path: the file must exist on disk under exactly that name.
        assertNull(call("putText", "/caf\u00e9.txt", "\u00e9", "OVERWRITE"));
        assertTrue(Files.exists(root.resolve("caf\u00e9.txt")));
    }

    @Test
    void badLoginOrClosedPortFailsInit() throws Exception {
        // Two failing setups: the test port with the password bad, and a port from freePort with
        // the demo login.
        for (int p : new int[]{port, freePort()}) {
            var config = config("ClientConfiguration", "FTP", p, "demo", p == port ? "bad" : "demo");
            // Both must throw an ErrorValue whose type is the very object that Error.get()
            // returns, compared by identity.
            assertSame(Error.get(), assertThrows(ErrorValue.class, () -> client(config)).getType());
        }
    }

    @Test
    void bytesAndAppend() throws Exception {
        assertNull(call("putBytes", "/b", new ArrayValueImpl("ab".getBytes()), "OVERWRITE"));
        assertNull(call("putBytes", "/b", new ArrayValueImpl("cd".getBytes()), "APPEND"));
        assertEquals("abcd", new String(((ArrayValue) call("getBytes", "/b")).getBytes()));
        // Trace: ab, then cd appended, gives abcd. An overwrite with x resets the file, then
        // putText with APPEND adds y and append adds z, giving xyz, so all three append paths add
        // to the end.
        assertNull(call("putBytes", "/b", new ArrayValueImpl("x".getBytes()), "OVERWRITE"));
        assertNull(call("putText", "/b", "y", "APPEND"));
        assertNull(call("append", "/b", "z"));
        assertEquals("xyz", read("b"));
    }

    @Test
    void putStringXmlJsonAndZip() throws Exception {
        assertNull(call("put", "/p", "text", "NONE"));
        assertEquals("text", read("p"));
        assertNull(call("put", "/p", XmlValue.parse("<a><b>1</b></a>"), "NONE"));
        assertEquals("<a><b>1</b></a>", read("p"));
        assertNull(call("put", "/p", JsonUtils.parse("{\"k\": [1, \"v\"]}"), "NONE"));
        // JSON spacing in the written file is not fixed, so spaces are removed before comparing.
        assertEquals("{\"k\":[1,\"v\"]}", read("p").replace(" ", ""));
        assertNull(call("put", "/z/b.txt", "zipped", "ZIP"));
        // ZIP turns /z/b.txt into z/b.zip, which holds exactly one entry, b.txt, with the content.
        try (ZipFile zip = new ZipFile(root.resolve("z/b.zip").toFile())) {
            assertEquals(1, zip.size());
            assertEquals("zipped", new String(zip.getInputStream(zip.getEntry("b.txt")).readAllBytes()));
        }
    }

    @Test
    void directoryOperations() throws Exception {
        assertNull(call("mkdir", "/d"));
        assertEquals(true, call("isDirectory", "/d"));
        assertNull(call("putText", "/d/f", "12345", "OVERWRITE"));
        assertEquals(false, call("isDirectory", "/d/f"));
        // Size comes back as a long: five characters give 5L.
        assertEquals(5L, call("size", "/d/f"));
        assertNull(call("rename", "/d/f", "/d/g"));
        assertNull(call("delete", "/d/g"));
        assertNull(call("rmdir", "/d"));
        assertFalse(Files.exists(root.resolve("d")));
    }

    @Test
    void serverOrPathSaysNo() {
        assertNull(call("putText", "/full/f", "x", "OVERWRITE"));
        // /full still holds f, so removing it must fail.
        assertInstanceOf(BError.class, call("rmdir", "/full"));
        assertInstanceOf(BError.class, call("rename", "/full/f", "/nowhere/f"));
        assertNull(call("putText", "/g", "x", "OVERWRITE"));
        // Renaming a file onto an existing folder, or a folder onto an existing file, must fail,
        // and the two existence checks confirm that nothing moved.
        assertInstanceOf(BError.class, call("rename", "/g", "/full"));
        assertInstanceOf(BError.class, call("rename", "/full", "/g"));
        assertTrue(Files.exists(root.resolve("g")));
        assertTrue(Files.exists(root.resolve("full/f")));
        // Each listed method on a missing path must return a BError rather than throw; the method
        // name serves as the assertion message.
        for (String method : "getText getBytes size isDirectory list delete rmdir".split(" ")) {
            assertInstanceOf(BError.class, call(method, "/no/such"), method);
        }
    }

    @Test
    void listGivesFileInfos() {
        assertNull(call("putText", "/l/a.txt", "abc", "OVERWRITE"));
        assertNull(call("mkdir", "/l/sub"));
        ArrayValue list = (ArrayValue) call("list", "/l");
        assertEquals(2, list.size());
        // The test does not depend on list order: it finds the index of a.txt first and treats the
        // other entry as sub.
        int i = s("a.txt").equals(((Map<?, ?>) list.get(0)).get(s("name"))) ? 0 : 1;
        Map<?, ?> a = (Map<?, ?>) list.get(i), sub = (Map<?, ?>) list.get(1 - i);
        assertEquals(21, a.size());
        assertEquals(List.of(s("/l/a.txt"), 3L, true, false, s("txt"), s("ftp"), s("ftp://127.0.0.1:" + port + "/l/a.txt")),
                Stream.of("path", "size", "isFile", "isFolder", "extension", "scheme", "uri").map(k -> a.get(s(k))).toList());
        assertTrue((Long) a.get(s("lastModifiedTimestamp")) > 0);
        assertEquals(true, sub.get(s("isFolder")));
    }

    @Test
    void userDirIsRoot() throws Exception {
        var config = config("ClientConfiguration", "FTP", port, "demo", "demo");
        // With userDirIsRoot set, this client's /u lands in home/u, while the default client
        // writes /u at root.
        config.put(s("userDirIsRoot"), true);
        assertNull(client(config).call(STRAND, "putText", s("/u"), s("home"), s("OVERWRITE")));
        assertNull(call("putText", "/u", "root", "OVERWRITE"));
        assertEquals("home", read("home/u"));
        assertEquals("root", read("u"));
    }
}
