// Compose's Modifier.clip(shape): an element holding the clip shape.
package drawing;

public final class ClipModifier {
    private ClipModifier() {
    }

    public static Y0.CombinedModifier clip(Y0.l_2 modifier, e1.K_2 shape) {
        return modifier.k(new Y0.ValueElement("clip", shape));
    }
}
