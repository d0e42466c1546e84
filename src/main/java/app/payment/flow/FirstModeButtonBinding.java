/*
 * Builds an empty FrameLayout with the inflater's context as the button container, attaches it to
 * the parent only on request, and returns it.
 */
package app.payment.flow;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * The payment sheet's primary button container binding inflater (inflate(inflater, parent,
 * attachToParent)): the container is a plain frame for the button view.
 */
public class FirstModeButtonBinding extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final FirstModeButtonBinding INSTANCE = new FirstModeButtonBinding();

    protected FirstModeButtonBinding() {
        // Arity 3 matches invoke's three arguments: inflater, parent and attach flag.
        super(3);
    }

    @Override
    public Object invoke(Object inflater, Object parent, Object attachToParent) {
        FrameLayout container = new FrameLayout(((LayoutInflater) inflater).getContext());
        // attachToParent must be a Boolean, since null fails on unboxing; with a null parent the
        // container comes back unattached even when the flag is true.
        if ((Boolean) attachToParent && parent != null) {
            ((ViewGroup) parent).addView(container);
        }
        return container;
    }
}
