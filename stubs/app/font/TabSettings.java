// The OTP element's keyboard settings (no members read).
package app.font;

public final class TabSettings {
}
