/*
 * Reads the duration once, at construction, from the context's resources, widening the int to a
 * long.
 */
package app.payment.flow;

import android.content.Context;

/** The primary button's animator settings: the slide lasts the platform's short animation time. */
public final class SlideTransition {
    public final long duration;

    public SlideTransition(Context context) {
        this.duration = context.getResources().getInteger(android.R.integer.config_shortAnimTime);
    }
}
