package R;

/**
 * The bundled libraries' R.id entries that the files use. The app's resources do not define them,
 * so they are fixed ids in the application's resource range (View tags accept them).
 */
public final class id {
    /** Compose's view tag for the pooling-container listener holder. */
    public static final int compose_view_saveable_id_tag = 0x7f0b0001;
    /** The payments SDK's progress screen: its progress bar. */
    public static final int progress_bar = 0x7f0b0002;
    /** The payments SDK's card scan screen: its fragment container. */
    public static final int container = 0x7f0b0003;

    private id() {
    }
}
