// Compose animation's Modifier.animateContentSize under its obfuscated name.
package K7;

public final class X6_2 {
    private X6_2() {
    }

    /** animateContentSize$default(modifier, animationSpec): the modifier with the size animation element. */
    public static Y0.l_2 a(Y0.l_2 modifier, int mask) {
        // No size animation runs and the mask is ignored in this stub, unlike Compose, which
        // animates size changes.
        return modifier.k(new Y0.ValueElement("animateContentSize"));
    }
}
