// Compose material's DefaultButtonElevation: elevations (dp) at rest, pressed, disabled, hovered and focused.
package G0;

/**
 * Only stores the five values; Compose's computes an animated elevation from them for the current
 * interaction.
 */
public final class g0_2 implements app.ui2.ButtonElevation {
    final float defaultElevation;
    final float pressedElevation;
    final float disabledElevation;
    final float hoveredElevation;
    final float focusedElevation;

    public g0_2(float defaultElevation, float pressedElevation, float disabledElevation, float hoveredElevation,
            float focusedElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.disabledElevation = disabledElevation;
        this.hoveredElevation = hoveredElevation;
        this.focusedElevation = focusedElevation;
    }
}
