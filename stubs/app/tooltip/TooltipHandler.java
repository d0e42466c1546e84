// AppCompat's TooltipCompatHandler: shows a view's tooltip on long click or after a hover, before API 26. The stand-in tracks which tooltip is pending and which is shown; it draws no popup.
package app.tooltip;

import android.view.MotionEvent;
import android.view.View;

public class TooltipHandler implements View.OnLongClickListener, View.OnHoverListener, View.OnAttachStateChangeListener {
    private static final long HOVER_SHOW_DELAY = 500L;

    /** The handler whose tooltip is about to show. */
    public static TooltipHandler pending;
    /** The handler whose tooltip is showing. */
    public static TooltipHandler active;

    public final View anchor;
    public final CharSequence tooltipText;
    private final Runnable showRunnable = () -> show(false);

    public TooltipHandler(View anchor, CharSequence tooltipText) {
        this.anchor = anchor;
        this.tooltipText = tooltipText;
        anchor.setOnLongClickListener(this);
        anchor.setOnHoverListener(this);
    }

    /** setPendingHandler: cancels the old pending handler's show and schedules the new one's. */
    public static void setPending(TooltipHandler handler) {
        if (pending != null) {
            pending.anchor.removeCallbacks(pending.showRunnable);
        }
        pending = handler;
        if (handler != null) {
            handler.anchor.postDelayed(handler.showRunnable, HOVER_SHOW_DELAY);
        }
    }

    /**
     * fromTouch is ignored and nothing is scheduled to hide the tooltip, unlike AppCompat, which
     * hides it after a timeout chosen by fromTouch.
     */
    void show(boolean fromTouch) {
        if (!anchor.isAttachedToWindow()) {
            return;
        }
        setPending(null);
        if (active != null) {
            active.hide();
        }
        active = this;
        anchor.addOnAttachStateChangeListener(this);
    }

    /** Hides the tooltip if it is showing and forgets it. */
    public void hide() {
        if (active == this) {
            active = null;
            anchor.removeOnAttachStateChangeListener(this);
        }
        if (pending == this) {
            setPending(null);
        }
    }

    @Override
    public boolean onLongClick(View view) {
        show(true);
        return true;
    }

    @Override
    public boolean onHover(View view, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_HOVER_MOVE && view.isEnabled() && active == null && pending != this) {
            setPending(this);
        } else if (event.getAction() == MotionEvent.ACTION_HOVER_EXIT) {
            hide();
        }
        return false;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        hide();
    }
}
