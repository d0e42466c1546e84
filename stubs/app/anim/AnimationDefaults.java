// Compose animation's default visibility threshold (IntOffset.VisibilityThreshold, packed): one pixel on each axis.
package app.anim;

public final class AnimationDefaults {
    public static final Object DEFAULT_VALUE = Long.valueOf(((long) 1 << 32) | 1L);

    private AnimationDefaults() {
    }
}
