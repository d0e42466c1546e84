// Compose material's ripple indication instance: the presses whose ripples show, and its state layer.
package app.ripple.indication;

import androidx.compose.foundation.interaction.PressInteraction;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public class RippleHandler {
    public final StateLayer stateLayer;
    /** The presses whose ripples are showing, oldest first. */
    public final List<PressInteraction.Press> ripples = new ArrayList<>();

    public RippleHandler(StateLayer stateLayer) {
        this.stateLayer = stateLayer;
    }

    /** addRipple(interaction, scope): the stand-in UI draws nothing, so the ripple is only recorded. */
    public void addRipple(PressInteraction.Press interaction, CoroutineScope scope) {
        ripples.add(interaction);
    }

    /** removeRipple(interaction). */
    public void removeRipple(PressInteraction.Press interaction) {
        // The press is dropped at once, unlike Compose, where removeRipple lets the ripple's
        // fade-out animation finish before it is removed.
        ripples.remove(interaction);
    }
}
