// A closeable resource.
package resources;

public interface Resource {
    void close();
}
