/*
 * View binding whose root is the single FragmentContainerView supplied by the caller; getRoot
 * returns that same container.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentContainerView;

import binding.ViewBindingHolder;

public final class FragmentContainerViewBinding implements ViewBindingHolder {

    public final FragmentContainerView container;

    public FragmentContainerViewBinding(FragmentContainerView container) {
        this.container = container;
    }

    @Override
    @NonNull 
    public View getRoot() {
        return container;
    }
}
