/*
 * View binding that wraps one FragmentContainerView and returns it as the root view; it holds no
 * other views.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentContainerView;

import binding.ViewBindingHolder;

public final class FragmentHostBinding implements ViewBindingHolder {

    public final FragmentContainerView container;

    public FragmentHostBinding(FragmentContainerView container) {
        this.container = container;
    }

    @Override
    @NonNull 
    public View getRoot() {
        return container;
    }
}
