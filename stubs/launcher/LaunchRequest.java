// The request a configuration is launched with.
package launcher;

public class LaunchRequest {
    public final config.Configuration configuration;

    public LaunchRequest(config.Configuration configuration) {
        this.configuration = configuration;
    }
}
