// Compose foundation's TextStringSimpleNode under its obfuscated name: E0() gives its layout cache.
package E0;

public class g_2 {
    public final e_2 layoutCache;

    public g_2(e_2 layoutCache) {
        this.layoutCache = layoutCache;
    }

    /** getLayoutCache(). */
    public e_2 E0() {
        return layoutCache;
    }
}
