/*
 * visible starts as Boolean.FALSE, so a new popup is hidden until it is set.
 */
package app.ui2;

/** A popup's visibility: whether it shows, as state. */
public class VisibilityState {
    public final M0.f0_2 visible = new M0.f0_2(Boolean.FALSE);
}
