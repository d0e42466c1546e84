// The instance a Firebase component factory makes.
package plugins;

public class PluginInstance {
}
