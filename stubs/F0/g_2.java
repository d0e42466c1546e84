// Compose foundation's selection handle drawing (drawWithCache block): draws the handle shape for its side and direction. Drawing is the renderer's part, which the stand-in does not have.
package F0;

public final class g_2 extends kotlin.jvm.internal.Lambda implements Te.b_2 {
    public final boolean isStartHandle;
    public final M1.h_2 direction;
    public final boolean handlesCrossed;

    public g_2(boolean isStartHandle, M1.h_2 direction, boolean handlesCrossed) {
        super(1);
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.handlesCrossed = handlesCrossed;
    }

    @Override
    public Object d(Object cacheDrawScope) {
        throw new UnsupportedOperationException("drawn only by a real Compose renderer");
    }
}
