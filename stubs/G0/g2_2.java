// Compose material3's SwipeableV2Defaults under its obfuscated name: the default animation spec.
package G0;

public final class g2_2 {
    /** AnimationSpec: a spring with no bounce at medium stiffness. */
    public static final t0.i_2 a = new Spring(1.0f, 1500.0f);

    private g2_2() {
    }

    /** SpringSpec(dampingRatio, stiffness). */
    public static final class Spring implements t0.i_2 {
        public final float dampingRatio;
        public final float stiffness;

        public Spring(float dampingRatio, float stiffness) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
        }
    }
}
