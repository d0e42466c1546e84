/*
 * Reads source.Y once at construction and casts it to SettingsConfig, throwing ClassCastException
 * for any other type.
 */
package app.ui3;

public final class SettingsHolder {
    public final SettingsConfig config;

    public SettingsHolder(H7.g_2 source) {
        this.config = (SettingsConfig) source.Y;
    }
}
