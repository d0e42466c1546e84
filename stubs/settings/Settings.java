// The settings the settings screen shows.
package settings;

public class Settings {
}
