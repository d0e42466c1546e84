// Compose animation's InfiniteTransition: its label, its child animations and the flag that asks it to refresh them.
package animation;

import java.util.ArrayList;

public class TransitionHolder {
    public final String label;
    /** The child animations, as AnimationState. */
    public final ArrayList animations = new ArrayList();
    /** refreshChildNeeded. */
    public final M0.f0_2 refreshNeeded = new M0.f0_2(Boolean.FALSE);

    public TransitionHolder(String label) {
        this.label = label;
    }
}
