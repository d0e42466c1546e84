/*
 * Holds one elevation as a plain float in dp, read as-is by callers.
 */
package app.ui2;

/** Compose material's AppBarDefaults elevation: 4 dp. */
public final class ElevationDefaults {
    /** AppBarDefaults.TopAppBarElevation (dp). */
    public static final float appBar = 4.0f;

    private ElevationDefaults() {
    }
}
