// CameraX's DynamicRangesCompat defaults: standard supports SDR only (no profiles).
package dynamicrange;

public final class DynamicRangeDefaults {
    public static final app.camera.ObjectWrapper standard = new app.camera.ObjectWrapper(null, 7);

    private DynamicRangeDefaults() {
    }
}
