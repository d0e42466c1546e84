// Compose's ViewFactoryHolder: the view group that holds an Android view made by a factory inside a composition.
package interop;

public class FactoryViewHolder extends android.widget.FrameLayout {
    public FactoryViewHolder(android.content.Context context) {
        super(context);
    }
}
