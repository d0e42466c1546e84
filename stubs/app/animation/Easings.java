// The easings of a popup's enter animation: alpha runs linearly (t0.w_2.c), scale along FastOutSlowInEasing (app.anim.Easings.DEFAULT).
package app.animation;

public final class Easings {
    public static final t0.u_2 ALPHA_EASING = t0.w_2.c;
    public static final t0.u_2 SCALE_EASING = app.anim.Easings.DEFAULT;

    private Easings() {
    }
}
