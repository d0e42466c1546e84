package R;

/**
 * The payments SDK's R.string entries that the files use. The app's resources do not define them,
 * so they are fixed ids in the application's resource range, like {@link id}; looking one up in
 * the app's resources finds no string.
 */
public final class string {
    /** "Something went wrong". */
    public static final int error_message_general = 0x7f140001;
    /** The card could not be charged. */
    public static final int error_message_charge = 0x7f140002;

    private string() {
    }
}
