/*
 * Shared fixture for the FTP tests: before a test class runs, an embedded Apache FtpServer starts,
 * serving a JUnit temporary folder to the single user "demo"/"demo" with write permission; it
 * stops after the class. The static helpers build Ballerina strings, configuration records and
 * Client objects through the module's generated creators, all on one shared strand. Module
 * initialisation runs before the server starts, so the creators are usable in every test.
 */
package ballerina.ftp._2;

import ballerina.ftp._2.creators.objects;
import ballerina.ftp._2.creators.records;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.filesystem.nativefs.NativeFileSystemFactory;
import org.apache.ftpserver.ftplet.FileSystemView;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.PropertiesUserManagerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.WritePermission;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.io.TempDir;

import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

/** Starts an FTP server on 127.0.0.1 whose root is a temporary folder; logins start in its folder "home". */
abstract class FtpTestBase {
    /**
     * The one strand passed to every runtime call in the tests.
     */
    static final Strand STRAND = new Strand();
    /**
     * Static, so the folder is shared by all tests of a class and serves as the server's root.
     */
    @TempDir
    static Path root;
    static FtpServer server;
    /**
     * Chosen in startServer; tests read it only after that has run.
     */
    static int port;

    @BeforeAll
    static void startServer() throws Exception {
        // Module initialisation must run before any record or object creator is used.
        $_init.$moduleInit(STRAND);
        // "home" must exist before the file system below switches each login into it.
        Files.createDirectories(root.resolve("home"));
        // Gets a port number the OS reports as free and uses it for the listener.
        port = freePort();
        FtpServerFactory serverFactory = new FtpServerFactory();
        ListenerFactory listener = new ListenerFactory();
        listener.setServerAddress("127.0.0.1");
        listener.setPort(port);
        serverFactory.addListener("default", listener.createListener());
        BaseUser user = new BaseUser();
        user.setName("demo");
        user.setPassword("demo");
        // The home directory is the whole temporary root, so absolute paths such as "/in" name
        // files directly under root.
        user.setHomeDirectory(root.toString());
        user.setAuthorities(List.of(new WritePermission()));
        // The user manager is created without a properties file, and "demo" is added to it with
        // save.
        serverFactory.setUserManager(new PropertiesUserManagerFactory().createUserManager());
        serverFactory.getUserManager().save(user);
        // Each login gets a native view of the root, then starts in "/home": relative paths
        // resolve under home, absolute ones from root.
        serverFactory.setFileSystem(u -> {
            FileSystemView view = new NativeFileSystemFactory().createFileSystemView(u);
            view.changeWorkingDirectory("/home");
            return view;
        });
        server = serverFactory.createServer();
        server.start();
    }

    @AfterAll
    static void stopServer() {
        server.stop();
    }

    /**
     * Binding port 0 makes the OS pick a port; try-with-resources closes the socket once the
     * number is read, so the server can bind it.
     */
    static int freePort() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    static BString s(String value) {
        return StringUtils.fromString(value);
    }

    /** A ClientConfiguration (defaults filled in) for the given protocol, port and login. */
    static BMap<BString, Object> config(String recordName, String protocol, int port, String user, String password) {
        // The generated creator fills the record's defaults (host, port 21, protocol FTP and
        // others), and only protocol, port and auth are overridden below.
        BMap<BString, Object> config = (BMap) records.createRecordValue(recordName);
        BMap<BString, Object> credentials = (BMap) records.createRecordValue("Credentials");
        credentials.put(s("username"), s(user));
        credentials.put(s("password"), s(password));
        BMap<BString, Object> auth = (BMap) records.createRecordValue("AuthConfiguration");
        auth.put(s("credentials"), credentials);
        config.put(s("protocol"), s(protocol));
        // Stored as long because Ballerina's int type is a Java long.
        config.put(s("port"), (long) port);
        config.put(s("auth"), auth);
        return config;
    }

    static BObject client(BMap<BString, Object> config) {
        // Creating the Client runs its init, so connection or login failures surface here as a
        // thrown BError, as the SFTP tests expect.
        return objects.createObjectValue("Client", STRAND, new Object[]{config});
    }

    static BObject ftpClient() {
        return client(config("ClientConfiguration", "FTP", port, "demo", "demo"));
    }
}
