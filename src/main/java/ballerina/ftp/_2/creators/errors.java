/*
 * Builds a Ballerina error value from an error type name, a message, an optional cause and a
 * details map. The name "Error" is the only one recognised; any other name causes a runtime error
 * to be thrown rather than returned.
 */
package ballerina.ftp._2.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class errors {
    public static io.ballerina.runtime.api.values.BError createErrorValue(java.lang.String errorName, BString message, BError cause, Object details) {
        return createErrorValue0(errorName, message, cause, details);
    }

    public static io.ballerina.runtime.api.values.BError createErrorValue0(java.lang.String errorName, BString message, BError cause, Object details) {
        switch (errorName) {
            case "Error":
                // details is cast to BMap, so a non-map object fails here with a
                // ClassCastException before any error value is created.
                return new ErrorValue(ballerina.ftp._2.constants.type_ref_types.Error.get(), message, cause, (BMap) details);
        }

        throw new ErrorValue(StringUtils.fromString("No such error: " + errorName));
    }
}
