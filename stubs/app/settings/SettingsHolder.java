// The holder of a settings object.
package app.settings;

public final class SettingsHolder {
    public final Object settings;

    public SettingsHolder(Object settings) {
        this.settings = settings;
    }
}
