/*
 * Second link of a slide sequence: when the translation animator ends, it starts a 1500 ms
 * ObjectAnimator on the view's rotation from 0 to 0, so the view stays unrotated for that time,
 * and gives the stored callback to an AnimationEndListener that runs it when this animator ends.
 */
package app.payment.flow;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;

public final class RotateAnimatorListener implements Animator.AnimatorListener {
    public final MultiTaskLambda callback;
    public final SlideTransition transition;
    public final View view;

    public RotateAnimatorListener(SlideTransition transition, View view, MultiTaskLambda callback) {
        this.transition = transition;
        this.view = view;
        this.callback = callback;
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationCancel(Animator animation) {
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animation) {
        // Throws NullPointerException if transition is null; nothing else of it is used here.
        this.transition.getClass();
        ObjectAnimator animator = ObjectAnimator.ofFloat(this.view, "rotation", 0.0f, 0.0f);
        animator.setDuration(1500L);
        animator.addListener(new AnimationEndListener(this.callback));
        animator.start();
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationRepeat(Animator animation) {
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animation) {
    }
}
