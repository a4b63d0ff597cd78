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
 * Resolves a record type from its key. Each case casts the result of that class's get() to
 * RecordType, which throws ClassCastException if the value is not one.
 */
public class record_types_2 {

    public static RecordType getRecordType(String key) {
        return getRecordType0(key);
    }

    /**
     * An unknown key returns null rather than throwing, so callers must check the result. A null
     * key throws NullPointerException from the String switch.
     */
    private static RecordType getRecordType0(String key) {
        switch (key) {
            // The readonly intersection types have their own full keys, such as
            // "(ballerina/ftp:2:AuthConfiguration & readonly)". The bare name "AuthConfiguration"
            // below resolves to a different class.
            case "(ballerina/ftp:2:AuthConfiguration & readonly)":
                return (RecordType) _ballerina_0047ftp_00582_0058AuthConfiguration___readonly_.get();
            case "(ballerina/ftp:2:ClientConfiguration & readonly)":
                return (RecordType) _ballerina_0047ftp_00582_0058ClientConfiguration___readonly_.get();
            case "(ballerina/ftp:2:Credentials & readonly)":
                return (RecordType) _ballerina_0047ftp_00582_0058Credentials___readonly_.get();
            case "(ballerina/ftp:2:PrivateKey & readonly)":
                return (RecordType) _ballerina_0047ftp_00582_0058PrivateKey___readonly_.get();
            case "AuthConfiguration":
                return (RecordType) AuthConfiguration.get();
            case "ClientConfiguration":
                return (RecordType) ClientConfiguration.get();
            case "ContentStreamEntry":
                return (RecordType) ContentStreamEntry.get();
            case "Credentials":
                return (RecordType) Credentials.get();
            case "FileInfo":
                return (RecordType) FileInfo.get();
            case "FtpFunctionConfig":
                return (RecordType) FtpFunctionConfig.get();
            case "InputContent":
                return (RecordType) InputContent.get();
            case "ListenerConfiguration":
                return (RecordType) ListenerConfiguration.get();
            case "PrivateKey":
                return (RecordType) PrivateKey.get();
            case "StreamEntry":
                return (RecordType) StreamEntry.get();
            case "WatchEvent":
                return (RecordType) WatchEvent.get();

        }
        return null;
    }
}
