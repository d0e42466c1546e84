// Play services' Feature: an API feature of an optional module, by name and version.
package features;

public class ApiFeature {
    public final String name;
    public final long version;

    public ApiFeature(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
