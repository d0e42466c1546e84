// Compose foundation's magnifier animation constants: the Offset converter and the offset visibility threshold.
package app.magnifier;

/**
 * OFFSET_CONVERTER is a bare Object here that converts nothing, unlike Compose's
 * Offset.VectorConverter, a TwoWayConverter.
 */
public final class MagnifierDefaults {
    /** Offset.VectorConverter. */
    public static final Object OFFSET_CONVERTER = new Object();
    /** OffsetDisplacementThreshold: Offset(0.01, 0.01). */
    public static final long OFFSET_THRESHOLD = M7.R4.a(0.01f, 0.01f);

    private MagnifierDefaults() {
    }
}
