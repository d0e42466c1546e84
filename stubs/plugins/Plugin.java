// A Firebase component a plugin instance is made for.
package plugins;

public interface Plugin {
}
