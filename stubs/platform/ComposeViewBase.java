// Compose's AbstractComposeView: the view group a composition is shown in.
package platform;

public abstract class ComposeViewBase extends android.view.ViewGroup {
    protected ComposeViewBase(android.content.Context context) {
        super(context);
    }
}
