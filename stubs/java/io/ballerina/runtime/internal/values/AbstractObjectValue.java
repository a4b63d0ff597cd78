// Stand-in for the runtime that hosts this module (not served by any registry): only the members that the module calls.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.concurrent.ConcurrentHashMap;

/** Base of object values: the type and the native data; subclasses hold the fields and dispatch call. */
public abstract class AbstractObjectValue implements BObject {
    private final BObjectType type;
    private final ConcurrentHashMap<String, Object> nativeData = new ConcurrentHashMap<>();

    protected AbstractObjectValue(BObjectType type) {
        this.type = type;
    }

    @Override
    public Type getType() {
        return type;
    }

    @Override
    public Object getNativeData(String key) {
        return nativeData.get(key);
    }

    @Override
    public void addNativeData(String key, Object data) {
        if (data == null) {
            nativeData.remove(key);
        } else {
            nativeData.put(key, data);
        }
    }
}
