// AndroidX core's color helpers on ARGB ints (setAlpha, luminance, compositeColors).
package colors;

public final class ColorKt {
    private ColorKt() {
    }

    /** The color with its alpha replaced (ColorUtils.setAlphaComponent). */
    public static int setAlpha(int color, int alpha) {
        if (alpha < 0 || alpha > 255) {
            throw new IllegalArgumentException("alpha must be between 0 and 255.");
        }
        return (color & 0x00FFFFFF) | (alpha << 24);
    }

    /** Relative luminance of the color in 0..1 (ColorUtils.calculateLuminance). */
    public static double luminance(int color) {
        double r = linear(((color >> 16) & 0xFF) / 255.0);
        double g = linear(((color >> 8) & 0xFF) / 255.0);
        double b = linear((color & 0xFF) / 255.0);
        return (0.2126 * r + 0.7152 * g + 0.0722 * b);
    }

    private static double linear(double channel) {
        return channel < 0.04045 ? channel / 12.92 : Math.pow((channel + 0.055) / 1.055, 2.4);
    }

    /** The foreground drawn over the background (ColorUtils.compositeColors). */
    public static int compositeColors(int foreground, int background) {
        int bgAlpha = background >>> 24;
        int fgAlpha = foreground >>> 24;
        int a = 0xFF - (((0xFF - bgAlpha) * (0xFF - fgAlpha)) / 0xFF);
        int r = compositeComponent((foreground >> 16) & 0xFF, fgAlpha, (background >> 16) & 0xFF, bgAlpha, a);
        int g = compositeComponent((foreground >> 8) & 0xFF, fgAlpha, (background >> 8) & 0xFF, bgAlpha, a);
        int b = compositeComponent(foreground & 0xFF, fgAlpha, background & 0xFF, bgAlpha, a);
        return (a << 24) | (r << 16) | (g << 8) | b;
    }

    private static int compositeComponent(int fgC, int fgA, int bgC, int bgA, int a) {
        if (a == 0) {
            return 0;
        }
        return ((0xFF * fgC * fgA) + (bgC * bgA * (0xFF - fgA))) / (a * 0xFF);
    }
}
