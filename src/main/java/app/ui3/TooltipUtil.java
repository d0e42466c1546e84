/*
 * Sets or clears a view's tooltip. API 26 and newer use the platform call; older versions use the
 * TooltipHandler path below.
 */
package app.ui3;

import android.os.Build;
import android.text.TextUtils;
import android.view.View;

import app.delegates.Delegate;
import app.tooltip.TooltipApi26;
import app.tooltip.TooltipHandler;

public abstract class TooltipUtil {
    public static Delegate tooltipDelegate;

    public static void setTooltipText(View view, CharSequence tooltipText) {
        if (Build.VERSION.SDK_INT >= 26) {
            TooltipApi26.setTooltipText(view, tooltipText);
            return;
        }
        // A pending handler anchored to this view is cleared first, whether the text is being set
        // or removed.
        TooltipHandler pendingHandler = TooltipHandler.pending;
        if (pendingHandler != null && pendingHandler.anchor == view) {
            TooltipHandler.setPending(null);
        }
        // Null or empty text hides an active tooltip anchored to this view and takes away the
        // view's long-click and hover handling.
        if (TextUtils.isEmpty(tooltipText)) {
            TooltipHandler activeHandler = TooltipHandler.active;
            if (activeHandler != null && activeHandler.anchor == view) {
                activeHandler.hide();
            }
            view.setOnLongClickListener(null);
            view.setLongClickable(false);
            view.setOnHoverListener(null);
            return;
        }
        // The new handler is not stored by this method.
        new TooltipHandler(view, tooltipText);
    }
}
