/*
 * Maps two error-message names onto the application's generated string ids.
 */
package R;

/** The payments SDK's R.string entries that the files use: the app's generated ids. */
public final class string {
    /** "Something went wrong". */
    public static final int error_message_general = com.example.globe_tool.R.string.error_message_general;
    /** The card could not be charged. */
    public static final int error_message_charge = com.example.globe_tool.R.string.error_message_charge;

    /**
     * Private constructor keeps this a constants-only class.
     */
    private string() {
    }
}
