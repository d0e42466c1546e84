// Compose's CacheDrawScope under its obfuscated name: the density and cache parameters (X) a drawWithCache block builds with.
package b1;

public final class c_2 implements N1.b_2 {
    /** cacheParams. */
    public CacheParams X;

    @Override
    public float a() {
        return X.getDensity().a();
    }

    /** Compose's BuildDrawCacheParams: the size, layout direction and density of the cached draw. */
    public interface CacheParams {
        N1.l_2 getLayoutDirection();

        N1.b_2 getDensity();
    }
}
