// Compose foundation's border draw block that draws the border bitmap (cached in the holder) at the path bounds, after the content.
package foundation;

public final class BitmapBorderDraw extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final geometry.BoundsRect pathBounds;
    public final runtime.ObjectHolder bitmap;
    public final long bitmapSize;
    public final graphics.TintFilter colorFilter;

    public BitmapBorderDraw(geometry.BoundsRect pathBounds, runtime.ObjectHolder bitmap, long bitmapSize, graphics.TintFilter colorFilter) {
        super(1);
        this.pathBounds = pathBounds;
        this.bitmap = bitmap;
        this.bitmapSize = bitmapSize;
        this.colorFilter = colorFilter;
    }

    /** The content first; the border over it is drawn by the UI. */
    @Override
    public Object invoke(Object contentDrawScope) {
        ((t1.F_2) contentDrawScope).b();
        // Compose's block also draws the cached border bitmap here, but this stub never reads its
        // four fields.
        return kotlin.Unit.INSTANCE;
    }
}
