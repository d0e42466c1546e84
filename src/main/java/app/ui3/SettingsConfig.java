package app.ui3;

/**
 * The settings value that a SettingsHolder takes from its source.
 */
public class SettingsConfig {
}
