// The payments SDK's ProgressScreenActivityBinding: the root frame and its progress bar.
package binding;

import android.view.View;
import android.widget.FrameLayout;

import com.google.android.material.progressindicator.CircularProgressIndicator;

public final class ProgressBinding implements ViewBindingHolder {
    public final FrameLayout root;
    public final CircularProgressIndicator progressBar;

    public ProgressBinding(FrameLayout root, CircularProgressIndicator progressBar) {
        this.root = root;
        this.progressBar = progressBar;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
