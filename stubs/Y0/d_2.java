// Compose's BiasAlignment (and its Horizontal and Vertical forms) under its obfuscated name.
package Y0;

public class d_2 implements a_2, ui.Alignment, ui.BoxAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public d_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** Offset (packed x, y) of a box of {@code size} placed in {@code space}, both packed IntSizes. */
    public long align(long size, long space, N1.l_2 layoutDirection) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2.0f;
        float centerY = ((int) space - (int) size) / 2.0f;
        float bias = layoutDirection == N1.l_2.Ltr ? horizontalBias : -horizontalBias;
        return L7.x_2.a(Math.round(centerX * (1 + bias)), Math.round(centerY * (1 + verticalBias)));
    }

    @Override
    public long align(long size, long space, units.ReadingDirection layoutDirection) {
        return align(size, space, direction(layoutDirection));
    }

    /** The one LayoutDirection enum behind this name. */
    static N1.l_2 direction(units.ReadingDirection layoutDirection) {
        return (N1.l_2) layoutDirection;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).horizontalBias == horizontalBias
                && ((d_2) other).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        return "BiasAlignment(horizontalBias=" + horizontalBias + ", verticalBias=" + verticalBias + ")";
    }

    /** BiasAlignment.Horizontal. */
    public static class Horizontal implements b_2, ui.HorizontalAlignment, app.modifier.AlignmentHorizontal {
        /**
         * This stub has no toString, so it prints as a plain Object, unlike Compose's data class,
         * which prints Horizontal(bias=...).
         */
        public final float bias;

        public Horizontal(float bias) {
            this.bias = bias;
        }

        public int align(int size, int space, N1.l_2 layoutDirection) {
            float center = (space - size) / 2.0f;
            float resolved = layoutDirection == N1.l_2.Ltr ? bias : -bias;
            return Math.round(center * (1 + resolved));
        }

        @Override
        public int align(int size, int space, units.ReadingDirection layoutDirection) {
            return align(size, space, direction(layoutDirection));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Horizontal && ((Horizontal) other).bias == bias;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(bias);
        }
    }

    /** BiasAlignment.Vertical. */
    public static class Vertical implements c_2, ui.VerticalAlignment, uicore.VerticalAlignment {
        /**
         * This stub has no toString, so it prints as a plain Object, unlike Compose's data class,
         * which prints Vertical(bias=...).
         */
        public final float bias;

        public Vertical(float bias) {
            this.bias = bias;
        }

        @Override
        public int align(int size, int space) {
            float center = (space - size) / 2.0f;
            return Math.round(center * (1 + bias));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Vertical && ((Vertical) other).bias == bias;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(bias);
        }
    }
}
