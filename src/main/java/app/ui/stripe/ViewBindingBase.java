/*
 * getRoot always returns the view given to the constructor; the field is final, so the root can't
 * be swapped afterwards.
 */
package app.ui.stripe;

import android.view.View;

import binding.ViewBindingHolder;

/**
 * A view binding that keeps the root view it was made with.
 */
public abstract class ViewBindingBase implements ViewBindingHolder {
    public final View root;

    protected ViewBindingBase(View root) {
        this.root = root;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
