// Stand-in for the runtime that hosts this module (not served by any registry): only the members that the module calls.
package io.ballerina.runtime.api.types;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BSimpleType;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.XmlValue;

public final class PredefinedTypes {
    public static final Type TYPE_STRING = new BSimpleType("string", v -> v instanceof BString);
    public static final Type TYPE_INT = new BSimpleType("int", v -> v instanceof Long);
    public static final Type TYPE_BYTE = new BSimpleType("byte", v -> v instanceof Integer);
    public static final Type TYPE_FLOAT = new BSimpleType("float", v -> v instanceof Double);
    public static final Type TYPE_DECIMAL = new BSimpleType("decimal", v -> v instanceof DecimalValue);
    public static final Type TYPE_BOOLEAN = new BSimpleType("boolean", v -> v instanceof Boolean);
    public static final Type TYPE_NULL = new BSimpleType("()", v -> v == null);
    public static final Type TYPE_XML = new BSimpleType("xml", v -> v instanceof XmlValue);
    public static final Type TYPE_ERROR = new BSimpleType("error", v -> v instanceof BError);
    /**
     * Here json admits any value but errors and xml, objects included, while Ballerina's json
     * holds only nil, booleans, numbers, strings and json lists and maps.
     */
    public static final Type TYPE_JSON = new BSimpleType("json", v -> !(v instanceof BError || v instanceof XmlValue));
    public static final Type TYPE_ANYDATA = new BSimpleType("anydata", v -> !(v instanceof BError));
    public static final Type TYPE_ANY = new BSimpleType("any", v -> !(v instanceof BError));
    public static final Type TYPE_READONLY = new BSimpleType("readonly", v -> true);

    private PredefinedTypes() {}
}
