// Stand-in for the runtime that hosts this module (not served by any registry): only the members that the module calls.
package io.ballerina.runtime.api.flags;

public final class SymbolFlags {
    public static final long PUBLIC = 1;
    public static final long REQUIRED = 256;
    public static final long OPTIONAL = 4096;

    private SymbolFlags() {}
}
