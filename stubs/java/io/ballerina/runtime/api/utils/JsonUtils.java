// Stand-in for the runtime that hosts this module (not served by any registry): only the members that the module calls.
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONParserConfiguration;
import org.json.JSONTokener;

import java.math.BigDecimal;
import java.util.Map;

/** Parses JSON text into runtime values and prints them back, with org.json. */
public final class JsonUtils {
    private JsonUtils() {}

    public static Object parse(String text) {
        // strict: text that is not JSON (an unquoted word, a single-quoted string) is no value
        JSONTokener tokener = new JSONTokener(text, new JSONParserConfiguration().withStrictMode());
        Object value = fromJava(tokener.nextValue());
        if (tokener.nextClean() != 0) {
            // Bad text raises org.json's JSONException here, not the Ballerina error value that
            // the runtime's own parser gives.
            throw tokener.syntaxError("unexpected text after the JSON value");
        }
        return value;
    }

    private static Object fromJava(Object v) {
        if (v instanceof JSONObject o) {
            MapValueImpl<BString, Object> map = new MapValueImpl<>(PredefinedTypes.TYPE_JSON);
            for (String key : o.keySet()) {
                map.put(StringUtils.fromString(key), fromJava(o.get(key)));
            }
            return map;
        }
        if (v instanceof JSONArray a) {
            ArrayValueImpl array = new ArrayValueImpl(new BArrayType(PredefinedTypes.TYPE_JSON));
            for (Object e : a) {
                array.append(fromJava(e));
            }
            return array;
        }
        if (v instanceof String s) {
            return StringUtils.fromString(s);
        }
        if (v instanceof Integer || v instanceof Long) {
            return ((Number) v).longValue();
        }
        if (v instanceof Number n) {
            return new DecimalValue(new BigDecimal(n.toString()).toString());
        }
        return v == JSONObject.NULL ? null : v;
    }

    public static String toJsonString(Object v) {
        if (v instanceof BString s) {
            return JSONObject.quote(s.getValue());
        }
        if (v instanceof Map<?, ?> m) {
            StringBuilder sb = new StringBuilder("{");
            for (Map.Entry<?, ?> e : m.entrySet()) {
                sb.append(sb.length() > 1 ? ", " : "").append(JSONObject.quote(e.getKey().toString()))
                        .append(":").append(toJsonString(e.getValue()));
            }
            return sb.append("}").toString();
        }
        if (v instanceof ArrayValue a) {
            StringBuilder sb = new StringBuilder("[");
            for (long i = 0; i < a.size(); i++) {
                sb.append(i > 0 ? ", " : "").append(toJsonString(a.get(i)));
            }
            return sb.append("]").toString();
        }
        return String.valueOf(v);
    }
}
