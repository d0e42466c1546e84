// Compose material's StateLayer: the hover, focus and drag interactions still active, the one shown and its animated alpha.
package app.ripple.indication;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.runtime.State;
import java.util.ArrayList;
import java.util.List;

public class StateLayer {
    public final State<J0.g_2> rippleAlpha;
    public final Animatable<Float, AnimationVector1D> animatedAlpha = new Animatable<>(0.0f);
    public final List<Interaction> interactions = new ArrayList<>();
    public Interaction currentInteraction;

    public StateLayer(State<J0.g_2> rippleAlpha) {
        this.rippleAlpha = rippleAlpha;
    }
}
