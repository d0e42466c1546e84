/*
 * Describes a view that code moves between parents. It exposes its layout params, its current
 * parent, the View to add or remove, its context and a flag marking whether it is shown in an
 * overlay.
 */
package com.google.android.gms.internal.ads;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

/** The ads SDK's ad web view, as the overlay code moves it between parents. */
public interface me_2 {
    ViewGroup.LayoutParams getLayoutParams();

    ViewParent getParent();

    /** The view itself, as added to and removed from its parent. */
    View M();

    /** The web view's context. */
    Object V();

    /** Marks whether the view is shown in an overlay. */
    void J0(boolean inOverlay);
}
