package ballerina.ftp._2;

import ballerina.ftp._2.values.$ByteStream;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

/** Reads a ByteStream's file in chunks, each a record {| byte[] & readonly value; |}. */
public class byte_stream {
    /** Opens the file of the iterator's client and returns its first chunk (nil for an empty file). */
    public static Object externInitialGetStreamEntryRecord(Strand strand, BObject iterator, BString path) {
        Object in = external_functions.openInput(((($ByteStream) iterator).clientEndpoint), path);
        if (!(in instanceof java.io.InputStream)) {
            return in;
        }
        iterator.addNativeData(external_functions.STREAM, in);
        return externGetStreamEntryRecord(strand, iterator);
    }

    public static Object externGetStreamEntryRecord(Strand strand, BObject iterator) {
        return external_functions.nextChunk(iterator, "StreamEntry");
    }

    public static Object externCloseInputStream(Strand strand, BObject iterator) {
        return external_functions.closeChunks(iterator);
    }
}
