/*
 * Maps the id names the library code uses onto the application's generated resource ids, so code
 * written against these names resolves to the app's ids.
 */
package R;

/** The bundled libraries' R.id entries that the files use: the app's generated ids. */
public final class id {
    /** Compose's view tag for the pooling-container listener holder. */
    public static final int compose_view_saveable_id_tag = com.example.globe_tool.R.id.compose_view_saveable_id_tag;
    /** The payments SDK's progress screen: its progress bar. */
    public static final int progress_bar = com.example.globe_tool.R.id.progress_bar;
    /** The payments SDK's card scan screen: its fragment container. */
    public static final int container = com.example.globe_tool.R.id.container;

    /**
     * Private constructor, since the class only holds constants.
     */
    private id() {
    }
}
