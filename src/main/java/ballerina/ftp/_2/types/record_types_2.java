/*
 * Maps a type name to the RecordType of one of the module's records, with getRecordType delegating
 * to the exact, case-sensitive string switch in getRecordType0. Each case calls get() on the
 * matching class imported from record_types. An unknown key yields null instead of throwing,
 * unlike the function-type lookup.
 */
package ballerina.ftp._2.types;

import ballerina.ftp._2.types.record_types.AuthConfiguration;
import ballerina.ftp._2.types.record_types.ClientConfiguration;
import ballerina.ftp._2.types.record_types.ContentStreamEntry;
import ballerina.ftp._2.types.record_types.Credentials;
import ballerina.ftp._2.types.record_types.FileInfo;
import ballerina.ftp._2.types.record_types.FtpFunctionConfig;
import ballerina.ftp._2.types.record_types.InputContent;
import ballerina.ftp._2.types.record_types.ListenerConfiguration;
import ballerina.ftp._2.types.record_types.PrivateKey;
import ballerina.ftp._2.types.record_types.StreamEntry;
import ballerina.ftp._2.types.record_types.WatchEvent;
import ballerina.ftp._2.types.record_types._ballerina_0047ftp_00582_0058AuthConfiguration___readonly_;
import ballerina.ftp._2.types.record_types._ballerina_0047ftp_00582_0058ClientConfiguration___readonly_;
import ballerina.ftp._2.types.record_types._ballerina_0047ftp_00582_0058Credentials___readonly_;
import ballerina.ftp._2.types.record_types._ballerina_0047ftp_00582_0058PrivateKey___readonly_;

import io.ballerina.runtime.api.types.RecordType;

/**
 * Resolves a record type from its key.
 */
public class record_types_2 {

    /**
     * Returns whatever getRecordType0 gives, null included.
     */
    public static RecordType getRecordType(String key) {
        return getRecordType0(key);
    }

    private static RecordType getRecordType0(String key) {
        switch (key) {
            // Readonly intersection keys use the fully qualified name in parentheses followed by "
            // & readonly". The bare name, such as "AuthConfiguration", reaches the separate
            // mutable entry below instead.
            case "(ballerina/ftp:2:AuthConfiguration & readonly)":
                return _ballerina_0047ftp_00582_0058AuthConfiguration___readonly_.get();
            case "(ballerina/ftp:2:ClientConfiguration & readonly)":
                return _ballerina_0047ftp_00582_0058ClientConfiguration___readonly_.get();
            case "(ballerina/ftp:2:Credentials & readonly)":
                return _ballerina_0047ftp_00582_0058Credentials___readonly_.get();
            case "(ballerina/ftp:2:PrivateKey & readonly)":
                return _ballerina_0047ftp_00582_0058PrivateKey___readonly_.get();
            case "AuthConfiguration":
                return AuthConfiguration.get();
            case "ClientConfiguration":
                return ClientConfiguration.get();
            case "ContentStreamEntry":
                return ContentStreamEntry.get();
            case "Credentials":
                return Credentials.get();
            case "FileInfo":
                return FileInfo.get();
            case "FtpFunctionConfig":
                return FtpFunctionConfig.get();
            case "InputContent":
                return InputContent.get();
            case "ListenerConfiguration":
                return ListenerConfiguration.get();
            case "PrivateKey":
                return PrivateKey.get();
            case "StreamEntry":
                return StreamEntry.get();
            case "WatchEvent":
                return WatchEvent.get();

        }
        // Null marks an unknown key, so callers have to handle it before using the result. A null
        // key never gets here, because the String switch throws NullPointerException first.
        return null;
    }
}
