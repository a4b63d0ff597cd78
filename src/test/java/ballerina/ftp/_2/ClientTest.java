package ballerina.ftp._2;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

class ClientTest extends FtpTestBase {
    @Test
    void putTextThenGetText() {
        BObject client = ftpClient();
        assertNull(client.call(STRAND, "putText", s("/hello.txt"), s("Hello, FTP"), s("OVERWRITE")));
        assertEquals("Hello, FTP", client.call(STRAND, "getText", s("/hello.txt")).toString());
        assertInstanceOf(BError.class, client.call(STRAND, "getText", s("/missing.txt")));
    }
}
