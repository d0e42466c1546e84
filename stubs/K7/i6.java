// Compose foundation's Modifier.border(width, color, shape) (obfuscated): an element holding the border.
package K7;

public final class i6 {
    private i6() {
    }

    public static Y0.CombinedModifier b(Y0.l_2 modifier, float width, long color, e1.K_2 shape) {
        // Only a named element is recorded; nothing is drawn, unlike Compose's border, which draws
        // the stroke.
        return modifier.k(new Y0.ValueElement("border", width, color, shape));
    }
}
