package ballerina.ftp._2.values;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;

/** Given to a listener's services: offers the Client's remote methods by delegating to a Client on that server. */
public final class $Caller extends AbstractObjectValue {
    public BObject client;

    public $Caller(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        if ("$init$".equals(funcName) || "init".equals(funcName)) {
            client = (BObject) args[0];
            return null;
        }
        return client.call(strand, funcName, args);
    }
}
