// Stand-in for the runtime that hosts this module (not served by any registry): only the members that the module calls.
package io.ballerina.runtime.internal.utils;

import io.ballerina.runtime.api.types.MethodType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.Map;

public final class AnnotationUtils {
    private AnnotationUtils() {}

    /**
     * Gives each method of an object type the annotations that the program's annotation data
     * holds under "TypeName.methodName".
     */
    public static void processAnnotations(Map<?, ?> annotationData, Type type) {
        if (!(type instanceof BObjectType objectType) || objectType.getMethods() == null) {
            return;
        }
        for (MethodType method : objectType.getMethods()) {
            Object annotations = annotationData.get(StringUtils.fromString(type.getName() + "." + method.getName()));
            if (annotations instanceof BMap<?, ?> map) {
                ((BMethodType) method).setAnnotations(map);
            }
        }
    }
}
