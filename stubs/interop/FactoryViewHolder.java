// Compose's ViewFactoryHolder: the view group that holds an Android view made by a factory inside a composition; hands on to Q1.q_2.
package interop;

public class FactoryViewHolder extends Q1.q_2 {
    public FactoryViewHolder(android.content.Context context, android.view.View view) {
        super(context, view);
    }
}
