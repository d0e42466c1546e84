/*
 * Inflates a layout holding a shipping info widget against a parent list view and keeps the widget
 * for callers. The inflated root, cast to a ScrollView, goes to the base binding.
 */
package app.ui.stripe;

import lists.ItemListView;
import uikit.ViewLookup;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ScrollView;

import com.stripe.android.view.ShippingInfoWidget;

import kotlin.jvm.internal.Intrinsics;

public final class ShippingInfoBinding extends ViewBindingBase {
    public final ShippingInfoWidget widget;

    public ShippingInfoBinding(ItemListView parent) {
        this(inflateRoot(parent));
    }

    // The widget is looked up before the root is cast, so a missing widget is reported first.
    private ShippingInfoBinding(View view) {
        this(view, findWidget(view));
    }

    private ShippingInfoBinding(View view, ShippingInfoWidget widget) {
        super(asRoot(view));
        this.widget = widget;
    }

    private static View inflateRoot(ItemListView parent) {
        // Inflated with attachToRoot false, so the view is not added to the parent here.
        return LayoutInflater.from(parent.getContext()).inflate(2131427518, parent, false);
    }

    private static ShippingInfoWidget findWidget(View view) {
        ShippingInfoWidget widget = (ShippingInfoWidget) ViewLookup.findChildView(view, 2131231295);
        if (widget == null) {
            // A missing widget stops construction with a NullPointerException naming the resource.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131231295)));
        }
        return widget;
    }

    private static ScrollView asRoot(View view) {
        // A root that is not a ScrollView makes this cast throw.
        ScrollView root = (ScrollView) view;
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        return root;
    }
}
