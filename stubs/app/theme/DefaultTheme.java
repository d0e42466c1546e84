// The default button theme: 48 and 40 dp sizes, colors from the app theme's primary, secondary and accent attributes.
package app.theme;

public final class DefaultTheme {
    public static final ThemeConfig config = new ThemeConfig(new app.payment.flow.ThemeSize(48.0f, 40.0f),
            android.R.attr.colorPrimary, android.R.attr.colorSecondary, android.R.attr.colorAccent);

    private DefaultTheme() {
    }
}
