// Compose animation's AnimationState under another name: the animated value, as state.
package app.animation;

public class AnimationHolder {
    /** value, as state. */
    public final app.runtime.MutableState value;

    public AnimationHolder(app.runtime.MutableState value) {
        this.value = value;
    }
}
