// Compose material's RippleAlpha under its obfuscated name: the ripple's alpha for each interaction.
package J0;

public final class g_2 {
    public final float draggedAlpha;
    public final float focusedAlpha;
    public final float hoveredAlpha;
    public final float pressedAlpha;

    public g_2(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
        this.draggedAlpha = draggedAlpha;
        this.focusedAlpha = focusedAlpha;
        this.hoveredAlpha = hoveredAlpha;
        this.pressedAlpha = pressedAlpha;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof g_2)) {
            return false;
        }
        g_2 alpha = (g_2) other;
        return draggedAlpha == alpha.draggedAlpha && focusedAlpha == alpha.focusedAlpha
                && hoveredAlpha == alpha.hoveredAlpha && pressedAlpha == alpha.pressedAlpha;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(draggedAlpha) * 31 + Float.hashCode(focusedAlpha)) * 31
                + Float.hashCode(hoveredAlpha)) * 31 + Float.hashCode(pressedAlpha);
    }
}
