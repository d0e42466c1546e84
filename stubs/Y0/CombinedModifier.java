// Compose's CombinedModifier: two modifier chains joined by then, usable under every modifier name the files use.
package Y0;

public final class CombinedModifier implements l_2, ui.Modifier2, androidx.compose.ui.Modifier, ui.UiModifier, uicore.Modifier {
    public final l_2 outer;
    public final l_2 inner;

    public CombinedModifier(l_2 outer, l_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedModifier
                && outer.equals(((CombinedModifier) other).outer)
                && inner.equals(((CombinedModifier) other).inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() + 31 * inner.hashCode();
    }

    @Override
    public String toString() {
        // Nested chains print nested brackets here, while Compose prints every element in one flat
        // bracketed list.
        return "[" + outer + ", " + inner + "]";
    }
}
