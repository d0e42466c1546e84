/*
 * Passes the fade spec to s0.y_2 with a target alpha of 0. A spec that is not a t0.i_2 fails the
 * cast.
 */
package app.ui.transition;

/**
 * Compose animation's ExitTransition under the name the screens use: the fade a content leaves with
 * (to alpha 0); hands on to s0.y_2.
 */
public final class ExitTransition extends s0.y_2 {
    public ExitTransition(Object fadeSpec) {
        super((t0.i_2) fadeSpec, 0.0f);
    }
}
