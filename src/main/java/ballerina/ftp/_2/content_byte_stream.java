/*
 * Routes a ContentByteStream's next and close to the chunk reader in external_functions, which
 * reads from the input stream kept in the iterator's native data; both init hooks return nil, so
 * construction cannot fail here.
 */
package ballerina.ftp._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

/** Reads a ContentByteStream's file in chunks, each a record {| byte[] value; |}. */
public class content_byte_stream {
    public static Object $ContentByteStream_$init$_err(Strand strand) {
        return null;
    }

    public static Object $ContentByteStream_ContentByteStream_init_err(Strand strand) {
        return null;
    }

    public static Object externGetContentStreamEntry(Strand strand, BObject iterator) {
        // The record name passed here is what each chunk record is created as; at end of file the
        // stream is closed and nil ends iteration.
        return external_functions.nextChunk(iterator, "ContentStreamEntry");
    }

    public static Object externCloseContentStream(Strand strand, BObject iterator) {
        return external_functions.closeChunks(iterator);
    }
}
