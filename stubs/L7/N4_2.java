// Compose's draw-modifier factory under an obfuscated name: a(modifier, block) is modifier.drawWithCache(block), an element that keeps its block for the renderer.
package L7;

public final class N4_2 {
    private N4_2() {
    }

    public static Y0.CombinedModifier a(Y0.l_2 modifier, Object onBuildDrawCache) {
        return modifier.k(new Y0.ValueElement("drawWithCache", onBuildDrawCache));
    }
}
