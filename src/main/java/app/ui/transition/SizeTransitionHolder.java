/*
 * Wraps the enter and exit size changes in separate M0.f0_2 states, built once in the constructor.
 * Either argument may be null.
 */
package app.ui.transition;

/** Compose animation's expand/shrink modifier: the enter and exit size changes, as state (null when none). */
public class SizeTransitionHolder {
    public final M0.R0_2 enterSizeChange;
    public final M0.R0_2 exitSizeChange;

    public SizeTransitionHolder(SizeChangeSpec enter, SizeChangeSpec exit) {
        this.enterSizeChange = new M0.f0_2(enter);
        this.exitSizeChange = new M0.f0_2(exit);
    }
}
