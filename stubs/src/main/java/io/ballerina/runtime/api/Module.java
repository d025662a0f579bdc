// Stand-in of the runtime's module identity: org, name and version. Not the real runtime.
package io.ballerina.runtime.api;

import java.util.Objects;

/**
 * Unlike the runtime's Module, this stub exposes no getters for its three parts.
 */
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
    public boolean equals(Object o) {
        return o instanceof Module m && org.equals(m.org) && name.equals(m.name) && version.equals(m.version);
    }

    @Override
    public int hashCode() {
        return Objects.hash(org, name, version);
    }

    @Override
    public String toString() {
        return org + "/" + name + ":" + version;
    }
}
