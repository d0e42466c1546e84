/*
 * Adapts a MultiTaskLambda to Android's Animator.AnimatorListener so the lambda runs when an
 * animation finishes; start, repeat and cancel events are ignored.
 */
package app.payment.flow;

import android.animation.Animator;

public final class AnimationEndListener implements Animator.AnimatorListener {
    public final MultiTaskLambda owner;

    public AnimationEndListener(MultiTaskLambda owner) {
        this.owner = owner;
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationCancel(Animator animation) {
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animation) {
        // Android also reports end after cancel(), so the owner lambda runs for cancelled
        // animations too; its return value is dropped.
        this.owner.invoke();
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationRepeat(Animator animation) {
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animation) {
    }
}
