/*
 * Supplies the Client's default arguments and builds an InputContent record from a path and its
 * content. Each default function ignores its arguments and returns a fixed value: typedescs for
 * json, xml and CSV reads, s37.s for compression, OVERWRITE.v for write options and false for
 * compressInput.
 */
package ballerina.ftp._2;

import ballerina.ftp._2.constants.array_types.t21;
import ballerina.ftp._2.constants.strings.s37;
import ballerina.ftp._2.creators.records;
import ballerina.ftp._2.identifiers.constants.OVERWRITE;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.JsonUtils;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.XmlValue;

/** The Client's defaults, and getInputContent, which turns a put's content into an InputContent record. */
public class client_endpoint {
    /**
     * Each target-type default returns a new TypedescValue on every call.
     */
    public static Object $Client_Client_getJson_targetType(Strand strand, BString path) {
        return new TypedescValue(PredefinedTypes.TYPE_JSON);
    }

    public static Object $Client_Client_getXml_targetType(Strand strand, BString path) {
        return new TypedescValue(PredefinedTypes.TYPE_XML);
    }

    /**
     * t21.t wraps t3.t, which is a string array, so the CSV target defaults to string[][].
     */
    public static Object $Client_Client_getCsv_targetType(Strand strand, BString path) {
        return new TypedescValue(t21.t);
    }

    public static Object $Client_Client_put_compressionType(Strand strand, BString path, Object content) {
        return s37.s;
    }

    public static Object $Client_Client_putText_option(Strand strand, BString path, BString content) {
        return OVERWRITE.v;
    }

    public static Object $Client_Client_putBytes_option(Strand strand, BString path, ArrayValue content) {
        return OVERWRITE.v;
    }

    public static Object $Client_Client_putJson_option(Strand strand, BString path, Object content) {
        return OVERWRITE.v;
    }

    public static Object $Client_Client_putXml_option(Strand strand, BString path, Object content) {
        return OVERWRITE.v;
    }

    /**
     * The compressInput default ignores path and content and returns false.
     */
    public static Object $getInputContent_compressInput(Strand strand, BString path, Object content) {
        return false;
    }

    /** A stream becomes fileContent; a string, xml or other json value becomes textContent. */
    public static MapValue<BString, Object> getInputContent(Strand strand, BString path, Object content,
                                                             Boolean compressInput) {
        // filePath and compressInput are set for every input; which content field is set depends
        // on the runtime class of the value.
        MapValue inputContent = records.createRecordValue("InputContent");
        inputContent.put(StringUtils.fromString("filePath"), path);
        inputContent.put(StringUtils.fromString("compressInput"), compressInput);
        // A stream is stored as it is and flagged with isFile true; textContent is not set on this
        // path.
        if (content instanceof StreamValue) {
            inputContent.put(StringUtils.fromString("isFile"), true);
            inputContent.put(StringUtils.fromString("fileContent"), content);
        } else {
            // Strings and xml keep their text through toString. Any other value is serialised with
            // JsonUtils.toJsonString, so a map holding a:1 becomes the text {"a":1}. isFile is not
            // set here.
            inputContent.put(StringUtils.fromString("textContent"), content instanceof BString || content instanceof XmlValue
                    ? StringUtils.fromString(content.toString()) : StringUtils.fromString(JsonUtils.toJsonString(content)));
        }
        return inputContent;
    }
}
