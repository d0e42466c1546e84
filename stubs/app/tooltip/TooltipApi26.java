// AppCompat's TooltipCompat.Api26Impl: hands on to View.setTooltipText.
package app.tooltip;

import android.view.View;

public final class TooltipApi26 {
    private TooltipApi26() {
    }

    public static void setTooltipText(View view, CharSequence tooltipText) {
        view.setTooltipText(tooltipText);
    }
}
