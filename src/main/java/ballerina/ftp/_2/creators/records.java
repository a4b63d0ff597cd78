/*
 * Creates a record value for a record type name by pairing each name with its value class and the
 * type descriptor from that type's get(). The accepted names come in three forms: plain record
 * names, intersections with readonly written in Ballerina type syntax, and anonymous record types
 * spelled out in full. All are matched exactly as written, including spaces and punctuation.
 * Unlike the object creator, this method runs no initialiser and sets no fields itself, so the
 * caller fills the returned map. An unknown name throws an ErrorValue.
 */
package ballerina.ftp._2.creators;

import ballerina.ftp._2.types.record_types.$anonType$getJson$_0;
import ballerina.ftp._2.types.record_types.$anonType$return$next$_0;
import ballerina.ftp._2.types.record_types.$anonType$return$next$_1;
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
import ballerina.ftp._2.values.$$anonType$getJson$_0;
import ballerina.ftp._2.values.$$anonType$return$next$_0;
import ballerina.ftp._2.values.$$anonType$return$next$_1;
import ballerina.ftp._2.values.$AuthConfiguration;
import ballerina.ftp._2.values.$ClientConfiguration;
import ballerina.ftp._2.values.$ContentStreamEntry;
import ballerina.ftp._2.values.$Credentials;
import ballerina.ftp._2.values.$FileInfo;
import ballerina.ftp._2.values.$FtpFunctionConfig;
import ballerina.ftp._2.values.$InputContent;
import ballerina.ftp._2.values.$ListenerConfiguration;
import ballerina.ftp._2.values.$PrivateKey;
import ballerina.ftp._2.values.$StreamEntry;
import ballerina.ftp._2.values.$WatchEvent;
import ballerina.ftp._2.values.$_ballerina_0047ftp_00582_0058AuthConfiguration___readonly_;
import ballerina.ftp._2.values.$_ballerina_0047ftp_00582_0058ClientConfiguration___readonly_;
import ballerina.ftp._2.values.$_ballerina_0047ftp_00582_0058Credentials___readonly_;
import ballerina.ftp._2.values.$_ballerina_0047ftp_00582_0058PrivateKey___readonly_;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class records {
    public static io.ballerina.runtime.internal.values.MapValue<String, Object> createRecordValue(java.lang.String recordName) {
        return createRecordValue0(recordName);
    }

    /**
     * Private, unlike the other creators' inner methods, so it is reachable only through
     * createRecordValue.
     */
    private static io.ballerina.runtime.internal.values.MapValue<String, Object> createRecordValue0(java.lang.String recordName) {
        // Matching is case-sensitive and literal, so "listenerConfiguration" or a name with extra
        // whitespace falls through to the error.
        switch (recordName) {
            case "ListenerConfiguration":
                return new $ListenerConfiguration<>(ListenerConfiguration.get());
            case "AuthConfiguration":
                return new $AuthConfiguration<>(AuthConfiguration.get());
            case "StreamEntry":
                return new $StreamEntry<>(StreamEntry.get());
            case "FileInfo":
                return new $FileInfo<>(FileInfo.get());
            case "ContentStreamEntry":
                return new $ContentStreamEntry<>(ContentStreamEntry.get());
            // The key must match the intersection's string form exactly, including the parentheses
            // and the spaces around &. For example, "ballerina/ftp:2:AuthConfiguration & readonly"
            // without the parentheses does not match. It yields a different value class from the
            // plain "AuthConfiguration" case.
            case "(ballerina/ftp:2:AuthConfiguration & readonly)":
                return new $_ballerina_0047ftp_00582_0058AuthConfiguration___readonly_<>(_ballerina_0047ftp_00582_0058AuthConfiguration___readonly_.get());
            // Anonymous records are keyed by their full type text with the closed-record
            // delimiters {| and |}. "record {| byte[] value; |}" and the (byte[] & readonly)
            // variant further down are separate keys with separate value classes.
            case "record {| byte[] value; |}":
                return new $$anonType$return$next$_1<>($anonType$return$next$_1.get());
            case "FtpFunctionConfig":
                return new $FtpFunctionConfig<>(FtpFunctionConfig.get());
            case "(ballerina/ftp:2:Credentials & readonly)":
                return new $_ballerina_0047ftp_00582_0058Credentials___readonly_<>(_ballerina_0047ftp_00582_0058Credentials___readonly_.get());
            case "PrivateKey":
                return new $PrivateKey<>(PrivateKey.get());
            // This key names an open record whose fields are all given by the anydata rest
            // descriptor, so it has no named fields of its own.
            case "record {| anydata...; |}":
                return new $$anonType$getJson$_0<>($anonType$getJson$_0.get());
            case "(ballerina/ftp:2:PrivateKey & readonly)":
                return new $_ballerina_0047ftp_00582_0058PrivateKey___readonly_<>(_ballerina_0047ftp_00582_0058PrivateKey___readonly_.get());
            case "record {| (byte[] & readonly) value; |}":
                return new $$anonType$return$next$_0<>($anonType$return$next$_0.get());
            case "(ballerina/ftp:2:ClientConfiguration & readonly)":
                return new $_ballerina_0047ftp_00582_0058ClientConfiguration___readonly_<>(_ballerina_0047ftp_00582_0058ClientConfiguration___readonly_.get());
            case "ClientConfiguration":
                return new $ClientConfiguration<>(ClientConfiguration.get());
            case "WatchEvent":
                return new $WatchEvent<>(WatchEvent.get());
            case "Credentials":
                return new $Credentials<>(Credentials.get());
            case "InputContent":
                return new $InputContent<>(InputContent.get());
        }
        
        // Reached for any name not listed; a null recordName instead fails at the switch with
        // NullPointerException.
        throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
    }
}
