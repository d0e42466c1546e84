// Play services' TelemetryLoggingOptions: the logging options, by the API name they log for.
package logging;

public class ModelName {
    public final String name;

    public ModelName(String name) {
        this.name = name;
    }
}
