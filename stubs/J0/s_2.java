// Compose material's rememberRipple under its obfuscated name: a ripple indication of a radius and colour.
package J0;

public final class s_2 {
    private s_2() {
    }

    /**
     * rememberRipple(bounded, radius, color) with bounded given as false and the colour left to
     * the theme (Color.Unspecified).
     */
    public static u0.X_2 a(float radius, M0.q_2 composer, int changed, int defaults) {
        return new Ripple(false, radius, e1.q_2.l);
    }

    /** The ripple indication: bounded to the component or not, its radius in dp and its colour. */
    public static final class Ripple implements u0.X_2 {
        public final boolean bounded;
        public final float radius;
        public final long color;

        public Ripple(boolean bounded, float radius, long color) {
            this.bounded = bounded;
            this.radius = radius;
            this.color = color;
        }
    }
}
