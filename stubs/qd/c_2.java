// The payments SDK's PrimaryButtonStyle under its obfuscated name: the primary button's colours, shape and typography.
package qd;

public final class c_2 {
    /** colorsLight. */
    public final Object a;
    /** colorsDark. */
    public final Object b;
    public final Shape c;
    public final Typography d;

    public c_2(Object colorsLight, Object colorsDark, Shape shape, Typography typography) {
        this.a = colorsLight;
        this.b = colorsDark;
        this.c = shape;
        this.d = typography;
    }

    /** PrimaryButtonShape: the corner radius and border width, in dp. */
    public static final class Shape {
        public final float a;
        public final float b;

        public Shape(float cornerRadius, float borderStrokeWidth) {
            this.a = cornerRadius;
            this.b = borderStrokeWidth;
        }
    }

    /** PrimaryButtonTypography: the font resource (null for the default family) and the font size. */
    public static final class Typography {
        public final Integer a;
        public final long b;

        public Typography(Integer fontResId, long fontSize) {
            this.a = fontResId;
            this.b = fontSize;
        }
    }
}
