// Compose material3's SheetState: a bottom sheet's current value, its settings, and the density it measures with; hide moves
// it at once (the stand-in does not animate), when confirmValueChange allows Hidden.
package G0;

public final class u1_2 {
    /** Density, set by whoever makes the state; null until then. */
    public N1.b_2 c;
    private v1 currentValue;
    private final Object animationSpec;
    private final boolean skipPartiallyExpanded;
    private final Te.b_2 confirmValueChange;

    public u1_2(v1 initialValue, Object animationSpec, boolean skipPartiallyExpanded, Te.b_2 confirmValueChange) {
        if (skipPartiallyExpanded && initialValue == v1.PartiallyExpanded) {
            throw new IllegalArgumentException(
                    "The initial value must not be set to PartiallyExpanded if skipPartiallyExpanded is set to true.");
        }
        this.currentValue = initialValue;
        this.animationSpec = animationSpec;
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.confirmValueChange = confirmValueChange;
    }

    /** currentValue: where the sheet rests. */
    public v1 getCurrentValue() {
        return currentValue;
    }

    /** isVisible. */
    public boolean isVisible() {
        return currentValue != v1.Hidden;
    }

    /** hide(), when confirmValueChange accepts Hidden. */
    public void hide() {
        // Moves to Hidden at once, unlike Compose material3's suspending SheetState.hide(), which
        // animates the sheet there first.
        if (confirmValueChange == null || Boolean.TRUE.equals(confirmValueChange.d(v1.Hidden))) {
            currentValue = v1.Hidden;
        }
    }
}
