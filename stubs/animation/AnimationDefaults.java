// Compose animation's converters under the name the crossfade uses: FLOAT is Float.VectorConverter (t0.j0_2.a).
package animation;

public final class AnimationDefaults {
    public static final AnimationType FLOAT = new AnimationType(t0.j0_2.a);

    private AnimationDefaults() {
    }
}
