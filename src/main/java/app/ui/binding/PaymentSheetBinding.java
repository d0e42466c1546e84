/*
 * View binding for a layout rooted at a PrimaryButton that holds a ComposeView, two ImageViews and
 * a CircularProgressIndicator. getRoot returns the button itself.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.compose.ui.platform.ComposeView;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.stripe.android.paymentsheet.ui.PrimaryButton;

import binding.ViewBindingHolder;

public final class PaymentSheetBinding implements ViewBindingHolder {

    public final PrimaryButton rootView;

    public final ComposeView composeView;

    public final ImageView closeIcon;

    public final ImageView iconView;

    public final CircularProgressIndicator progressView;

    /**
     * Argument order is root, close icon, progress indicator, compose view, icon; positional calls
     * must follow this order, not the field declaration order.
     */
    public PaymentSheetBinding(PrimaryButton rootView, ImageView closeIcon, CircularProgressIndicator progressView,
            ComposeView composeView, ImageView iconView) {
        this.rootView = rootView;
        this.closeIcon = closeIcon;
        this.progressView = progressView;
        this.composeView = composeView;
        this.iconView = iconView;
    }

    @Override
    @NonNull 
    public View getRoot() {
        return this.rootView;
    }
}
