// AndroidX ViewBinding's ViewBindings.findChildViewById under another name: hands on to util.ViewFinder.
package uikit;

import android.view.View;

public final class ViewLookup {
    private ViewLookup() {
    }

    public static View findChildView(View rootView, int id) {
        return util.ViewFinder.findChildViewById(rootView, id);
    }
}
