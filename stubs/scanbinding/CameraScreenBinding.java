// The payments SDK's CameraScreenActivityBinding: its root layout.
package scanbinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Holds only the root, without generated inflate/bind.
 */
public final class CameraScreenBinding implements binding.ViewBindingHolder {
    public final ConstraintLayout root;

    public CameraScreenBinding(ConstraintLayout root) {
        this.root = root;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
