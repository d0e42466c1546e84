// Compose material's FadeInFadeOutAnimationItem: one snackbar item and the content that shows it.
package G0;

public final class I0 {
    /** transition: the item's content, called with its children. */
    public final U0.a_2 a;

    public I0(U0.a_2 transition) {
        this.a = transition;
    }
}
