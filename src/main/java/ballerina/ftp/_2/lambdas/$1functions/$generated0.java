/*
 * Turns functions with typed parameters into one uniform shape: each static method takes an
 * Object[] of raw arguments, casts its slots to the types its target expects and returns the
 * target's result unchanged. Slot 0 is always the Strand, and any further slots follow the
 * target's parameter order. The targets live in functions.$generated0, listener_endpoint,
 * content_byte_stream, client_endpoint and caller. The global_vars holders point at these methods
 * through method references, so the slot layout here must match what callers of those function
 * values supply.
 */
package ballerina.ftp._2.lambdas.$1functions;

import ballerina.ftp._2.caller;
import ballerina.ftp._2.client_endpoint;
import ballerina.ftp._2.content_byte_stream;
import ballerina.ftp._2.listener_endpoint;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $generated0 {
    /**
     * Holds only static members, and nothing outside the class can create an instance.
     */
    private $generated0(){}

    /**
     * Forwards the strand and nothing else. A shorter array throws ArrayIndexOutOfBoundsException,
     * and a non-Strand in slot 0 throws ClassCastException, both before the target runs. Lambdas 1
     * through 13, 15 and 16 follow this same one-slot pattern.
     */
    public static Object $ListenerConfiguration_$r$ListenerConfiguration$r$userDirIsRoot$lambda0$(Object[] rawArgs) {
        return ballerina.ftp._2.functions.$generated0.$ListenerConfiguration_$r$ListenerConfiguration$r$userDirIsRoot((Strand)rawArgs[0]);
    }

    public static Object $ListenerConfiguration_$r$ListenerConfiguration$r$pollingInterval$lambda1$(Object[] rawArgs) {
        return ballerina.ftp._2.functions.$generated0.$ListenerConfiguration_$r$ListenerConfiguration$r$pollingInterval((Strand)rawArgs[0]);
    }

    public static Object $ListenerConfiguration_$r$ListenerConfiguration$r$path$lambda2$(Object[] rawArgs) {
        return ballerina.ftp._2.functions.$generated0.$ListenerConfiguration_$r$ListenerConfiguration$r$path((Strand)rawArgs[0]);
    }

    public static Object $ListenerConfiguration_$r$ListenerConfiguration$r$port$lambda3$(Object[] rawArgs) {
        return ballerina.ftp._2.functions.$generated0.$ListenerConfiguration_$r$ListenerConfiguration$r$port((Strand)rawArgs[0]);
    }

    public static Object $ListenerConfiguration_$r$ListenerConfiguration$r$host$lambda4$(Object[] rawArgs) {
        return ballerina.ftp._2.functions.$generated0.$ListenerConfiguration_$r$ListenerConfiguration$r$host((Strand)rawArgs[0]);
    }

    public static Object $ListenerConfiguration_$r$ListenerConfiguration$r$protocol$lambda5$(Object[] rawArgs) {
        return ballerina.ftp._2.functions.$generated0.$ListenerConfiguration_$r$ListenerConfiguration$r$protocol((Strand)rawArgs[0]);
    }

    public static Object $InputContent_$r$InputContent$r$compressInput$lambda6$(Object[] rawArgs) {
        return ballerina.ftp._2.functions.$generated0.$InputContent_$r$InputContent$r$compressInput((Strand)rawArgs[0]);
    }

    public static Object $InputContent_$r$InputContent$r$isFile$lambda7$(Object[] rawArgs) {
        return ballerina.ftp._2.functions.$generated0.$InputContent_$r$InputContent$r$isFile((Strand)rawArgs[0]);
    }

    public static Object $AuthConfiguration_$r$AuthConfiguration$r$preferredMethods$lambda8$(Object[] rawArgs) {
        return ballerina.ftp._2.functions.$generated0.$AuthConfiguration_$r$AuthConfiguration$r$preferredMethods((Strand)rawArgs[0]);
    }

    /**
     * The ClientConfiguration lambdas are separate methods from the ListenerConfiguration ones,
     * even where the field names such as port and host match, and they reach different targets.
     */
    public static Object $ClientConfiguration_$r$ClientConfiguration$r$laxDataBinding$lambda9$(Object[] rawArgs) {
        return ballerina.ftp._2.functions.$generated0.$ClientConfiguration_$r$ClientConfiguration$r$laxDataBinding((Strand)rawArgs[0]);
    }

    public static Object $ClientConfiguration_$r$ClientConfiguration$r$userDirIsRoot$lambda10$(Object[] rawArgs) {
        return ballerina.ftp._2.functions.$generated0.$ClientConfiguration_$r$ClientConfiguration$r$userDirIsRoot((Strand)rawArgs[0]);
    }

    public static Object $ClientConfiguration_$r$ClientConfiguration$r$port$lambda11$(Object[] rawArgs) {
        return ballerina.ftp._2.functions.$generated0.$ClientConfiguration_$r$ClientConfiguration$r$port((Strand)rawArgs[0]);
    }

    public static Object $ClientConfiguration_$r$ClientConfiguration$r$host$lambda12$(Object[] rawArgs) {
        return ballerina.ftp._2.functions.$generated0.$ClientConfiguration_$r$ClientConfiguration$r$host((Strand)rawArgs[0]);
    }

    public static Object $ClientConfiguration_$r$ClientConfiguration$r$protocol$lambda13$(Object[] rawArgs) {
        return ballerina.ftp._2.functions.$generated0.$ClientConfiguration_$r$ClientConfiguration$r$protocol((Strand)rawArgs[0]);
    }

    /**
     * Two slots: the strand, then a BObject in slot 1. Any other object type in slot 1 fails the
     * cast.
     */
    public static Object $Listener_Listener_attach_name$lambda14$(Object[] rawArgs) {
        return listener_endpoint.$Listener_Listener_attach_name((Strand)rawArgs[0],(BObject)rawArgs[1]);
    }

    public static Object $ContentByteStream_ContentByteStream_init_err$lambda15$(Object[] rawArgs) {
        return content_byte_stream.$ContentByteStream_ContentByteStream_init_err((Strand)rawArgs[0]);
    }

    public static Object $ContentByteStream_$init$_err$lambda16$(Object[] rawArgs) {
        return content_byte_stream.$ContentByteStream_$init$_err((Strand)rawArgs[0]);
    }

    /**
     * Three slots: the strand, a BString in slot 1, and slot 2 passed as a plain Object with no
     * cast, so the target receives whatever value was placed there.
     */
    public static Object $Client_Client_putXml_option$lambda17$(Object[] rawArgs) {
        return client_endpoint.$Client_Client_putXml_option((Strand)rawArgs[0],(BString)rawArgs[1],rawArgs[2]);
    }

    public static Object $Client_Client_putJson_option$lambda18$(Object[] rawArgs) {
        return client_endpoint.$Client_Client_putJson_option((Strand)rawArgs[0],(BString)rawArgs[1],rawArgs[2]);
    }

    /**
     * Unlike the XML and JSON variants, slot 2 here must be a BString. A null still passes the
     * cast.
     */
    public static Object $Client_Client_putText_option$lambda19$(Object[] rawArgs) {
        return client_endpoint.$Client_Client_putText_option((Strand)rawArgs[0],(BString)rawArgs[1],(BString)rawArgs[2]);
    }

    /**
     * Slot 2 must be an ArrayValue, the runtime's array representation, or the cast throws.
     */
    public static Object $Client_Client_putBytes_option$lambda20$(Object[] rawArgs) {
        return client_endpoint.$Client_Client_putBytes_option((Strand)rawArgs[0],(BString)rawArgs[1],(ArrayValue)rawArgs[2]);
    }

    public static Object $Client_Client_put_compressionType$lambda21$(Object[] rawArgs) {
        return client_endpoint.$Client_Client_put_compressionType((Strand)rawArgs[0],(BString)rawArgs[1],rawArgs[2]);
    }

    /**
     * These targetType lambdas read only the strand and the BString in slot 1, and any extra slots
     * in rawArgs are ignored.
     */
    public static Object $Client_Client_getCsv_targetType$lambda22$(Object[] rawArgs) {
        return client_endpoint.$Client_Client_getCsv_targetType((Strand)rawArgs[0],(BString)rawArgs[1]);
    }

    public static Object $Client_Client_getXml_targetType$lambda23$(Object[] rawArgs) {
        return client_endpoint.$Client_Client_getXml_targetType((Strand)rawArgs[0],(BString)rawArgs[1]);
    }

    public static Object $Client_Client_getJson_targetType$lambda24$(Object[] rawArgs) {
        return client_endpoint.$Client_Client_getJson_targetType((Strand)rawArgs[0],(BString)rawArgs[1]);
    }

    /**
     * Uses the same slot layout as the client put compressionType lambda but forwards to caller
     * instead.
     */
    public static Object $Caller_Caller_put_compressionType$lambda25$(Object[] rawArgs) {
        return caller.$Caller_Caller_put_compressionType((Strand)rawArgs[0],(BString)rawArgs[1],rawArgs[2]);
    }

    /**
     * Takes the strand, a BString and an uncast slot 2 and forwards them to client_endpoint. This
     * is the method that the $getInputContent_compressInput holder wraps.
     */
    public static Object $getInputContent_compressInput$lambda26$(Object[] rawArgs) {
        return client_endpoint.$getInputContent_compressInput((Strand)rawArgs[0], (BString)rawArgs[1], rawArgs[2]);
    }
}
