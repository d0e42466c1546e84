// Compose's Shape and Outline under one name (the border and surfaces use both), with the graphics helpers the border calls: hands on to e1.K_2 and e1.F_2.
package graphics;

import android.graphics.PorterDuff;

public abstract class OutlineShape implements e1.K_2 {
    /** createOutline(size, layoutDirection, density): an outline is its own outline. */
    public OutlineShape createOutline(long size, units.LayoutDir layoutDirection, N1.b_2 density) {
        // This stub ignores the size, layout direction and density and returns itself. A Compose
        // Shape builds an Outline fitted to the given size.
        return this;
    }

    /** Path(). */
    public static AndroidBackedPath newPath() {
        return (AndroidBackedPath) e1.F_2.h();
    }

    /** Color.toArgb(). */
    public static int toArgb(long color) {
        return e1.F_2.z(color);
    }

    /** BlendMode.toPorterDuffMode(). */
    public static PorterDuff.Mode toPorterDuffMode(int blendMode) {
        return e1.F_2.B(blendMode);
    }

    /** ImageBitmap(width, height, config). */
    public static BitmapImage createBitmap(int width, int height, int config) {
        return (BitmapImage) e1.F_2.f(width, height, config);
    }

    /** Canvas(image). */
    public static DrawCanvas canvasFor(BitmapImage image) {
        return e1.F_2.a(image);
    }
}
