// AndroidX ViewBinding's ViewBindings.findChildViewById under another name: hands on to util.ViewFinder.
package support;

public final class ViewLookup {
    private ViewLookup() {
    }

    public static android.view.View findChildViewById(android.view.View rootView, int id) {
        return util.ViewFinder.findChildViewById(rootView, id);
    }
}
