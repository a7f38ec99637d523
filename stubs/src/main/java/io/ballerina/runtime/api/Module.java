// Stand-in for the host runtime's Module: names one module by org, name and version.
package io.ballerina.runtime.api;

public record Module(String org, String name, String version) {

    @Override
    public String toString() {
        return org + "/" + name + ":" + version;
    }
}
