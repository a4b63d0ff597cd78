// Stand-in for the runtime that hosts this module (not served by any registry): only the members that the module calls.
package io.ballerina.runtime.internal.values;

public interface ArrayValue {
    long size();

    Object get(long index);

    void append(Object value);

    byte[] getBytes();
}
