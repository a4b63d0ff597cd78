/*
 * Backs the stream that $Client.getBytesAsStream returns. Init only records err. Next returns that
 * error on every call when it is set; otherwise it returns null once the stream is closed, or the
 * next entry from content_byte_stream. Close marks the object closed and then asks
 * content_byte_stream to close the input.
 */
package ballerina.ftp._2.values;

import ballerina.ftp._2.content_byte_stream;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/** Iterates a file in chunks for a stream<byte[], error?>; one made with an err gives that error. */
public final class $ContentByteStream extends AbstractObjectValue {
    public boolean isClosed;
    public Object err;

    public $ContentByteStream(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
            case "init":
                err = args[0];
                return null;
            case "next":
                // Because err is checked before isClosed, a stream made with an error keeps
                // returning that error even after close.
                return err != null ? err : isClosed ? null : content_byte_stream.externGetContentStreamEntry(strand, this);
            case "close":
                isClosed = true;
                return content_byte_stream.externCloseContentStream(strand, this);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
    }
}
