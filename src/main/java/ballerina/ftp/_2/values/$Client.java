/*
 * Implements the FTP client by dispatching each method name in call. Init copies the given
 * configuration into a new (ballerina/ftp:2:ClientConfiguration & readonly) record, freezes it,
 * keeps it in config and passes it to external_functions.initEndpoint. Reading and directory
 * methods go straight to external_functions. The methods get and getBytesAsStream wrap a
 * ByteStream or a ContentByteStream object in a stream value. The write methods first shape their
 * input into an InputContent map, through client_endpoint.getInputContent or
 * external_functions.record, before calling put or append.
 */
package ballerina.ftp._2.values;

import ballerina.ftp._2.client_endpoint;
import ballerina.ftp._2.constants.array_types.t0;
import ballerina.ftp._2.constants.strings.s36;
import ballerina.ftp._2.constants.strings.s38;
import ballerina.ftp._2.constants.union_types.t9;
import ballerina.ftp._2.creators.objects;
import ballerina.ftp._2.creators.records;
import ballerina.ftp._2.external_functions;

import io.ballerina.runtime.api.utils.JsonUtils;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.Map;

/** The FTP/SFTP client: keeps a read-only copy of its configuration and runs its remote methods. */
public final class $Client extends AbstractObjectValue {
    /**
     * Set only by init, and to the frozen copy rather than the caller's map, so later changes to
     * that map's keys do not reach this client.
     */
    public BMap<BString, Object> config;

    public $Client(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
            case "init":
                // Entries are copied one by one into a fresh record of the readonly type, so the
                // caller's map stays as it was while this copy can be frozen.
                MapValueImpl copy = (MapValueImpl) records.createRecordValue(
                        "(ballerina/ftp:2:ClientConfiguration & readonly)");
                ((Map<?, ?>) args[0]).forEach(copy::put);
                // Freezing happens before initEndpoint runs, so endpoint setup and every later
                // method see a configuration that can no longer change.
                copy.freezeDirect();
                config = copy;
                // Init returns whatever initEndpoint returns, so a failed connection or login
                // surfaces from init itself.
                return external_functions.initEndpoint(strand, this, copy);
            case "get":
                // A BError thrown while the ByteStream is being created is caught and returned as
                // the method's value instead of being thrown to the caller.
                try {
                    // The element type t0.t and completion type t9.get() are the same ones
                    // getBytesAsStream uses, so both methods give streams of one type.
                    return new StreamValue(new BStreamType(t0.t, t9.get()),
                            objects.createObjectValue("ByteStream", strand, new Object[]{this, args[0]}));
                } catch (BError e) {
                    return e;
                }
            case "getBytesAsStream":
                // The file is opened before any stream object exists, so a failure to open comes
                // back as a plain error value and no stream is built.
                Object in = external_functions.openInput(this, (BString) args[0]);
                if (in instanceof BError) {
                    return in;
                }
                // A null err is passed so that ContentByteStream.next reads from the attached
                // input instead of returning an error.
                BObject contentStream = objects.createObjectValue("ContentByteStream", strand, new Object[]{null});
                // The opened input travels with the stream object as native data under the key
                // external_functions.STREAM.
                contentStream.addNativeData(external_functions.STREAM, in);
                return new StreamValue(new BStreamType(t0.t, t9.get()), contentStream);
            case "getBytes":
                return external_functions.getBytes(strand, this, (BString) args[0]);
            case "getText":
                return external_functions.getText(strand, this, (BString) args[0]);
            case "getJson":
                return external_functions.getJson(strand, this, (BString) args[0], (TypedescValue) args[1]);
            case "getXml":
                return external_functions.getXml(strand, this, (BString) args[0], (TypedescValue) args[1]);
            case "getCsv":
                return external_functions.getCsv(strand, this, (BString) args[0], (TypedescValue) args[1]);
            case "append":
                // The last getInputContent argument is always false here, whereas put sets it only
                // when its option equals s38.s.
                return external_functions.append(strand, this,
                        (MapValueImpl) client_endpoint.getInputContent(strand, (BString) args[0], args[1], false));
            case "put":
                // The third argument is compared to s38.s. The test putStringXmlJsonAndZip shows
                // that this option writes /z/b.txt as z/b.zip, an archive holding one entry.
                return external_functions.put(strand, this, (MapValueImpl) client_endpoint.getInputContent(strand,
                        (BString) args[0], args[1], s38.s.equals(args[2])));
            case "putBytes":
                // putBytes builds the InputContent map itself, with isFile set to true and the raw
                // bytes as fileContent, then lets write choose put or append from the third
                // argument.
                return write(strand, external_functions.record("InputContent", "filePath", args[0], "isFile", true,
                        "fileContent", args[1]), args[2]);
            case "putText":
                // putText goes through getInputContent with the same false flag that append uses,
                // and write then decides by the option.
                return write(strand, client_endpoint.getInputContent(strand, (BString) args[0], args[1], false), args[2]);
            case "putJson":
                // The JSON value is serialized to a string here, so putJson receives text and not
                // the structured value.
                return external_functions.putJson(strand, this, (BString) args[0],
                        StringUtils.fromString(JsonUtils.toJsonString(args[1])), args[2]);
            case "putXml":
                // Any exception from toXml or putXml becomes an error value carrying its message,
                // instead of escaping from call.
                try {
                    return external_functions.putXml(strand, this, (BString) args[0],
                            external_functions.toXml(args[1]), args[2]);
                } catch (Exception e) {
                    return external_functions.error(e.getMessage());
                }
            case "mkdir":
                return external_functions.mkdir(strand, this, (BString) args[0]);
            case "rmdir":
                return external_functions.rmdir(strand, this, (BString) args[0]);
            case "rename":
                return external_functions.rename(strand, this, (BString) args[0], (BString) args[1]);
            case "size":
                return external_functions.size(strand, this, (BString) args[0]);
            case "list":
                return external_functions.list(strand, this, (BString) args[0]);
            case "isDirectory":
                return external_functions.isDirectory(strand, this, (BString) args[0]);
            case "delete":
                return external_functions.delete(strand, this, (BString) args[0]);
        }
        // A name not matched above throws an ErrorValue rather than returning one.
        throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
    }

    /**
     * Only an option equal to s36.s appends; any other option, null included, goes to put. For
     * example, in the test, putBytes of cd with APPEND after ab leaves abcd.
     */
    private Object write(Strand strand, Map<?, ?> inputContent, Object option) {
        return s36.s.equals(option) ? external_functions.append(strand, this, (MapValueImpl) inputContent)
                : external_functions.put(strand, this, (MapValueImpl) inputContent);
    }
}
