// Play services' Api descriptor (here TelemetryLogging.API) that a client is built for.
package apis;

public class ExecutorHolder {
    public final String name;

    public ExecutorHolder(String name) {
        this.name = name;
    }
}
