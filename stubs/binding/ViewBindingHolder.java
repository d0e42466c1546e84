// AndroidX ViewBinding's ViewBinding under another name: a binding gives its root view.
package binding;

import android.view.View;

public interface ViewBindingHolder {
    View getRoot();
}
