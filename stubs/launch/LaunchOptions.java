// The options a Launcher is updated with.
package launch;

public interface LaunchOptions {
}
