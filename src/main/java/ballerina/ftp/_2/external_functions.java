/*
 * Implements the FTP/SFTP operations on top of VFS2 objects kept as native data: initEndpoint
 * stores a manager, options and base URI on a client, and every later call resolves its path
 * against them, so initEndpoint must run first. Each operation body runs inside run, which turns
 * thrown exceptions into returned Error values. Structured reads fetch text through getText, parse
 * it as JSON, XML or CSV, and convert it to the requested type with bind. Chunked streaming shares
 * one InputStream per iterator under the STREAM key. A listener wraps an inner Client and Caller
 * made by initListener, keeps a service list, and poll compares each directory listing with the
 * previous one to call onFileChange.
 */
package ballerina.ftp._2;

import ballerina.ftp._2.constants.array_types.t21;
import ballerina.ftp._2.constants.array_types.t3;
import ballerina.ftp._2.constants.array_types.t4;
import ballerina.ftp._2.constants.strings.s36;
import ballerina.ftp._2.constants.type_ref_types.Error;
import ballerina.ftp._2.creators.errors;
import ballerina.ftp._2.creators.objects;
import ballerina.ftp._2.creators.records;
import ballerina.ftp._2.values.$Client;
import ballerina.ftp._2.values.$Listener;

import io.ballerina.runtime.api.flags.SymbolFlags;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.MethodType;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.JsonUtils;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.XmlValue;
import org.apache.commons.csv.CSVFormat;
import org.apache.commons.csv.CSVRecord;
import org.apache.commons.vfs2.CacheStrategy;
import org.apache.commons.vfs2.FileName;
import org.apache.commons.vfs2.FileObject;
import org.apache.commons.vfs2.FileSystemOptions;
import org.apache.commons.vfs2.auth.StaticUserAuthenticator;
import org.apache.commons.vfs2.cache.NullFilesCache;
import org.apache.commons.vfs2.impl.DefaultFileSystemConfigBuilder;
import org.apache.commons.vfs2.impl.DefaultFileSystemManager;
import org.apache.commons.vfs2.provider.ftp.FtpFileProvider;
import org.apache.commons.vfs2.provider.ftp.FtpFileSystemConfigBuilder;
import org.apache.commons.vfs2.provider.sftp.IdentityInfo;
import org.apache.commons.vfs2.provider.sftp.SftpFileProvider;
import org.apache.commons.vfs2.provider.sftp.SftpFileSystemConfigBuilder;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import javax.xml.parsers.DocumentBuilderFactory;

import static java.nio.charset.StandardCharsets.UTF_8;

/**
 * The module's native functions: every FTP/SFTP operation, done with Apache Commons VFS2. A failure is
 * returned as the module's Error, never thrown.
 */
public class external_functions {
    /**
     * The open InputStream is kept under this key; nextChunk reads it, and closeChunks sets it to
     * null so that later calls return nil.
     */
    public static final String STREAM = "stream";
    /**
     * Keys for native data. MANAGER, OPTIONS and BASE are set on a client by initEndpoint and read
     * by resolve. CLIENT, CALLER and SERVICES are set on a listener by initListener. PREVIOUS
     * holds poll's last map from name to FileInfo.
     */
    private static final String MANAGER = "manager";
    private static final String OPTIONS = "options";
    private static final String BASE = "base";
    private static final String CLIENT = "client";
    private static final String CALLER = "caller";
    private static final String SERVICES = "services";
    private static final String PREVIOUS = "previous";
    /**
     * Bytes per chunk. A 20000-byte file yields chunks of 8192, 8192 and 3616 bytes, and then an
     * empty read ends the stream.
     */
    private static final int CHUNK_SIZE = 8192;

    /**
     * A Callable-like body that may throw any checked exception, so that run can catch every
     * failure in one place.
     */
    private interface Action {
        Object run() throws Exception;
    }

    /**
     * An ErrorValue that already has the module's Error type is passed through unchanged instead
     * of being wrapped again. Any other Exception becomes a new Error with its message, or with
     * its toString when the message is null, as with a bare NullPointerException. Throwables that
     * are not Exceptions propagate.
     */
    private static Object run(Action action) {
        try {
            return action.run();
        } catch (Exception e) {
            return e instanceof ErrorValue error && error.getType() == Error.get() ? e
                    : error(e.getMessage() == null ? e.toString() : e.getMessage());
        }
    }

    /**
     * The Error has a message and no cause or detail. Callers either return it or throw it inside
     * run, which hands it back unchanged.
     */
    public static BError error(String message) {
        return errors.createErrorValue("Error", StringUtils.fromString(message), null, null);
    }

    /**
     * Record and map keys are BStrings, so every lookup converts the Java name first.
     */
    static BString key(String name) {
        return StringUtils.fromString(name);
    }

    /**
     * Returns null both when the field is absent and when it is nil, so callers treat missing
     * optional settings as unset.
     */
    private static String str(Map<?, ?> map, String name) {
        Object value = map.get(key(name));
        return value == null ? null : value.toString();
    }

    /** A new record of the named type with the given fields; Java strings become strings. */
    public static MapValue record(String name, Object... fields) {
        MapValue record = records.createRecordValue(name);
        // Fields must come in name/value pairs, with names at even indexes. For example,
        // ("addedFiles", a, "deletedFiles", d) sets two fields.
        for (int i = 0; i < fields.length; i += 2) {
            record.put(key((String) fields[i]), fields[i + 1] instanceof String s ? key(s) : fields[i + 1]);
        }
        return record;
    }

    /** Connects to the configured server with a file system manager of the endpoint's own that caches nothing. */
    public static Object initEndpoint(Strand strand, BObject clientEndpoint, MapValueImpl config) {
        return run(() -> {
            // Any protocol value other than exactly "SFTP", including a missing one, selects FTP.
            boolean sftp = "SFTP".equals(str(config, "protocol"));
            // Only an explicit true enables it; nil or a missing value means false.
            boolean userDirIsRoot = Boolean.TRUE.equals(config.get(key("userDirIsRoot")));
            BMap<?, ?> auth = (BMap<?, ?>) config.get(key("auth"));
            // Both credentials and privateKey are optional, and each is applied only when present.
            // Without an auth record, neither is applied.
            BMap<?, ?> credentials = auth == null ? null : (BMap<?, ?>) auth.get(key("credentials"));
            BMap<?, ?> privateKey = auth == null ? null : (BMap<?, ?>) auth.get(key("privateKey"));
            FileSystemOptions options = new FileSystemOptions();
            if (credentials != null) {
                // The authenticator's domain is null. The username or password stays null when the
                // credentials record lacks it.
                DefaultFileSystemConfigBuilder.getInstance().setUserAuthenticator(options,
                        new StaticUserAuthenticator(null, str(credentials, "username"), str(credentials, "password")));
            }
            if (sftp) {
                SftpFileSystemConfigBuilder sftpConfig = SftpFileSystemConfigBuilder.getInstance();
                sftpConfig.setUserDirIsRoot(options, userDirIsRoot);
                sftpConfig.setStrictHostKeyChecking(options, "no");
                sftpConfig.setDisableDetectExecChannel(options, true);
                if (privateKey != null) {
                    String passphrase = str(privateKey, "password");
                    // The key path names a local file. A passphrase, when given, is passed as
                    // UTF-8 bytes; otherwise null is passed.
                    sftpConfig.setIdentityProvider(options, new IdentityInfo(new File(str(privateKey, "path")),
                            passphrase == null ? null : passphrase.getBytes(UTF_8)));
                }
                ArrayValue methods = auth == null ? null : (ArrayValue) auth.get(key("preferredMethods"));
                if (methods != null) {
                    List<String> names = new ArrayList<>();
                    for (long i = 0; i < methods.size(); i++) {
                        // Maps enum names to SSH method names by lowercasing them and turning
                        // underscores into hyphens, so KEYBOARD_INTERACTIVE becomes
                        // keyboard-interactive. The list order is kept as the preference order.
                        names.add(methods.get(i).toString().toLowerCase().replace('_', '-'));
                    }
                    sftpConfig.setPreferredAuthentications(options, String.join(",", names));
                }
            } else {
                // For FTP, passive mode is always set, and no setting here turns it off.
                FtpFileSystemConfigBuilder.getInstance().setUserDirIsRoot(options, userDirIsRoot);
                FtpFileSystemConfigBuilder.getInstance().setPassiveMode(options, true);
                // file names in UTF-8 (RFC 2640), as SFTP has them
                FtpFileSystemConfigBuilder.getInstance().setControlEncoding(options, "UTF-8");
                // a stream closed before its end makes the server abort the transfer: that is no error
                FtpFileSystemConfigBuilder.getInstance().setTransferAbortedOkReplyCodes(options,
                        FtpFileSystemConfigBuilder.getSaneTransferAbortedOkReplyCodes());
            }
            // Each endpoint has its own manager, so disconnect closes only that one. With
            // NullFilesCache and ON_RESOLVE, each resolve sees the server's current state, which
            // poll needs to notice new or removed files.
            DefaultFileSystemManager manager = new DefaultFileSystemManager();
            manager.addProvider("ftp", new FtpFileProvider());
            manager.addProvider("sftp", new SftpFileProvider());
            manager.setFilesCache(new NullFilesCache());
            manager.setCacheStrategy(CacheStrategy.ON_RESOLVE);
            // The manager must be initialized before any resolveFile call.
            manager.init();
            clientEndpoint.addNativeData(MANAGER, manager);
            clientEndpoint.addNativeData(OPTIONS, options);
            clientEndpoint.addNativeData(BASE, (sftp ? "sftp" : "ftp") + "://" + str(config, "host") + ":"
                    + config.get(key("port")));
            resolve(clientEndpoint, "/").exists();
            return null;
        });
    }

    /**
     * Adds a slash unless the path already starts with one, so "docs/a.txt" and "/docs/a.txt" both
     * resolve to base + "/docs/a.txt". The target does not need to exist.
     */
    private static FileObject resolve(BObject client, String path) throws Exception {
        return ((DefaultFileSystemManager) client.getNativeData(MANAGER)).resolveFile(client.getNativeData(BASE)
                + (path.startsWith("/") ? "" : "/") + path, (FileSystemOptions) client.getNativeData(OPTIONS));
    }

    /**
     * Used for reads, deletes and renames, where a missing path is an Error that names the path.
     * Writes and mkdir call resolve directly because their target may not exist yet.
     */
    private static FileObject existing(BObject client, BString path) throws Exception {
        FileObject file = resolve(client, path.getValue());
        if (!file.exists()) {
            throw error("No such file or directory: " + path);
        }
        return file;
    }

    public static Object getBytes(Strand strand, BObject clientEndpoint, BString path) {
        // The whole file is loaded into a single byte array in memory.
        return run(() -> new ArrayValueImpl(existing(clientEndpoint, path).getContent().getByteArray()));
    }

    public static Object getText(Strand strand, BObject clientEndpoint, BString path) {
        // The bytes are always decoded as UTF-8. Invalid sequences become replacement characters
        // under Java's decoding rules.
        return run(() -> key(new String(existing(clientEndpoint, path).getContent().getByteArray(), UTF_8)));
    }

    public static Object put(Strand strand, BObject clientEndpoint, MapValueImpl inputContent) {
        return write(clientEndpoint, inputContent, false);
    }

    /**
     * The output stream is opened in append mode. With compressInput, the append goes to the .zip
     * file.
     */
    public static Object append(Strand strand, BObject clientEndpoint, MapValueImpl inputContent) {
        return write(clientEndpoint, inputContent, true);
    }

    /**
     * JSON content arrives already serialized, so it is written as text.
     */
    public static Object putJson(Strand strand, BObject clientEndpoint, BString path, BString content, Object option) {
        return writeText(clientEndpoint, path, content.getValue(), option);
    }

    public static Object putXml(Strand strand, BObject clientEndpoint, BString path, XmlValue content, Object option) {
        return writeText(clientEndpoint, path, content.toString(), option);
    }

    /**
     * Wraps the text in an InputContent through client_endpoint.getInputContent so it takes the
     * same path as put. It appends only when option equals s36.s; any other value overwrites.
     */
    private static Object writeText(BObject client, BString path, String text, Object option) {
        return write(client, client_endpoint.getInputContent(null, path, key(text), false), s36.s.equals(option));
    }

    /** Writes an InputContent; with compressInput, a ZIP archive named after the file holding it as one entry. */
    private static Object write(BObject client, Map<?, ?> content, boolean append) {
        return run(() -> {
            String path = str(content, "filePath");
            boolean zip = Boolean.TRUE.equals(content.get(key("compressInput")));
            // The ZIP name drops the extension only when the last dot comes after the last slash.
            // "/out/data.csv" becomes "/out/data.zip", while "/out.d/readme" becomes
            // "/out.d/readme.zip" because that dot belongs to a directory name.
            int slash = path.lastIndexOf('/');
            int dot = path.lastIndexOf('.');
            FileObject file = resolve(client, zip ? (dot > slash ? path.substring(0, dot) : path) + ".zip" : path);
            // Try-with-resources closes the remote stream on every exit, including a failure
            // part-way through the write.
            try (OutputStream target = file.getContent().getOutputStream(append)) {
                ZipOutputStream zipOut = zip ? new ZipOutputStream(target) : null;
                if (zip) {
                    // The entry keeps the base name with its extension, for example "data.csv"
                    // inside "data.zip".
                    zipOut.putNextEntry(new ZipEntry(path.substring(slash + 1)));
                }
                OutputStream out = zip ? zipOut : target;
                Object fileContent = content.get(key("fileContent"));
                // A stream is read on a fresh Strand by calling its iterator's next until it
                // returns nil. Each entry is a record whose value field holds a chunk of bytes.
                if (fileContent instanceof StreamValue stream) {
                    Strand strand = new Strand();
                    BObject iterator = stream.getIteratorObj();
                    for (Object entry = iterator.call(strand, "next"); entry != null;
                         entry = iterator.call(strand, "next")) {
                        if (entry instanceof BError e) {
                            // An error entry stops the write. run returns it unchanged if it is a
                            // module Error and otherwise wraps its message.
                            throw e;
                        }
                        out.write(((ArrayValue) ((Map<?, ?>) entry).get(key("value"))).getBytes());
                    }
                } else if (fileContent instanceof ArrayValue bytes) {
                    out.write(bytes.getBytes());
                } else {
                    // When the content is neither a stream nor bytes, textContent is written as
                    // UTF-8. If textContent is also absent, str returns null, and the resulting
                    // NullPointerException reaches the caller as an Error through run.
                    out.write(str(content, "textContent").getBytes(UTF_8));
                }
                if (zip) {
                    // finish writes the ZIP central directory while target is still open. The try
                    // block then closes target.
                    zipOut.finish();
                }
            }
            return null;
        });
    }

    public static Object mkdir(Strand strand, BObject clientEndpoint, BString path) {
        return run(() -> {
            // VFS2's createFolder also creates missing ancestors, and it does nothing when the
            // folder already exists.
            resolve(clientEndpoint, path.getValue()).createFolder();
            return null;
        });
    }

    public static Object rmdir(Strand strand, BObject clientEndpoint, BString path) {
        return run(() -> {
            FileObject dir = existing(clientEndpoint, path);
            // VFS2's delete returns false for a folder that still has children. That case, or a
            // file at the path, produces this Error.
            if (!dir.isFolder() || !dir.delete()) {
                throw error("Could not remove directory (not a directory, or not empty): " + path);
            }
            return null;
        });
    }

    public static Object rename(Strand strand, BObject clientEndpoint, BString origin, BString destination) {
        return run(() -> {
            FileObject file = existing(clientEndpoint, origin);
            // Only the origin has to exist. The destination is resolved without any check.
            FileObject target = resolve(clientEndpoint, destination.getValue());
            // moving onto an existing directory, or a directory onto a file, would first delete the target
            if (target.isFolder() || file.isFolder() && target.exists()) {
                throw error("Could not rename onto an existing directory, or a directory onto a file: " + destination);
            }
            file.moveTo(target);
            return null;
        });
    }

    public static Object delete(Strand strand, BObject clientEndpoint, BString path) {
        return run(() -> {
            FileObject file = existing(clientEndpoint, path);
            // Only regular files are deleted. A directory, even an empty one, gives this Error and
            // must be removed with rmdir.
            if (!file.isFile() || !file.delete()) {
                throw error("Could not delete file: " + path);
            }
            return null;
        });
    }

    public static Object size(Strand strand, BObject clientEndpoint, BString path) {
        // Returns the size as a Java long.
        return run(() -> existing(clientEndpoint, path).getContent().getSize());
    }

    public static Object isDirectory(Strand strand, BObject clientEndpoint, BString path) {
        // A missing path is an Error, not false.
        return run(() -> existing(clientEndpoint, path).isFolder());
    }

    /** One FileInfo record per entry of the directory, its fields as VFS2 reports them. */
    public static Object list(Strand strand, BObject clientEndpoint, BString path) {
        return run(() -> {
            ArrayValueImpl files = new ArrayValueImpl(t4.t);
            // Children are listed in the order the provider returns them, with no sorting.
            for (FileObject f : existing(clientEndpoint, path).getChildren()) {
                FileName name = f.getName();
                // Directories report size 0 instead of a content size. lastModifiedTimestamp is
                // the provider's value in epoch milliseconds.
                files.append(record("FileInfo", "path", name.getPath(), "size", f.isFile() ? f.getContent().getSize()
                                : 0L, "lastModifiedTimestamp", f.getContent().getLastModifiedTime(), "name",
                        name.getBaseName(), "isFolder", f.isFolder(), "isFile", f.isFile(), "pathDecoded",
                        name.getPathDecoded(), "extension", name.getExtension(), "publicURIString",
                        f.getPublicURIString(), "fileType", f.getType().getName(), "isAttached", f.isAttached(),
                        "isContentOpen", f.isContentOpen(), "isExecutable", f.isExecutable(), "isHidden", f.isHidden(),
                        "isReadable", f.isReadable(), "isWritable", f.isWriteable(), "depth", (long) name.getDepth(),
                        "scheme", name.getScheme(), "uri", name.getURI(), "rootURI", name.getRootURI(),
                        "friendlyURI", name.getFriendlyURI()));
            }
            return files;
        });
    }

    public static Object openInput(BObject clientEndpoint, BString path) {
        // The caller owns the returned InputStream, and nothing in this method closes it.
        return run(() -> existing(clientEndpoint, path).getContent().getInputStream());
    }

    /** The next chunk of the iterator's open file as a record of the named type, or nil at its end. */
    static Object nextChunk(BObject iterator, String recordName) {
        // A null STREAM means the stream was never opened or has been closed, so iteration ends
        // with nil.
        InputStream in = (InputStream) iterator.getNativeData(STREAM);
        return in == null ? null : run(() -> {
            // readNBytes blocks until CHUNK_SIZE bytes have been read or the file ends, so only
            // the last chunk is short. An empty read closes the stream and returns closeChunks'
            // result, which is nil unless the close fails.
            byte[] chunk = in.readNBytes(CHUNK_SIZE);
            return chunk.length == 0 ? closeChunks(iterator) : record(recordName, "value", new ArrayValueImpl(chunk));
        });
    }

    static Object closeChunks(BObject iterator) {
        InputStream in = (InputStream) iterator.getNativeData(STREAM);
        // STREAM is cleared before close, so a second close or a next after close returns nil. The
        // entry is cleared even if close then throws.
        iterator.addNativeData(STREAM, null);
        return in == null ? null : run(() -> {
            in.close();
            return null;
        });
    }

    public static Object getJson(Strand strand, BObject clientEndpoint, BString path, TypedescValue targetType) {
        // An Error from getText is returned as is. Parse and binding failures become Errors
        // through run.
        Object text = getText(strand, clientEndpoint, path);
        return text instanceof BError ? text : run(() -> bind(JsonUtils.parse(text.toString()),
                targetType.getDescribingType(), lax(clientEndpoint)));
    }

    /** With a record type, the root's child elements bound to its fields. */
    public static Object getXml(Strand strand, BObject clientEndpoint, BString path, TypedescValue targetType) {
        Object text = getText(strand, clientEndpoint, path);
        return text instanceof BError ? text : run(() -> {
            XmlValue xml = XmlValue.parse(text.toString());
            Type type = targetType.getDescribingType();
            // Only record targets are bound field by field. Any other target gets the parsed XML
            // cast directly, which fails unless that type admits xml.
            return type instanceof BRecordType ? bind(fromXml(xml.getNode()), type, lax(clientEndpoint))
                    : TypeChecker.checkCast(xml, type);
        });
    }

    /**
     * Builds an anydata map keyed by child tag name. An element with element descendants becomes a
     * nested map; otherwise it becomes its text. For a node
     * <p><name>A</name><addr><city>B</city></addr></p>, the result is {name:"A", addr:{city:"B"}}.
     * A repeated tag keeps its last value, and attributes and non-element children are ignored.
     */
    private static Object fromXml(Node node) {
        MapValueImpl<BString, Object> map = new MapValueImpl<>(PredefinedTypes.TYPE_ANYDATA);
        for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element e) {
                map.put(key(e.getTagName()), e.getElementsByTagName("*").getLength() > 0 ? fromXml(e)
                        : key(e.getTextContent()));
            }
        }
        return map;
    }

    /** string[][] of all rows, or with a record array type, the header row naming the fields of each row's record. */
    public static Object getCsv(Strand strand, BObject clientEndpoint, BString path, TypedescValue targetType) {
        Object text = getText(strand, clientEndpoint, path);
        return text instanceof BError ? text : run(() -> {
            // CSVFormat.DEFAULT means comma separators, double-quote quoting and no header
            // handling, so the first row counts as data unless records are requested.
            List<CSVRecord> rows = CSVFormat.DEFAULT.parse(new StringReader(text.toString())).getRecords();
            Type type = targetType.getDescribingType();
            boolean toRecords = type instanceof BArrayType array && array.getElementType() instanceof BRecordType;
            ArrayValueImpl result = new ArrayValueImpl(t21.t);
            // For records, the header row is skipped. Math.min keeps subList valid for an empty
            // file, which then yields no rows.
            for (CSVRecord row : toRecords ? rows.subList(Math.min(1, rows.size()), rows.size()) : rows) {
                Map<BString, Object> cells = toRecords ? new MapValueImpl<>(PredefinedTypes.TYPE_ANYDATA) : null;
                ArrayValueImpl values = new ArrayValueImpl(t3.t);
                for (int i = 0; i < row.size(); i++) {
                    if (toRecords) {
                        // Each cell is keyed by the header cell at the same index. With header a,b
                        // and row 1,2 the result is {a:"1", b:"2"}, and bind later converts "1"
                        // for an int field. A row longer than the header throws, and run turns
                        // that into an Error.
                        cells.put(key(rows.get(0).get(i)), key(row.get(i)));
                    } else {
                        values.append(key(row.get(i)));
                    }
                }
                result.append(toRecords ? cells : values);
            }
            // Every cell starts as a string, and bind converts it to the target's field or element
            // type.
            return bind(result, type, lax(clientEndpoint));
        });
    }

    private static boolean lax(BObject clientEndpoint) {
        // The endpoint must be a $Client. Its config is read on every call, and only an explicit
        // true relaxes the required-field check.
        return Boolean.TRUE.equals((($Client) clientEndpoint).config.get(key("laxDataBinding")));
    }

    /**
     * Binds data to the target type: a record takes the fields it declares (or all, with a rest field) and, unless
     * lax, must get every required field; text and numbers become the field's simple type.
     */
    private static Object bind(Object value, Type type, boolean lax) {
        if (type instanceof BRecordType recordType) {
            // Data that is not a map cannot fill a record, for example a JSON array bound to a
            // record type.
            if (!(value instanceof Map<?, ?> data)) {
                throw error("Cannot bind " + value + " to record " + type.getName());
            }
            MapValueImpl<BString, Object> record = new MapValueImpl<>(recordType);
            for (Map.Entry<?, ?> entry : data.entrySet()) {
                Field field = recordType.getFields().get(entry.getKey().toString());
                // A key that is not a declared field is kept unconverted only when the record has
                // a rest field; otherwise it is dropped without an error.
                if (field != null || recordType.getRestFieldType() != null) {
                    record.put(key(entry.getKey().toString()), field == null ? entry.getValue()
                            : bind(entry.getValue(), field.getFieldType(), lax));
                }
            }
            // The check runs after copying, so in lax mode a record may be returned without some
            // of its required fields.
            for (Field field : recordType.getFields().values()) {
                if (!lax && (field.getFlags() & SymbolFlags.REQUIRED) != 0 && !record.containsKey(key(field.getFieldName()))) {
                    throw error("Missing required field '" + field.getFieldName() + "' of record " + type.getName());
                }
            }
            return record;
        }
        // An array target with array data is bound element by element. An array target with
        // non-array data falls through to the cast below and fails.
        if (type instanceof BArrayType arrayType && value instanceof ArrayValue values) {
            ArrayValueImpl array = new ArrayValueImpl(arrayType);
            for (long i = 0; i < values.size(); i++) {
                array.append(bind(values.get(i), arrayType.getElementType(), lax));
            }
            return array;
        }
        String text = String.valueOf(value);
        // Converts text for simple types. "42" to int gives 42L, "3.5" to float gives 3.5, and
        // "true" to boolean gives true. "yes" to boolean stays a string, so the cast fails.
        // Non-numeric text for int throws NumberFormatException, which run wraps. Nil, maps and
        // arrays pass through, and types not listed, such as unions, get the value as is.
        Object converted = value == null || value instanceof Map || value instanceof ArrayValue ? value
                : type == PredefinedTypes.TYPE_INT ? (Object) Long.parseLong(text)
                : type == PredefinedTypes.TYPE_FLOAT ? (Object) Double.parseDouble(text)
                : type == PredefinedTypes.TYPE_DECIMAL ? new DecimalValue(text)
                : type == PredefinedTypes.TYPE_BOOLEAN && text.matches("true|false") ? (Object) Boolean.valueOf(text)
                : type == PredefinedTypes.TYPE_STRING ? key(text) : value;
        // checkCast throws when the value does not belong to the type, and run turns that into an
        // Error.
        return TypeChecker.checkCast(converted, type);
    }

    /** A record as an element named after its type with a child element per field. */
    public static XmlValue toXml(Object content) throws Exception {
        // This method does not use run, so callers receive exceptions rather than Error values.
        // Content that is neither xml nor a BMap fails the cast below.
        if (content instanceof XmlValue xml) {
            return xml;
        }
        Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        Element root = document.createElement(((BMap<?, ?>) content).getType().getName());
        // Each value is written as its String.valueOf text, so a nested map becomes text rather
        // than child elements. A Person record {name:"A"} gives <Person><name>A</name></Person>.
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) content).entrySet()) {
            Element child = document.createElement(entry.getKey().toString());
            child.setTextContent(String.valueOf(entry.getValue()));
            root.appendChild(child);
        }
        document.appendChild(root);
        return new XmlValue(root);
    }

    /** Connects the listener through a Client on its server, which its Caller wraps; the path must be a directory. */
    public static Object initListener(Strand strand, BObject listenerEndpoint, MapValueImpl config) {
        MapValue clientConfig = records.createRecordValue("ClientConfiguration");
        // Only connection fields that are set are copied. The listener's path and fileNamePattern
        // stay out of the client's config.
        for (String name : new String[]{"protocol", "host", "port", "auth", "userDirIsRoot"}) {
            if (config.get(key(name)) != null) {
                clientConfig.put(key(name), config.get(key(name)));
            }
        }
        try {
            // A BError thrown while creating the Client or the Caller is caught below and
            // returned.
            BObject client = objects.createObjectValue("Client", strand, new Object[]{clientConfig});
            Object isDirectory = isDirectory(strand, client, (BString) config.get(key("path")));
            if (!Boolean.TRUE.equals(isDirectory)) {
                // An Error from the lookup, such as a missing path, is returned unchanged. A path
                // that exists but is a file gets a new Error.
                return isDirectory instanceof BError ? isDirectory : error("Not a directory: " + config.get(key("path")));
            }
            // Native data is stored only after the path check passes, so a failed init leaves
            // CLIENT and SERVICES unset. The CopyOnWriteArrayList lets register and deregister run
            // while poll is iterating.
            listenerEndpoint.addNativeData(CLIENT, client);
            listenerEndpoint.addNativeData(CALLER, objects.createObjectValue("Caller", strand, new Object[]{client}));
            listenerEndpoint.addNativeData(SERVICES, new CopyOnWriteArrayList<BObject>());
            return null;
        } catch (BError e) {
            return e;
        }
    }

    /**
     * Requires initListener to have stored SERVICES. Registering the same service twice makes poll
     * call it twice for each change.
     */
    public static Object register(Strand strand, BObject listenerEndpoint, BObject service) {
        ((List<BObject>) listenerEndpoint.getNativeData(SERVICES)).add(service);
        return null;
    }

    /**
     * List.remove removes a single occurrence of the service, matched by equals.
     */
    public static Object deregister(Strand strand, BObject listenerEndpoint, BObject service) {
        ((List<BObject>) listenerEndpoint.getNativeData(SERVICES)).remove(service);
        return null;
    }

    /** Closes the listener's connection. */
    public static void disconnect(BObject listenerEndpoint) {
        ((DefaultFileSystemManager) ((BObject) listenerEndpoint.getNativeData(CLIENT)).getNativeData(MANAGER)).close();
    }

    /**
     * Lists the path, keeps the names that match fileNamePattern and, when files were added or deleted since the
     * previous poll, calls each service's onFileChange with a WatchEvent (narrowed by its FunctionConfig) and the
     * Caller.
     */
    public static Object poll(Strand strand, BObject listenerEndpoint) {
        BMap<BString, Object> config = (($Listener) listenerEndpoint).config;
        // A listing error is returned before PREVIOUS is updated, so the next successful poll
        // compares against the last good listing.
        Object listing = list(strand, (BObject) listenerEndpoint.getNativeData(CLIENT), (BString) config.get(key("path")));
        if (listing instanceof BError) {
            return listing;
        }
        String pattern = str(config, "fileNamePattern");
        Map<String, Object> current = new LinkedHashMap<>();
        for (long i = 0; i < ((ArrayValue) listing).size(); i++) {
            Map<?, ?> file = (Map<?, ?>) ((ArrayValue) listing).get(i);
            // matches requires the whole name to match. The pattern .*\.csv keeps a.csv but not
            // a.csv.bak.
            if (pattern == null || str(file, "name").matches(pattern)) {
                current.put(str(file, "name"), file);
            }
        }
        Map<String, Object> previous = (Map<String, Object>) listenerEndpoint.getNativeData(PREVIOUS);
        // PREVIOUS is replaced before any service runs, so if a service call throws, its changes
        // are not reported again. On the first poll there is no previous map, and every matching
        // file counts as added.
        listenerEndpoint.addNativeData(PREVIOUS, current);
        for (BObject service : (List<BObject>) listenerEndpoint.getNativeData(SERVICES)) {
            MethodType method = null;
            // Keeps the last method named onFileChange. method stays null when the service has
            // none.
            for (MethodType m : ((BObjectType) service.getType()).getMethods()) {
                method = "onFileChange".equals(m.getName()) ? m : method;
            }
            // The FunctionConfig annotation on onFileChange can supply a per-service
            // fileNamePattern, which is applied on top of the listener's pattern.
            Object functionConfig = method == null ? null
                    : ((BMethodType) method).getAnnotation(key("ballerina/ftp:2:FunctionConfig"));
            String servicePattern = functionConfig == null ? null : str((Map<?, ?>) functionConfig, "fileNamePattern");
            ArrayValueImpl added = new ArrayValueImpl(t4.t);
            ArrayValueImpl deleted = new ArrayValueImpl(t3.t);
            // With previous {a,b} and current {b,c}, the result is added [c] and deleted [a].
            // Deleted files are reported by name only, because their FileInfo is no longer
            // available.
            current.forEach((name, file) -> {
                if ((previous == null || !previous.containsKey(name)) && (servicePattern == null || name.matches(servicePattern))) {
                    added.append(file);
                }
            });
            if (previous != null) {
                previous.keySet().forEach(name -> {
                    if (!current.containsKey(name) && (servicePattern == null || name.matches(servicePattern))) {
                        deleted.append(key(name));
                    }
                });
            }
            // A service whose pattern filters out every change is not called.
            if (added.size() + deleted.size() > 0) {
                MapValue event = record("WatchEvent", "addedFiles", added, "deletedFiles", deleted);
                // The Caller is passed only when onFileChange does not declare exactly one
                // parameter. When method is null, the two-argument form is used.
                service.call(strand, "onFileChange", method != null && method.getType().getParameters().length == 1
                        ? new Object[]{event} : new Object[]{event, listenerEndpoint.getNativeData(CALLER)});
            }
        }
        return null;
    }
}
