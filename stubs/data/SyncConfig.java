// What the payments SDK's execute block captured: the endpoint a successful result is attached with.
package data;

public class SyncConfig {
    public final Object endpoint;

    public SyncConfig(Object endpoint) {
        this.endpoint = endpoint;
    }
}
