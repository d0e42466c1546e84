/*
 * Starts the chain for a sliding view: when the view animation ends, the view is made visible and
 * an ObjectAnimator slides it horizontally for the transition's duration, after which
 * RotateAnimatorListener and then AnimationEndListener lead on to the callback.
 */
package app.payment.flow;

import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.Animation;

public final class SlideInAnimationListener implements Animation.AnimationListener {
    public final int offset;
    public final View view;
    public final SlideTransition transition;
    public final MultiTaskLambda callback;

    public SlideInAnimationListener(View view, SlideTransition transition, int offset, MultiTaskLambda callback) {
        this.view = view;
        this.transition = transition;
        this.offset = offset;
        this.callback = callback;
    }

    @Override // android.view.animation.Animation.AnimationListener
    public final void onAnimationEnd(Animation animation) {
        View view = this.view;
        view.setVisibility(0);
        SlideTransition slideTransition = this.transition;
        slideTransition.getClass();
        // The view's horizontal middle in parent coordinates: left 100 and right 300 give 200.
        float centerX = ((view.getRight() - view.getLeft()) / 2.0f) + view.getLeft();
        int offset = this.offset;
        // Ends with the view's centre at offset/2: with centerX 200 and offset 200 the final
        // translation is -(200-100) = -100.
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, "translationX", 0.0f, -(centerX - (offset / 2.0f)));
        animator.setDuration(slideTransition.duration);
        animator.addListener(new RotateAnimatorListener(slideTransition, view, this.callback));
        animator.start();
    }

    @Override // android.view.animation.Animation.AnimationListener
    public final void onAnimationRepeat(Animation animation) {
    }

    @Override // android.view.animation.Animation.AnimationListener
    public final void onAnimationStart(Animation animation) {
        // Visibility 0 is View.VISIBLE, so the view shows as soon as the animation starts.
        this.view.setVisibility(0);
    }
}
