// Stand-in for the runtime that hosts this module (not served by any registry): only the members that the module calls.
package io.ballerina.runtime.api;

public class Module {
    private final String org;
    private final String name;
    private final String version;

    public Module(String org, String name, String version) {
        this.org = org;
        this.name = name;
        this.version = version;
    }

    @Override
    public String toString() {
        return org + "/" + name + ":" + version;
    }
}
