// Compose graphics top-level functions (ColorKt, RectangleShape, Path(), ImageBitmap(), Canvas(), Paint(), blend/stroke helpers).
package e1;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;

public final class F_2 {
    /** RectangleShape. */
    public static final J7.u_2 a = new RectangleShape();

    private F_2() {
    }

    /** Color(argb: Long): the sRGB color whose ARGB is the low 32 bits. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** CompositingStrategy equality. */
    public static boolean o(int strategy, int other) {
        return strategy == other;
    }

    /** Color(argb: Int). */
    public static long c(int argb) {
        return d(argb & 0xFFFFFFFFL);
    }

    /** Color.toArgb(). */
    public static int z(long color) {
        if (q_2.isSrgb(color)) {
            return (int) (color >>> 32);
        }
        return (int) (color(q_2.red(color), q_2.green(color), q_2.blue(color), q_2.alpha(color), 0L) >>> 32);
    }

    /** Color.luminance(): relative luminance of the linear sRGB components, in 0..1. */
    public static float u(long color) {
        // This stub runs every color through the sRGB transfer curve and never checks the color
        // model, while Compose uses the EOTF of the color's own RGB color space and requires an
        // RGB model.
        double r = eotf(q_2.red(color));
        double g = eotf(q_2.green(color));
        double b = eotf(q_2.blue(color));
        float luminance = (float) (0.2126 * r + 0.7152 * g + 0.0722 * b);
        return Math.max(0.0f, Math.min(1.0f, luminance));
    }

    private static double eotf(double x) {
        return x >= 0.04045 ? Math.pow(x / 1.055 + 0.055 / 1.055, 2.4) : x / 12.92;
    }

    /** Color.compositeOver(background): this color drawn over the background. */
    public static long k(long color, long background) {
        // This stub uses the foreground's components as they are, while Compose's compositeOver
        // first converts the foreground into the background's color space.
        float bgA = q_2.alpha(background);
        float fgA = q_2.alpha(color);
        float a = fgA + bgA * (1.0f - fgA);
        float r = composite(q_2.red(color), q_2.red(background), fgA, bgA, a);
        float g = composite(q_2.green(color), q_2.green(background), fgA, bgA, a);
        float b = composite(q_2.blue(color), q_2.blue(background), fgA, bgA, a);
        return color(r, g, b, a, background);
    }

    private static float composite(float fgC, float bgC, float fgA, float bgA, float a) {
        return a == 0.0f ? 0.0f : (fgC * fgA + bgC * bgA * (1.0f - fgA)) / a;
    }

    /** Packs components in the color space of like (sRGB as 8-bit ARGB, others as half floats). */
    static long color(float red, float green, float blue, float alpha, long like) {
        float r = clamp(red);
        float g = clamp(green);
        float b = clamp(blue);
        float al = clamp(alpha);
        if (q_2.isSrgb(like)) {
            int argb = ((int) (al * 255.0f + 0.5f) << 24) | ((int) (r * 255.0f + 0.5f) << 16)
                    | ((int) (g * 255.0f + 0.5f) << 8) | (int) (b * 255.0f + 0.5f);
            return d(argb & 0xFFFFFFFFL);
        }
        long space = like & 0x3FL;
        return ((long) floatToHalf(r) << 48) | ((long) floatToHalf(g) << 32) | ((long) floatToHalf(b) << 16)
                | ((long) ((int) (al * 1023.0f + 0.5f) & 0x3FF) << 6) | space;
    }

    /** Color(x, y, z, alpha, colorSpace): packs components of the color space (sRGB as 8-bit ARGB, others as half floats with the space's id). */
    public static long b(float x, float y, float z, float alpha, f1.c_2 colorSpace) {
        // This stub clamps each component into the color space's range, while Compose's Color
        // throws for a component outside that range.
        float[] v = {x, y, z};
        for (int i = 0; i < 3; i++) {
            v[i] = Math.max(colorSpace.minValue(i), Math.min(colorSpace.maxValue(i), v[i]));
        }
        if (colorSpace.id == 0) {
            return color(v[0], v[1], v[2], alpha, 0L);
        }
        float al = clamp(alpha);
        return ((long) floatToHalf(v[0]) << 48) | ((long) floatToHalf(v[1]) << 32) | ((long) floatToHalf(v[2]) << 16)
                | ((long) ((int) (al * 1023.0f + 0.5f) & 0x3FF) << 6) | (colorSpace.id & 0x3FL);
    }

    private static float clamp(float value) {
        return Math.max(0.0f, Math.min(1.0f, value));
    }

    private static int floatToHalf(float value) {
        // For 1.0f, the bits 0x3F800000 give an exponent of 127 - 127 + 15 = 15 and a mantissa of
        // 0, so the half is 0x3C00. This stub drops the low mantissa bits instead of rounding,
        // turns any value below the normal half range into a signed zero, and turns NaN into
        // infinity. Compose's Float16 rounds to nearest even and keeps subnormals and NaN.
        int bits = Float.floatToRawIntBits(value);
        int sign = (bits >>> 16) & 0x8000;
        int exponent = ((bits >>> 23) & 0xFF) - 127 + 15;
        int mantissa = bits & 0x7FFFFF;
        if (exponent <= 0) {
            return sign;
        }
        if (exponent >= 0x1F) {
            return sign | 0x7C00;
        }
        return sign | (exponent << 10) | (mantissa >>> 13);
    }

    /** Path(): a new empty path. */
    public static g_2 h() {
        return new graphics.AndroidBackedPath(new android.graphics.Path());
    }

    /** Paint(): a new Android-backed paint. */
    public static U2.o_2 g() {
        return new U2.o_2();
    }

    /** ImageBitmap(width, height, config). */
    public static e_2 f(int width, int height, int config) {
        Bitmap.Config bitmapConfig;
        if (config == 1) {
            bitmapConfig = Bitmap.Config.ALPHA_8;
        } else if (config == 2) {
            bitmapConfig = Bitmap.Config.RGB_565;
        } else if (config == 3) {
            bitmapConfig = Bitmap.Config.RGBA_F16;
        } else {
            bitmapConfig = Bitmap.Config.ARGB_8888;
        }
        return new graphics.BitmapImage(Bitmap.createBitmap(width, height, bitmapConfig));
    }

    /** Canvas(image): a canvas that draws into the bitmap. */
    public static c_2 a(e_2 image) {
        c_2 canvas = new c_2();
        canvas.a = new Canvas(image.a);
        return canvas;
    }

    /** BlendMode equality. */
    public static boolean n(int mode, int other) {
        return mode == other;
    }

    /** StrokeCap equality. */
    public static boolean q(int cap, int other) {
        return cap == other;
    }

    /** StrokeJoin equality. */
    public static boolean r(int join, int other) {
        return join == other;
    }

    /** BlendMode.toPorterDuffMode(). */
    public static PorterDuff.Mode B(int mode) {
        switch (mode) {
            case 0: return PorterDuff.Mode.CLEAR;
            case 1: return PorterDuff.Mode.SRC;
            case 2: return PorterDuff.Mode.DST;
            case 3: return PorterDuff.Mode.SRC_OVER;
            case 4: return PorterDuff.Mode.DST_OVER;
            case 5: return PorterDuff.Mode.SRC_IN;
            case 6: return PorterDuff.Mode.DST_IN;
            case 7: return PorterDuff.Mode.SRC_OUT;
            case 8: return PorterDuff.Mode.DST_OUT;
            case 9: return PorterDuff.Mode.SRC_ATOP;
            case 10: return PorterDuff.Mode.DST_ATOP;
            case 11: return PorterDuff.Mode.XOR;
            case 12: return PorterDuff.Mode.ADD;
            case 13: return PorterDuff.Mode.MULTIPLY;
            case 14: return PorterDuff.Mode.SCREEN;
            case 15: return PorterDuff.Mode.OVERLAY;
            case 16: return PorterDuff.Mode.DARKEN;
            case 17: return PorterDuff.Mode.LIGHTEN;
            default: return PorterDuff.Mode.SRC_OVER;
        }
    }

    /** The rectangle shape: its outline is the whole size. */
    static final class RectangleShape extends graphics.OutlineShape implements J7.u_2 {
        @Override
        public graphics.OutlineShape createOutline(long size, units.LayoutDir layoutDirection, N1.b_2 density) {
            return new graphics.RectOutline(new d1.d_2(0.0f, 0.0f, d1.f_2.d(size), d1.f_2.b(size)));
        }

        @Override
        public String toString() {
            return "RectangleShape";
        }
    }
}
