// Compose's Modifier.clipToBounds under the name the screens use: an element of the modifier chain.
package app.widgets;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static Y0.CombinedModifier clipToBounds(Y0.l_2 modifier) {
        return modifier.k(new Y0.ValueElement("clipToBounds"));
    }
}
