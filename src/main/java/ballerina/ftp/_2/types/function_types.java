/*
 * Maps a string key to a FunctionType held in a same-named or closely matching class of the
 * function_types constants package. getFunctionType passes the key unchanged to getFunctionType0,
 * whose switch compares it against fixed literals and returns that class's static v field. Keys
 * come in two shapes: plain function names such as "append" or "poll", and longer dollar-prefixed
 * forms tied to a record field, a method parameter or a generated entry point. The class keeps no
 * state of its own, so calls may come in any order. An unknown key raises a Ballerina ErrorValue
 * rather than returning null.
 */
package ballerina.ftp._2.types;

import ballerina.ftp._2.constants.function_types.$AuthConfiguration_$r$AuthConfiguration$r$preferredMethods;
import ballerina.ftp._2.constants.function_types.$Caller_Caller_put_compressionType;
import ballerina.ftp._2.constants.function_types.$ClientConfiguration_$r$ClientConfiguration$r$host;
import ballerina.ftp._2.constants.function_types.$ClientConfiguration_$r$ClientConfiguration$r$laxDataBinding;
import ballerina.ftp._2.constants.function_types.$ClientConfiguration_$r$ClientConfiguration$r$port;
import ballerina.ftp._2.constants.function_types.$ClientConfiguration_$r$ClientConfiguration$r$protocol;
import ballerina.ftp._2.constants.function_types.$ClientConfiguration_$r$ClientConfiguration$r$userDirIsRoot;
import ballerina.ftp._2.constants.function_types.$Client_Client_getCsv_targetType;
import ballerina.ftp._2.constants.function_types.$Client_Client_getJson_targetType;
import ballerina.ftp._2.constants.function_types.$Client_Client_getXml_targetType;
import ballerina.ftp._2.constants.function_types.$Client_Client_putBytes_option;
import ballerina.ftp._2.constants.function_types.$Client_Client_putJson_option;
import ballerina.ftp._2.constants.function_types.$Client_Client_putText_option;
import ballerina.ftp._2.constants.function_types.$Client_Client_putXml_option;
import ballerina.ftp._2.constants.function_types.$Client_Client_put_compressionType;
import ballerina.ftp._2.constants.function_types.$ContentByteStream_$init$_err;
import ballerina.ftp._2.constants.function_types.$ContentByteStream_ContentByteStream_init_err;
import ballerina.ftp._2.constants.function_types.$InputContent_$r$InputContent$r$compressInput;
import ballerina.ftp._2.constants.function_types.$InputContent_$r$InputContent$r$isFile;
import ballerina.ftp._2.constants.function_types.$ListenerConfiguration_$r$ListenerConfiguration$r$host;
import ballerina.ftp._2.constants.function_types.$ListenerConfiguration_$r$ListenerConfiguration$r$path;
import ballerina.ftp._2.constants.function_types.$ListenerConfiguration_$r$ListenerConfiguration$r$pollingInterval;
import ballerina.ftp._2.constants.function_types.$ListenerConfiguration_$r$ListenerConfiguration$r$port;
import ballerina.ftp._2.constants.function_types.$ListenerConfiguration_$r$ListenerConfiguration$r$protocol;
import ballerina.ftp._2.constants.function_types.$ListenerConfiguration_$r$ListenerConfiguration$r$userDirIsRoot;
import ballerina.ftp._2.constants.function_types.$Listener_Listener_attach_name;
import ballerina.ftp._2.constants.function_types.$gen$_0046_0060init_0062;
import ballerina.ftp._2.constants.function_types.$gen$_0046_0060start_0062;
import ballerina.ftp._2.constants.function_types.$gen$_0046_0060stop_0062;
import ballerina.ftp._2.constants.function_types.$getInputContent_compressInput;
import ballerina.ftp._2.constants.function_types.$moduleExecute;
import ballerina.ftp._2.constants.function_types.$moduleInit;
import ballerina.ftp._2.constants.function_types.$moduleStart;
import ballerina.ftp._2.constants.function_types.append;
import ballerina.ftp._2.constants.function_types.delete;
import ballerina.ftp._2.constants.function_types.deregister;
import ballerina.ftp._2.constants.function_types.externCloseContentStream;
import ballerina.ftp._2.constants.function_types.externCloseInputStream;
import ballerina.ftp._2.constants.function_types.externGetContentStreamEntry;
import ballerina.ftp._2.constants.function_types.externGetStreamEntryRecord;
import ballerina.ftp._2.constants.function_types.externInitialGetStreamEntryRecord;
import ballerina.ftp._2.constants.function_types.getBytes;
import ballerina.ftp._2.constants.function_types.getInputContent;
import ballerina.ftp._2.constants.function_types.getText;
import ballerina.ftp._2.constants.function_types.init;
import ballerina.ftp._2.constants.function_types.initEndpoint;
import ballerina.ftp._2.constants.function_types.initListener;
import ballerina.ftp._2.constants.function_types.initializeLoggingConfigurations;
import ballerina.ftp._2.constants.function_types.isDirectory;
import ballerina.ftp._2.constants.function_types.list;
import ballerina.ftp._2.constants.function_types.mkdir;
import ballerina.ftp._2.constants.function_types.poll;
import ballerina.ftp._2.constants.function_types.put;
import ballerina.ftp._2.constants.function_types.putJson;
import ballerina.ftp._2.constants.function_types.putXml;
import ballerina.ftp._2.constants.function_types.register;
import ballerina.ftp._2.constants.function_types.rename;
import ballerina.ftp._2.constants.function_types.rmdir;
import ballerina.ftp._2.constants.function_types.setModule;
import ballerina.ftp._2.constants.function_types.size;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Has no fields and is used only through its static lookup method. A key must match one case label
 * exactly, including letter case and every dollar sign.
 */
public class function_types {

    /**
     * Returns exactly what getFunctionType0 returns for the same key, including the ErrorValue it
     * throws for an unknown key, so callers see a single contract.
     */
    public static FunctionType getFunctionType(String key) {
        return getFunctionType0(key);
    }

    /**
     * A Java switch on a String compares the key's hashCode and then equals, so matching is exact
     * and case-sensitive. A null key throws NullPointerException before any case is tried, so it
     * never reaches the ErrorValue at the end.
     */
    private static FunctionType getFunctionType0(String key) {
        switch (key) {
            case "initializeLoggingConfigurations":
                return initializeLoggingConfigurations.v;
            // These keys name a field of a configuration record and map to same-named constant
            // classes. For example, the key ending in $port returns
            // $ClientConfiguration_$r$ClientConfiguration$r$port.v, which is a different entry
            // from the listener's port key below.
            case "$ClientConfiguration_$r$ClientConfiguration$r$protocol":
                return $ClientConfiguration_$r$ClientConfiguration$r$protocol.v;
            case "$ClientConfiguration_$r$ClientConfiguration$r$host":
                return $ClientConfiguration_$r$ClientConfiguration$r$host.v;
            case "$ClientConfiguration_$r$ClientConfiguration$r$port":
                return $ClientConfiguration_$r$ClientConfiguration$r$port.v;
            case "$ClientConfiguration_$r$ClientConfiguration$r$laxDataBinding":
                return $ClientConfiguration_$r$ClientConfiguration$r$laxDataBinding.v;
            case "$ClientConfiguration_$r$ClientConfiguration$r$userDirIsRoot":
                return $ClientConfiguration_$r$ClientConfiguration$r$userDirIsRoot.v;
            case "$ListenerConfiguration_$r$ListenerConfiguration$r$protocol":
                return $ListenerConfiguration_$r$ListenerConfiguration$r$protocol.v;
            case "$ListenerConfiguration_$r$ListenerConfiguration$r$host":
                return $ListenerConfiguration_$r$ListenerConfiguration$r$host.v;
            case "$ListenerConfiguration_$r$ListenerConfiguration$r$port":
                return $ListenerConfiguration_$r$ListenerConfiguration$r$port.v;
            case "$ListenerConfiguration_$r$ListenerConfiguration$r$path":
                return $ListenerConfiguration_$r$ListenerConfiguration$r$path.v;
            case "$ListenerConfiguration_$r$ListenerConfiguration$r$pollingInterval":
                return $ListenerConfiguration_$r$ListenerConfiguration$r$pollingInterval.v;
            case "$ListenerConfiguration_$r$ListenerConfiguration$r$userDirIsRoot":
                return $ListenerConfiguration_$r$ListenerConfiguration$r$userDirIsRoot.v;
            case "$AuthConfiguration_$r$AuthConfiguration$r$preferredMethods":
                return $AuthConfiguration_$r$AuthConfiguration$r$preferredMethods.v;
            case "$InputContent_$r$InputContent$r$compressInput":
                return $InputContent_$r$InputContent$r$compressInput.v;
            case "$InputContent_$r$InputContent$r$isFile":
                return $InputContent_$r$InputContent$r$isFile.v;
            // Plain operation names resolve to same-named constant classes, so "delete" returns
            // delete.v. These keys carry no record or owner prefix, so each name has only one
            // entry.
            case "append":
                return append.v;
            case "delete":
                return delete.v;
            case "rename":
                return rename.v;
            case "isDirectory":
                return isDirectory.v;
            case "mkdir":
                return mkdir.v;
            case "rmdir":
                return rmdir.v;
            case "size":
                return size.v;
            // The bare "init" key is separate from the generated init key and the two
            // ContentByteStream init keys further down, and each of them returns a different
            // constant.
            case "init":
                return init.v;
            case "list":
                return list.v;
            case "poll":
                return poll.v;
            case "put":
                return put.v;
            // Keys of the form $Client_Client_<method>_<param> refer to a parameter of a client
            // method. They sit beside the method's own key where one exists, as with putJson and
            // $Client_Client_putJson_option below, and the two return separate FunctionType
            // values.
            case "$Client_Client_putText_option":
                return $Client_Client_putText_option.v;
            case "putJson":
                return putJson.v;
            case "$Client_Client_putJson_option":
                return $Client_Client_putJson_option.v;
            case "putXml":
                return putXml.v;
            case "$Client_Client_putXml_option":
                return $Client_Client_putXml_option.v;
            case "$Client_Client_putBytes_option":
                return $Client_Client_putBytes_option.v;
            case "getInputContent":
                return getInputContent.v;
            case "$getInputContent_compressInput":
                return $getInputContent_compressInput.v;
            case "getText":
                return getText.v;
            case "getBytes":
                return getBytes.v;
            case "$Client_Client_getJson_targetType":
                return $Client_Client_getJson_targetType.v;
            case "$Client_Client_getCsv_targetType":
                return $Client_Client_getCsv_targetType.v;
            case "$Client_Client_getXml_targetType":
                return $Client_Client_getXml_targetType.v;
            // The client and caller compressionType keys differ only in their prefix and return
            // different constants, so the prefix must be kept when building a key.
            case "$Client_Client_put_compressionType":
                return $Client_Client_put_compressionType.v;
            case "$Caller_Caller_put_compressionType":
                return $Caller_Caller_put_compressionType.v;
            // The stream-related keys each resolve to their own constant class. This includes the
            // two ContentByteStream init keys, which differ only in their middle part.
            case "externGetStreamEntryRecord":
                return externGetStreamEntryRecord.v;
            case "externInitialGetStreamEntryRecord":
                return externInitialGetStreamEntryRecord.v;
            case "$ContentByteStream_$init$_err":
                return $ContentByteStream_$init$_err.v;
            case "$ContentByteStream_ContentByteStream_init_err":
                return $ContentByteStream_ContentByteStream_init_err.v;
            case "externGetContentStreamEntry":
                return externGetContentStreamEntry.v;
            case "externCloseContentStream":
                return externCloseContentStream.v;
            case "externCloseInputStream":
                return externCloseInputStream.v;
            // Here the case label and the class name are spelled differently: the label uses
            // ampersand sequences where the class name uses underscores. A caller must therefore
            // pass the ampersand form; passing the class's own name falls through to the
            // ErrorValue.
            case "$gen$&0046&0060init&0062":
                return $gen$_0046_0060init_0062.v;
            case "$gen$&0046&0060start&0062":
                return $gen$_0046_0060start_0062.v;
            case "register":
                return register.v;
            case "deregister":
                return deregister.v;
            case "$gen$&0046&0060stop&0062":
                return $gen$_0046_0060stop_0062.v;
            case "$Listener_Listener_attach_name":
                return $Listener_Listener_attach_name.v;
            // Module lifecycle keys keep their leading dollar sign, so "moduleStart" without it
            // matches nothing.
            case "$moduleStart":
                return $moduleStart.v;
            case "$moduleExecute":
                return $moduleExecute.v;
            case "$moduleInit":
                return $moduleInit.v;
            case "setModule":
                return setModule.v;
            case "initEndpoint":
                return initEndpoint.v;
            case "initListener":
                return initListener.v;

        }
        // Reached only when no case matched. The message embeds the key as given, so key "foo"
        // gives "No such function type: foo", converted with StringUtils.fromString into a
        // Ballerina string for the ErrorValue.
        throw new ErrorValue(StringUtils.fromString("No such function type: " + key));
    }
}
