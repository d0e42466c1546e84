// Compose material's ModalBottomSheetDefaults: the sheet's default elevation, in dp.
package material;

public final class SheetDefaults {
    /** Elevation. */
    public static final float ELEVATION = 16.0f;

    private SheetDefaults() {
    }
}
