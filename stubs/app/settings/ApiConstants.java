// The payments SDK's API constants: the default value of an option.
package app.settings;

public final class ApiConstants {
    public static final Object defaultValue = null;

    private ApiConstants() {
    }
}
