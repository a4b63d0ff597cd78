// Stand-in for the runtime that hosts this module (not served by any registry): only the members that the module calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

/** A type with a name; contains tells whether a value belongs to it. */
public abstract class BType implements Type {
    protected final String name;
    protected final Module pkg;

    protected BType(String name, Module pkg) {
        this.name = name;
        this.pkg = pkg;
    }

    @Override
    public String getName() {
        return name;
    }

    public boolean contains(Object value) {
        return true;
    }

    @Override
    public String toString() {
        return name;
    }
}
