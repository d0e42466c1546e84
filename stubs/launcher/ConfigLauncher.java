// A launcher of a configuration.
package launcher;

public interface ConfigLauncher {
    void launch(config.Configuration configuration);
}
