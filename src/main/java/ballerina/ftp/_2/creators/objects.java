/*
 * Creates an instance of one of six module object types by name and runs its $init$ method on the
 * given strand with args before handing the object back. Each case builds the value from its type
 * descriptor's get(), calls $init$, and turns a returned BError into a thrown one. As a result, a
 * failed initialiser surfaces as an exception rather than as a returned object. An unknown name
 * throws an ErrorValue.
 */
package ballerina.ftp._2.creators;

import ballerina.ftp._2.types.object_types.ByteStream;
import ballerina.ftp._2.types.object_types.Caller;
import ballerina.ftp._2.types.object_types.Client;
import ballerina.ftp._2.types.object_types.ContentByteStream;
import ballerina.ftp._2.types.object_types.Job;
import ballerina.ftp._2.types.object_types.Listener;
import ballerina.ftp._2.values.$ByteStream;
import ballerina.ftp._2.values.$Caller;
import ballerina.ftp._2.values.$Client;
import ballerina.ftp._2.values.$ContentByteStream;
import ballerina.ftp._2.values.$Job;
import ballerina.ftp._2.values.$Listener;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class objects {
    public static io.ballerina.runtime.api.values.BObject createObjectValue(java.lang.String objectName, Strand strand, Object[] args) {
        return createObjectValue0(objectName, strand, args);
    }

    public static io.ballerina.runtime.api.values.BObject createObjectValue0(java.lang.String objectName, Strand strand, Object[] args) {
        switch (objectName) {
            case "ByteStream":
                // retval and result are declared in this first case and reused by the later cases,
                // because all cases of a Java switch share one scope.
                BObject retval = new $ByteStream(ByteStream.get());
                Object result  = retval.call(strand, "$init$", args);
                // $init$ reports failure by returning a BError, and this check rethrows it so the
                // partly built object is dropped. Any other result, including null, counts as
                // success.
                if (result instanceof io.ballerina.runtime.api.values.BError) throw (BError) result;
                return retval;
            case "Job":
                retval = new $Job(Job.get());
                result = retval.call(strand, "$init$", args);
                if (result instanceof io.ballerina.runtime.api.values.BError) throw (BError) result;
                return retval;
            case "ContentByteStream":
                retval = new $ContentByteStream(ContentByteStream.get());
                result = retval.call(strand, "$init$", args);
                if (result instanceof io.ballerina.runtime.api.values.BError) throw (BError) result;
                return retval;
            case "Listener":
                retval = new $Listener(Listener.get());
                result = retval.call(strand, "$init$", args);
                if (result instanceof io.ballerina.runtime.api.values.BError) throw (BError) result;
                return retval;
            case "Caller":
                retval = new $Caller(Caller.get());
                result = retval.call(strand, "$init$", args);
                if (result instanceof io.ballerina.runtime.api.values.BError) throw (BError) result;
                return retval;
            case "Client":
                retval = new $Client(Client.get());
                result = retval.call(strand, "$init$", args);
                if (result instanceof io.ballerina.runtime.api.values.BError) throw (BError) result;
                return retval;
        }
        
        // Also reached for a null-free but unmatched name; a null objectName fails earlier with
        // NullPointerException at the switch.
        throw new ErrorValue(StringUtils.fromString("No such object: " + objectName));
    }
}
