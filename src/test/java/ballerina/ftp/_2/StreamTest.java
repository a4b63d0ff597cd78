/*
 * Checks the client's streaming calls against a 20000-byte file of seeded random bytes written
 * under root before any test runs. Read tests pull the returned stream's iterator with next until
 * it gives null and compare the joined chunks with DATA. Write tests feed such a stream into put
 * or append and read the resulting file back from disk.
 */
package ballerina.ftp._2;

import ballerina.ftp._2.creators.*;
import io.ballerina.runtime.api.values.*;
import io.ballerina.runtime.internal.values.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import java.io.ByteArrayOutputStream;
import java.nio.file.Files;
import java.util.*;

import static org.junit.jupiter.api.Assertions.*;

class StreamTest extends FtpTestBase {
    static final byte[] DATA = new byte[20000];
    final BObject client = ftpClient();

    @BeforeAll
    static void bigFile() throws Exception {
        // Seed 1 gives the same bytes on every run, so a failure repeats.
        new Random(1).nextBytes(DATA);
        Files.write(root.resolve("big"), DATA);
    }

    Object call(String method, Object... args) {
        return client.call(STRAND, method, args);
    }

    BObject open(String method) {
        return ((StreamValue) call(method, s("/big"))).getIteratorObj();
    }

    @ParameterizedTest
    @ValueSource(strings = {"get", "getBytesAsStream"})
    void readToEndOrClose(String method) {
        BObject it = open(method);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int chunks = 0;
        for (Object e; (e = it.call(STRAND, "next")) != null; chunks++) {
            out.writeBytes(((ArrayValue) ((Map<?, ?>) e).get(s("value"))).getBytes());
        }
        assertArrayEquals(DATA, out.toByteArray());
        // If every chunk but the last has one size c, three chunks mean 2c < 20000 ≤ 3c, so c lies
        // between 6667 and 9999.
        assertEquals(3, chunks);
        assertNull(it.call(STRAND, "next"));
        it = open(method);
        assertNotNull(it.call(STRAND, "next"));
        // close ends the stream early: the next call after it gives null even though bytes remain
        // unread.
        assertNull(it.call(STRAND, "close"));
        assertNull(it.call(STRAND, "next"));
        assertInstanceOf(BError.class, call(method, s("/missing")));
    }

    @Test
    void contentStreamMadeWithAnErrorReturnsIt() {
        BError err = errors.createErrorValue("Error", s("boom"), null, null);
        assertSame(err, objects.createObjectValue("ContentByteStream", STRAND, new Object[]{err}).call(STRAND, "next"));
    }

    @Test
    void putAndAppendStreams() throws Exception {
        assertNull(call("put", s("/copy"), call("get", s("/big")), s("NONE")));
        assertArrayEquals(DATA, Files.readAllBytes(root.resolve("copy")));
        assertNull(call("append", s("/copy"), call("getBytesAsStream", s("/big"))));
        byte[] copy = Files.readAllBytes(root.resolve("copy"));
        // The appended bytes start at offset DATA.length, so only that tail is compared, because
        // the head was already checked after put.
        assertArrayEquals(DATA, Arrays.copyOfRange(copy, DATA.length, copy.length));
    }
}
