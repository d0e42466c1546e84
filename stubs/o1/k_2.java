// Compose's PointerHoverIconModifierNode under its obfuscated name: whether the cursor is in its bounds (E0) and whether it overrides its descendants' icons (D0_3).
package o1;

public class k_2 {
    /** cursorInBoundsOfNode. */
    public boolean E0;
    /** overrideDescendants. */
    public boolean D0_3;
}
