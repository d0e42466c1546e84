package R;

/**
 * The payments SDK's R.layout entries that the files use. The app's resources do not define them,
 * so they are fixed ids in the application's resource range, like {@link id}; inflating one finds
 * no layout.
 */
public final class layout {
    /** The progress screen activity's layout. */
    public static final int progress_screen_activity = 0x7f0e0001;
    /** The card scan activity's layout. */
    public static final int camera_screen_activity = 0x7f0e0002;

    private layout() {
    }
}
