/*
 * Tests the client over SFTP against an embedded Apache SSHD server started once for the class.
 * The server serves a temporary root through a virtual file system and starts each SFTP session in
 * "/home". It accepts password "demo" for user "demo", and public-key logins only for the key pair
 * generated at startup. OpenSSH key files go into a second temporary folder: "plain" and "locked"
 * hold that pair, the latter under a passphrase, and "other" holds a fresh pair the server
 * rejects. Tests build configurations with sftp or keyLogin and check results directly on disk,
 * each test bounded by the class timeout.
 */
package ballerina.ftp._2;

import ballerina.ftp._2.constants.array_types.t6;
import ballerina.ftp._2.creators.records;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import org.apache.sshd.common.config.keys.KeyUtils;
import org.apache.sshd.common.config.keys.writer.openssh.OpenSSHKeyEncryptionContext;
import org.apache.sshd.common.config.keys.writer.openssh.OpenSSHKeyPairResourceWriter;
import org.apache.sshd.common.file.virtualfs.VirtualFileSystemFactory;
import org.apache.sshd.server.SshServer;
import org.apache.sshd.server.channel.ChannelSession;
import org.apache.sshd.server.command.Command;
import org.apache.sshd.server.keyprovider.SimpleGeneratorHostKeyProvider;
import org.apache.sshd.sftp.server.SftpSubsystem;
import org.apache.sshd.sftp.server.SftpSubsystemFactory;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.api.io.TempDir;

import java.io.OutputStream;
import java.nio.file.FileSystem;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyPair;
import java.util.List;

import static ballerina.ftp._2.FtpTestBase.STRAND;
import static ballerina.ftp._2.FtpTestBase.client;
import static ballerina.ftp._2.FtpTestBase.config;
import static ballerina.ftp._2.FtpTestBase.s;
import static org.junit.jupiter.api.Assertions.*;

/** An SFTP server on 127.0.0.1 whose root is a temporary folder; logins start in its folder "home". */
@Timeout(value = 20, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
class SftpTest {
    /**
     * Server root, shared by all tests of the class.
     */
    @TempDir
    static Path root;
    /**
     * Holds the private key files and the generated host key.
     */
    @TempDir
    static Path keys;
    static SshServer server;
    /**
     * The pair whose public key the server accepts.
     */
    static KeyPair pair;

    @BeforeAll
    static void startServer() throws Exception {
        // Module initialisation must come before the record creators are used.
        $_init.$moduleInit(STRAND);
        Files.createDirectories(root.resolve("home"));
        // seed.txt sits at the root, outside "home", so tests read it with the absolute path
        // "/seed.txt".
        Files.writeString(root.resolve("seed.txt"), "seed");
        pair = keyPair();
        writeKey(pair, "plain", null);
        writeKey(pair, "locked", "secret");
        writeKey(keyPair(), "other", null);
        server = SshServer.setUpDefaultServer();
        server.setHost("127.0.0.1");
        // The host key is kept in a file in the keys folder.
        server.setKeyPairProvider(new SimpleGeneratorHostKeyProvider(keys.resolve("host")));
        server.setPasswordAuthenticator((user, password, session) -> "demo".equals(user) && "demo".equals(password));
        // Any user whose key equals the stored public key is accepted; the user name is not
        // checked.
        server.setPublickeyAuthenticator((user, key, session) -> KeyUtils.compareKeys(key, pair.getPublic()));
        // "/" on the server is the temporary root.
        server.setFileSystemFactory(new VirtualFileSystemFactory(root));
        server.setSubsystemFactories(List.of(new SftpSubsystemFactory() {
            @Override
            public Command createSubsystem(ChannelSession channel) {
                return new SftpSubsystem(channel, this) {
                    @Override
                    public void setFileSystem(FileSystem fs) {
                        super.setFileSystem(fs);
                        // Set after the file system, so each session starts in /home;
                        // userDirIsRoot depends on this.
                        defaultDir = fs.getPath("/home");
                    }
                };
            }
        }));
        server.start();
    }

    @AfterAll
    static void stopServer() throws Exception {
        server.stop(true);
    }

    static KeyPair keyPair() throws Exception {
        // ECDSA keys on the nistp256 curve.
        return KeyUtils.generateKeyPair("ecdsa-sha2-nistp256", 256);
    }

    static void writeKey(KeyPair keyPair, String name, String passphrase) throws Exception {
        // Left null without a passphrase, so the key is written unencrypted.
        OpenSSHKeyEncryptionContext encryption = null;
        if (passphrase != null) {
            encryption = new OpenSSHKeyEncryptionContext();
            encryption.setPassword(passphrase);
            encryption.setCipherType("256");
        }
        try (OutputStream out = Files.newOutputStream(keys.resolve(name))) {
            OpenSSHKeyPairResourceWriter.INSTANCE.writePrivateKey(keyPair, "test", encryption, out);
        }
    }

    static BMap<BString, Object> sftp(String password) {
        // Uses the port the running server reports.
        return config("ClientConfiguration", "SFTP", server.getPort(), "demo", password);
    }

    /** A login with the named key file and only the given methods; the credentials carry just the user name. */
    static BMap<BString, Object> keyLogin(String keyName, String passphrase, String... methods) {
        // Starts from a password configuration, then removes the password entry so that only the
        // key can log in.
        BMap<BString, Object> config = sftp("");
        BMap<BString, Object> auth = (BMap) config.get(s("auth"));
        ((BMap) auth.get(s("credentials"))).remove(s("password"));
        BMap<BString, Object> key = (BMap) records.createRecordValue("PrivateKey");
        key.put(s("path"), s(keys.resolve(keyName).toString()));
        if (passphrase != null) {
            key.put(s("password"), s(passphrase));
        }
        auth.put(s("privateKey"), key);
        // t6.t is the array type used for preferredMethods; method names are appended in the given
        // order.
        ArrayValue preferred = new ArrayValueImpl(t6.t);
        for (String method : methods) {
            preferred.append(s(method));
        }
        auth.put(s("preferredMethods"), preferred);
        return config;
    }

    @Test
    void passwordLogin() {
        assertEquals("seed", client(sftp("demo")).call(STRAND, "getText", s("/seed.txt")).toString());
    }

    @Test
    void privateKeyLogin() {
        // A plain key with PUBLICKEY only, and the locked key with its passphrase plus PASSWORD as
        // a second method.
        for (BMap<BString, Object> config : List.of(keyLogin("plain", null, "PUBLICKEY"),
                keyLogin("locked", "secret", "PUBLICKEY", "PASSWORD"))) {
            assertEquals("seed", client(config).call(STRAND, "getText", s("/seed.txt")).toString());
        }
    }

    @Test
    void wrongLoginIsErrorFromInit() {
        // A wrong password, an unknown key, the wrong passphrase, and a valid key offered with
        // PASSWORD as the only method while no password is set; each must fail in client init.
        for (BMap<BString, Object> config : List.of(sftp("wrong"), keyLogin("other", null, "PUBLICKEY"),
                keyLogin("locked", "wrong", "PUBLICKEY"), keyLogin("plain", null, "PASSWORD"))) {
            assertThrows(BError.class, () -> client(config));
        }
    }

    @Test
    void clientOperations() throws Exception {
        BObject client = client(sftp("demo"));
        assertNull(client.call(STRAND, "mkdir", s("/dir")));
        // "Hello, SFTP" is 11 characters, the size expected after the rename.
        assertNull(client.call(STRAND, "putText", s("/dir/a.txt"), s("Hello, SFTP"), s("OVERWRITE")));
        assertEquals("Hello, SFTP", client.call(STRAND, "getText", s("/dir/a.txt")).toString());
        assertNull(client.call(STRAND, "rename", s("/dir/a.txt"), s("/dir/b.txt")));
        assertEquals(11L, client.call(STRAND, "size", s("/dir/b.txt")));
        ArrayValue list = (ArrayValue) client.call(STRAND, "list", s("/dir"));
        assertEquals(1, list.size());
        assertEquals("b.txt", ((BMap) list.get(0)).get(s("name")).toString());
        // Absolute client paths resolve from the server root, so the file is under root/dir on
        // disk.
        assertEquals("Hello, SFTP", Files.readString(root.resolve("dir/b.txt")));
        assertNull(client.call(STRAND, "delete", s("/dir/b.txt")));
        assertFalse(Files.exists(root.resolve("dir/b.txt")));
        // Reading a deleted file returns an error value instead of throwing.
        assertInstanceOf(BError.class, client.call(STRAND, "getText", s("/dir/b.txt")));
    }

    @Test
    void userDirIsRoot() throws Exception {
        BMap<BString, Object> config = sftp("demo");
        // With userDirIsRoot, "/" means the login folder, so "/u.txt" lands in home.
        config.put(s("userDirIsRoot"), true);
        assertNull(client(config).call(STRAND, "putText", s("/u.txt"), s("home"), s("OVERWRITE")));
        assertEquals("home", Files.readString(root.resolve("home/u.txt")));
    }
}
