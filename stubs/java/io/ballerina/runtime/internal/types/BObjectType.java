// Stand-in for the runtime that hosts this module (not served by any registry): only the members that the module calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.MethodType;

import java.util.Map;

public class BObjectType extends BType {
    private Map<String, Field> fields;
    private MethodType[] methods;
    private MethodType initMethod;
    private MethodType generatedInitMethod;

    /**
     * The flags argument is dropped here, whereas the runtime's BObjectType keeps it and reports
     * it through getFlags.
     */
    public BObjectType(String name, Module pkg, long flags) {
        super(name, pkg);
    }

    public void setFields(Map<String, Field> fields) {
        this.fields = fields;
    }

    public Map<String, Field> getFields() {
        return fields;
    }

    public void setMethods(MethodType[] methods) {
        this.methods = methods;
    }

    public MethodType[] getMethods() {
        return methods;
    }

    public void setInitMethod(MethodType initMethod) {
        this.initMethod = initMethod;
    }

    public void setGeneratedInitMethod(MethodType generatedInitMethod) {
        this.generatedInitMethod = generatedInitMethod;
    }
}
