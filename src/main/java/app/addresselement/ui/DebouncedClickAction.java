/*
 * Packs two zero-argument actions into one class, picked by the debounce tag that each constructor
 * sets. Tag 0 takes its time gate from a shared PressState: a click runs onClick only if at least
 * 500 ms have passed since the last recorded press. Any other tag either runs a ClickAction or
 * reports a stored Throwable. The fields are typed Object so both shapes fit, and invoke casts
 * them back in each branch.
 */
package app.addresselement.ui;

import android.os.Build;
import android.view.View;

import app.clicks.ClickAction;

import app.errors.ErrorReporter;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Debounces click events to prevent duplicate actions within a short time window.
 */
public final class DebouncedClickAction extends Lambda implements Function0 {
    public final int debounce;
    public final Object press;
    public final boolean pressability;
    public final Object v;
    public final Object onClick;

    public DebouncedClickAction(PressState press, boolean pressability, View v, Function0 onClick) {
        super(0);
        this.debounce = 0;
        this.press = press;
        this.pressability = pressability;
        this.v = v;
        this.onClick = onClick;
    }

    public DebouncedClickAction(boolean pressability, ClickAction pressState, ErrorReporter throwable, Throwable exception) {
        super(0);
        this.debounce = 1;
        this.pressability = pressability;
        this.press = pressState;
        this.v = throwable;
        this.onClick = exception;
    }

    @Override
    public Object invoke() {
        switch (this.debounce) {
            case 0: {
                PressState state = (PressState) this.press;
                state.getClass();

                // Worked example: with startTime at 1000 and the current time at 1400 the gap is
                // 400, which is below 500, so the click is dropped.
                boolean shouldAccept = System.currentTimeMillis() - state.startTime >= 500L;

                // When the pressability flag is true, onClick is blocked even after the window has
                // passed.
                if (shouldAccept && !this.pressability) {
                    if (Build.VERSION.SDK_INT >= 30) {
                        ((View) this.v).performHapticFeedback(16);
                    }
                    ((Function0) this.onClick).invoke();
                }
                // This runs for accepted and dropped clicks alike. With taps at 0, 400 and 800 ms,
                // each gap is 400, so every tap after the first is dropped and the window keeps
                // moving forward.
                state.startTime = System.currentTimeMillis();
                return Unit.INSTANCE;
            }
            default:
                // Runs the action when the flag is set, otherwise reports the stored error.
                if (this.pressability) {
                    ((ClickAction) this.press).l();
                } else {
                    ((ErrorReporter) this.v).report((Throwable) this.onClick);
                }
                return Unit.INSTANCE;
        }
    }
}
