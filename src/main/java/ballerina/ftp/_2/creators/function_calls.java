/*
 * Routes a call, named by a string, to a static method in one of the module's classes. The strand
 * is passed first, and each element of args is cast to the parameter type that method expects.
 * Names are matched exactly by a Java string switch, so the caller must supply args in the order
 * and with the types each case reads. A short array throws ArrayIndexOutOfBoundsException and a
 * wrongly typed element throws ClassCastException. Targets that return void are reported as null.
 * An unmatched name ends in a thrown ErrorValue, not a returned one.
 */
package ballerina.ftp._2.creators;

import ballerina.ftp._2.$_init;
import ballerina.ftp._2.byte_stream;
import ballerina.ftp._2.caller;
import ballerina.ftp._2.client_endpoint;
import ballerina.ftp._2.content_byte_stream;
import ballerina.ftp._2.external_functions;
import ballerina.ftp._2.functions.$generated0;
import ballerina.ftp._2.listener_endpoint;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.XmlValue;

public class function_calls {
    /**
     * Cases read only the leading elements they need, so extra elements are ignored. Cases that
     * take only the strand, such as $moduleInit or the ListenerConfiguration ones, never touch
     * args, so null or an empty array works for them.
     */
    public static java.lang.Object call(Strand strand, java.lang.String functionName, Object[] args) {
        // A null functionName makes the Java string switch throw NullPointerException before any
        // case is tried.
        switch (functionName) {
            case "externCloseContentStream":
                return content_byte_stream.externCloseContentStream(strand, (io.ballerina.runtime.api.values.BObject) args[0]);
            case "$Listener_Listener_attach_name":
                return listener_endpoint.$Listener_Listener_attach_name(strand, (io.ballerina.runtime.api.values.BObject) args[0]);
            case "initializeLoggingConfigurations":
                // initializeLoggingConfigurations returns nothing, so the case returns null
                // explicitly to give every branch an Object result; init and setModule follow the
                // same pattern.
                ballerina.ftp._2.init.initializeLoggingConfigurations(strand);
                return null;
            case "$ListenerConfiguration_$r$ListenerConfiguration$r$host":
                return $generated0.$ListenerConfiguration_$r$ListenerConfiguration$r$host(strand);
            case "$ListenerConfiguration_$r$ListenerConfiguration$r$path":
                return $generated0.$ListenerConfiguration_$r$ListenerConfiguration$r$path(strand);
            case "$ListenerConfiguration_$r$ListenerConfiguration$r$port":
                return $generated0.$ListenerConfiguration_$r$ListenerConfiguration$r$port(strand);
            case "externGetContentStreamEntry":
                return content_byte_stream.externGetContentStreamEntry(strand, (io.ballerina.runtime.api.values.BObject) args[0]);
            case "$Client_Client_getJson_targetType":
                return client_endpoint.$Client_Client_getJson_targetType(strand, (io.ballerina.runtime.api.values.BString) args[0]);
            case "externCloseInputStream":
                return byte_stream.externCloseInputStream(strand, (io.ballerina.runtime.api.values.BObject) args[0]);
            case "append":
                // args[1] must be a MapValueImpl, the map form used for record arguments; put,
                // initListener and initEndpoint cast their second element the same way.
                return external_functions.append(strand, (io.ballerina.runtime.api.values.BObject) args[0], (MapValueImpl) args[1]);
            case "delete":
                return external_functions.delete(strand, (io.ballerina.runtime.api.values.BObject) args[0], (io.ballerina.runtime.api.values.BString) args[1]);
            case "$moduleInit":
                return $_init.$moduleInit(strand);
            case "$Client_Client_putXml_option":
                // args[1] is passed on as a plain Object with no cast, so any value, including
                // null, reaches the callee unchanged; the putJson, put and compressionType option
                // cases do the same.
                return client_endpoint.$Client_Client_putXml_option(strand, (io.ballerina.runtime.api.values.BString) args[0], args[1]);
            case "$ListenerConfiguration_$r$ListenerConfiguration$r$protocol":
                return $generated0.$ListenerConfiguration_$r$ListenerConfiguration$r$protocol(strand);
            case "deregister":
                return external_functions.deregister(strand, (io.ballerina.runtime.api.values.BObject) args[0], (io.ballerina.runtime.api.values.BObject) args[1]);
            case "putXml":
                // putXml reads four elements: the receiver object, a BString, an XmlValue, and a
                // fourth element passed through uncast. A three-element array fails here with an
                // index error.
                return external_functions.putXml(strand, (io.ballerina.runtime.api.values.BObject) args[0], (io.ballerina.runtime.api.values.BString) args[1], (XmlValue) args[2], args[3]);
            case "rename":
                return external_functions.rename(strand, (io.ballerina.runtime.api.values.BObject) args[0], (io.ballerina.runtime.api.values.BString) args[1], (io.ballerina.runtime.api.values.BString) args[2]);
            case "$Client_Client_getCsv_targetType":
                return client_endpoint.$Client_Client_getCsv_targetType(strand, (io.ballerina.runtime.api.values.BString) args[0]);
            case "$ContentByteStream_$init$_err":
                return content_byte_stream.$ContentByteStream_$init$_err(strand);
            case "$moduleStart":
                return $_init.$moduleStart(strand);
            case "getInputContent":
                // args[2] is cast to the boxed java.lang.Boolean, so null passes the cast and is
                // handed to getInputContent as is.
                return client_endpoint.getInputContent(strand, (io.ballerina.runtime.api.values.BString) args[0], args[1], (java.lang.Boolean) args[2]);
            case "register":
                return external_functions.register(strand, (io.ballerina.runtime.api.values.BObject) args[0], (io.ballerina.runtime.api.values.BObject) args[1]);
            case "initListener":
                return external_functions.initListener(strand, (io.ballerina.runtime.api.values.BObject) args[0], (MapValueImpl) args[1]);
            case "$Client_Client_putBytes_option":
                // The second element must be an ArrayValue; any other array-like value fails the
                // cast.
                return client_endpoint.$Client_Client_putBytes_option(strand, (io.ballerina.runtime.api.values.BString) args[0], (ArrayValue) args[1]);
            // The case label and the Java method name are spelled differently. Callers must pass
            // the label string exactly as written here, not the method name. The start and init
            // variants below follow the same rule.
            case "$gen$&0046&0060stop&0062":
                return $_init.$gen$_0046_0060stop_0062_2(strand);
            case "initEndpoint":
                return external_functions.initEndpoint(strand, (io.ballerina.runtime.api.values.BObject) args[0], (MapValueImpl) args[1]);
            case "putJson":
                // Unlike putXml, putJson expects its third element as a BString, so a JSON value
                // of another runtime type fails the cast.
                return external_functions.putJson(strand, (io.ballerina.runtime.api.values.BObject) args[0], (io.ballerina.runtime.api.values.BString) args[1], (io.ballerina.runtime.api.values.BString) args[2], args[3]);
            case "$Caller_Caller_put_compressionType":
                return caller.$Caller_Caller_put_compressionType(strand, (io.ballerina.runtime.api.values.BString) args[0], args[1]);
            case "getText":
                return external_functions.getText(strand, (io.ballerina.runtime.api.values.BObject) args[0], (io.ballerina.runtime.api.values.BString) args[1]);
            case "$getInputContent_compressInput":
                return client_endpoint.$getInputContent_compressInput(strand, (io.ballerina.runtime.api.values.BString) args[0], args[1]);
            case "put":
                return external_functions.put(strand, (io.ballerina.runtime.api.values.BObject) args[0], (MapValueImpl) args[1]);
            case "init":
                // The init class is written with its full package name because it is not imported,
                // unlike the other targets.
                ballerina.ftp._2.init.init(strand);
                return null;
            case "list":
                return external_functions.list(strand, (io.ballerina.runtime.api.values.BObject) args[0], (io.ballerina.runtime.api.values.BString) args[1]);
            case "poll":
                return external_functions.poll(strand, (io.ballerina.runtime.api.values.BObject) args[0]);
            case "size":
                return external_functions.size(strand, (io.ballerina.runtime.api.values.BObject) args[0], (io.ballerina.runtime.api.values.BString) args[1]);
            case "mkdir":
                return external_functions.mkdir(strand, (io.ballerina.runtime.api.values.BObject) args[0], (io.ballerina.runtime.api.values.BString) args[1]);
            case "rmdir":
                return external_functions.rmdir(strand, (io.ballerina.runtime.api.values.BObject) args[0], (io.ballerina.runtime.api.values.BString) args[1]);
            case "$ContentByteStream_ContentByteStream_init_err":
                return content_byte_stream.$ContentByteStream_ContentByteStream_init_err(strand);
            case "$ClientConfiguration_$r$ClientConfiguration$r$laxDataBinding":
                return $generated0.$ClientConfiguration_$r$ClientConfiguration$r$laxDataBinding(strand);
            case "isDirectory":
                return external_functions.isDirectory(strand, (io.ballerina.runtime.api.values.BObject) args[0], (io.ballerina.runtime.api.values.BString) args[1]);
            case "externInitialGetStreamEntryRecord":
                // externInitialGetStreamEntryRecord takes a receiver and a BString, while
                // externGetStreamEntryRecord further down takes only the receiver, so the two need
                // arrays of different lengths.
                return byte_stream.externInitialGetStreamEntryRecord(strand, (io.ballerina.runtime.api.values.BObject) args[0], (io.ballerina.runtime.api.values.BString) args[1]);
            case "$ClientConfiguration_$r$ClientConfiguration$r$userDirIsRoot":
                return $generated0.$ClientConfiguration_$r$ClientConfiguration$r$userDirIsRoot(strand);
            case "$moduleExecute":
                return $_init.$moduleExecute(strand);
            case "$InputContent_$r$InputContent$r$compressInput":
                return $generated0.$InputContent_$r$InputContent$r$compressInput(strand);
            case "$AuthConfiguration_$r$AuthConfiguration$r$preferredMethods":
                return $generated0.$AuthConfiguration_$r$AuthConfiguration$r$preferredMethods(strand);
            case "setModule":
                ballerina.ftp._2.init.setModule(strand);
                return null;
            case "$ListenerConfiguration_$r$ListenerConfiguration$r$pollingInterval":
                return $generated0.$ListenerConfiguration_$r$ListenerConfiguration$r$pollingInterval(strand);
            case "$ListenerConfiguration_$r$ListenerConfiguration$r$userDirIsRoot":
                return $generated0.$ListenerConfiguration_$r$ListenerConfiguration$r$userDirIsRoot(strand);
            case "$gen$&0046&0060start&0062":
                return $_init.$gen$_0046_0060start_0062_2(strand);
            case "externGetStreamEntryRecord":
                return byte_stream.externGetStreamEntryRecord(strand, (io.ballerina.runtime.api.values.BObject) args[0]);
            case "$ClientConfiguration_$r$ClientConfiguration$r$protocol":
                return $generated0.$ClientConfiguration_$r$ClientConfiguration$r$protocol(strand);
            case "$Client_Client_putJson_option":
                return client_endpoint.$Client_Client_putJson_option(strand, (io.ballerina.runtime.api.values.BString) args[0], args[1]);
            case "$ClientConfiguration_$r$ClientConfiguration$r$host":
                return $generated0.$ClientConfiguration_$r$ClientConfiguration$r$host(strand);
            case "$ClientConfiguration_$r$ClientConfiguration$r$port":
                return $generated0.$ClientConfiguration_$r$ClientConfiguration$r$port(strand);
            case "$Client_Client_putText_option":
                return client_endpoint.$Client_Client_putText_option(strand, (io.ballerina.runtime.api.values.BString) args[0], (io.ballerina.runtime.api.values.BString) args[1]);
            case "$Client_Client_put_compressionType":
                return client_endpoint.$Client_Client_put_compressionType(strand, (io.ballerina.runtime.api.values.BString) args[0], args[1]);
            case "$Client_Client_getXml_targetType":
                return client_endpoint.$Client_Client_getXml_targetType(strand, (io.ballerina.runtime.api.values.BString) args[0]);
            case "$InputContent_$r$InputContent$r$isFile":
                return $generated0.$InputContent_$r$InputContent$r$isFile(strand);
            case "getBytes":
                return external_functions.getBytes(strand, (io.ballerina.runtime.api.values.BObject) args[0], (io.ballerina.runtime.api.values.BString) args[1]);
            case "$gen$&0046&0060init&0062":
                return $_init.$gen$_0046_0060init_0062_2(strand);
        }
        
        // Reached only when no case matches. The error is thrown, so callers must catch it instead
        // of checking the return value.
        throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
    }
}
