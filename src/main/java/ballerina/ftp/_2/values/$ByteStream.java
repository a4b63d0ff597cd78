/*
 * Backs the stream that $Client.get returns. Init stores the client and path and has byte_stream
 * open the file and read a first entry, which is kept back for the first next. After that, each
 * next fetches a fresh entry from byte_stream, and once close has run every next yields null.
 */
package ballerina.ftp._2.values;

import ballerina.ftp._2.byte_stream;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/** Iterates a file of the client in chunks; init opens it and reads the first chunk. */
public final class $ByteStream extends AbstractObjectValue {
    public BObject clientEndpoint;
    public BString path;
    public boolean isClosed;
    /**
     * The entry read by init and not yet handed out; it becomes null once next has returned it.
     */
    private Object firstEntry;

    public $ByteStream(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
            case "init":
                clientEndpoint = (BObject) args[0];
                path = (BString) args[1];
                firstEntry = byte_stream.externInitialGetStreamEntryRecord(strand, this, path);
                return firstEntry instanceof BError ? firstEntry : null;
            case "next":
                // Clearing firstEntry afterwards makes the prefetched entry appear exactly once.
                // For example, init reads chunk A, the first next returns A, and the second next
                // asks byte_stream for B.
                Object entry = isClosed ? null : firstEntry != null ? firstEntry
                        : byte_stream.externGetStreamEntryRecord(strand, this);
                firstEntry = null;
                return entry;
            case "close":
                isClosed = true;
                return byte_stream.externCloseInputStream(strand, this);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
    }
}
