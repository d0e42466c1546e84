// Compose's Modifier.shadow(elevation, shape, clip): an element holding the shadow's values; bit 4 of defaults takes clip = elevation > 0.
package drawing;

public final class ShadowModifier {
    private ShadowModifier() {
    }

    public static Y0.CombinedModifier shadow(Y0.l_2 modifier, float elevation, e1.K_2 shape, boolean clip, int defaults) {
        boolean resolvedClip = (defaults & 4) != 0 ? elevation > 0 : clip;
        return modifier.k(new Y0.ValueElement("shadow", elevation, shape, resolvedClip));
    }
}
