package app.ui3;

public abstract class CachedRenderState {
    // bitmap, canvas and draw scope reused between shadow renders
    public static e1.e_2 cachedBitmap;
    /**
     * Replaced only together with cachedBitmap, from which drawBlurredShadow creates it.
     */
    public static e1.c_2 cachedCanvas;
    public static g1.b_2 cachedDrawScope;

    public abstract boolean contains(s1.h_2 key);

    public abstract Object get(s1.h_2 key);
}
