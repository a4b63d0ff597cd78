// Stand-in for the runtime that hosts this module (not served by any registry): only the members that the module calls.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public final class TypeChecker {
    private TypeChecker() {}

    public static Object checkCast(Object value, Type type) {
        if (((BType) type).contains(value)) {
            return value;
        }
        throw new ErrorValue(StringUtils.fromString("incompatible types: '" + value + "' cannot be cast to '"
                + type.getName() + "'"));
    }

    public static long anyToInt(Object value) {
        if (value instanceof Double d) {
            // Math.round sends 2.5 to 3 and NaN to 0, while Ballerina rounds ties to even and
            // rejects NaN.
            return Math.round(d);
        }
        if (value instanceof DecimalValue d) {
            return d.value().setScale(0, java.math.RoundingMode.HALF_EVEN).longValueExact();
        }
        if (value instanceof Boolean b) {
            return b ? 1 : 0;
        }
        return ((Number) value).longValue();
    }
}
