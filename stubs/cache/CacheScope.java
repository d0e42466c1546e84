// Compose's CacheDrawScope: the density and the cache parameters (size, layout direction) a cached draw is built for; onDrawWithContent makes the draw result.
package cache;

public class CacheScope implements N1.b_2 {
    public final Params cacheParams;
    private final float density;

    public CacheScope(Params cacheParams, float density) {
        this.cacheParams = cacheParams;
        this.density = density;
    }

    @Override
    public float a() {
        return density;
    }

    public float getDensity() {
        return density;
    }

    /** onDrawWithContent(block): the draw result that runs the block. */
    public drawing.DrawHandle onDrawWithContent(kotlin.jvm.functions.Function1 block) {
        // Only returns the new handle, while Compose's CacheDrawScope also stores it as the
        // scope's draw result.
        return new drawing.DrawHandle(block);
    }

    /** BuildDrawCacheParams: the size and the layout direction. */
    public static class Params {
        private final long size;
        private final units.LayoutDir layoutDirection;

        public Params(long size, units.LayoutDir layoutDirection) {
            this.size = size;
            this.layoutDirection = layoutDirection;
        }

        public long size() {
            return size;
        }

        public units.LayoutDir getLayoutDirection() {
            return layoutDirection;
        }
    }
}
