// Compose's window-insets side selection (WindowInsetsSides) under its obfuscated name: which sides of which insets apply.
package x0;

public final class E_2 {
    public final int insets;
    public final int sides;

    public E_2(int insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
