// Compose's Color value class, boxed: the packed 64-bit color (sRGB ARGB in the high 32 bits) with its constants.
package e1;

public class q_2 {
    /** Color.Black. */
    public static final long b = F_2.d(0xFF000000L);
    /** Color.White. */
    public static final long f = F_2.d(0xFFFFFFFFL);
    /** Color.Transparent. */
    public static final long k = F_2.d(0x00000000L);
    /** Color.Unspecified: color space id 16, all components zero. */
    public static final long l = 16L;

    public final long a;

    public q_2(long value) {
        this.a = value;
    }

    /** Boxes a packed color. */
    public static q_2 d(long value) {
        return new q_2(value);
    }

    /** Color.copy(alpha = alpha): the same color with the given alpha. */
    public static long b(float alpha, long color) {
        return F_2.color(red(color), green(color), blue(color), alpha, color);
    }

    /** Color.convert(colorSpace): the same color in the other color space, through linear sRGB. */
    public static long a(long color, f1.c_2 colorSpace) {
        f1.c_2 source = f1.e_2.byId(isSrgb(color) ? 0 : (int) (color & 0x3FL));
        if (source.id == colorSpace.id) {
            return color;
        }
        float[] linear = source.toLinearSrgb(new float[] {red(color), green(color), blue(color)});
        float[] v = colorSpace.fromLinearSrgb(linear);
        return F_2.b(v[0], v[1], v[2], alpha(color), colorSpace);
    }

    static boolean isSrgb(long color) {
        return (color & 0x3FL) == 0L;
    }

    public static float alpha(long color) {
        if (isSrgb(color)) {
            return ((color >>> 56) & 0xFFL) / 255.0f;
        }
        return ((color >>> 6) & 0x3FFL) / 1023.0f;
    }

    static float red(long color) {
        if (isSrgb(color)) {
            return ((color >>> 48) & 0xFFL) / 255.0f;
        }
        return halfToFloat((int) ((color >>> 48) & 0xFFFFL));
    }

    static float green(long color) {
        if (isSrgb(color)) {
            return ((color >>> 40) & 0xFFL) / 255.0f;
        }
        return halfToFloat((int) ((color >>> 32) & 0xFFFFL));
    }

    static float blue(long color) {
        if (isSrgb(color)) {
            return ((color >>> 32) & 0xFFL) / 255.0f;
        }
        return halfToFloat((int) ((color >>> 16) & 0xFFFFL));
    }

    private static float halfToFloat(int half) {
        int sign = (half >>> 15) & 0x1;
        int exponent = (half >>> 10) & 0x1F;
        int mantissa = half & 0x3FF;
        float value;
        if (exponent == 0) {
            value = mantissa * (float) Math.pow(2, -24);
        } else if (exponent == 0x1F) {
            value = mantissa == 0 ? Float.POSITIVE_INFINITY : Float.NaN;
        } else {
            value = (1.0f + mantissa / 1024.0f) * (float) Math.pow(2, exponent - 15);
        }
        return sign == 0 ? value : -value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }

    @Override
    public String toString() {
        // Unlike Compose's Color.toString, which also names the color space, this shows only the
        // four components.
        return "Color(" + red(this.a) + ", " + green(this.a) + ", " + blue(this.a) + ", " + alpha(this.a) + ")";
    }
}
