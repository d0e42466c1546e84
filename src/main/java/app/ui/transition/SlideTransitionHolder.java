/*
 * Wraps the enter and exit slides in two separate M0.f0_2 states, built once. Either argument may
 * be null.
 */
package app.ui.transition;

/** Compose animation's slide modifier: the enter and exit slides, as state (null when none). */
public class SlideTransitionHolder {
    public final M0.R0_2 enterSlide;
    public final M0.R0_2 exitSlide;

    public SlideTransitionHolder(SlideSpec enter, SlideSpec exit) {
        this.enterSlide = new M0.f0_2(enter);
        this.exitSlide = new M0.f0_2(exit);
    }
}
