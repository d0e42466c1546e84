// Compose's LocalLayoutDirection as the layout nodes read it: a local whose default is left to right.
package placement;

public final class LayoutLocals {
    /**
     * Ltr when no value is provided, unlike Compose's LocalLayoutDirection, which throws.
     */
    public static final runtime.CompositionLocal localKey = new runtime.StaticLocal(() -> N1.l_2.Ltr);

    private LayoutLocals() {
    }
}
