// Stand-in for the runtime that hosts this module (not served by any registry): only the members that the module calls.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;

public interface BObject {
    Object call(Strand strand, String funcName, Object... args);

    Type getType();

    Object getNativeData(String key);

    void addNativeData(String key, Object data);
}
