// The holder of one switch.
package app.capture;

public final class ToggleHolder {
    public boolean enabled;
}
