/*
 * Maps the layout names used by the payments screens onto the application's generated layout ids.
 */
package R;

/** The payments SDK's R.layout entries that the files use: the app's generated ids. */
public final class layout {
    /** The progress screen activity's layout. */
    public static final int progress_screen_activity = com.example.globe_tool.R.layout.progress_screen_activity;
    /** The card scan activity's layout. */
    public static final int camera_screen_activity = com.example.globe_tool.R.layout.camera_screen_activity;

    /**
     * Not instantiable; the class holds only constants.
     */
    private layout() {
    }
}
