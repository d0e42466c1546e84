// Compose's DialogLayout: the AbstractComposeView a dialog's content is composed in (hands on to u1.a_2); the stand-in composes the content in place, in its parent composition.
package hosting;

import android.content.Context;

public class HostView extends u1.a_2 {
    /** The content to compose. */
    public final M0.f0_2 content = new M0.f0_2(null);
    /** Whether content has been set. */
    public boolean contentSet;
    /** The parent composition context. */
    public runtime.ParentContext parentContext;

    public HostView(Context context) {
        super(context);
    }

    public void setParentCompositionContext(runtime.ParentContext parentContext) {
        this.parentContext = parentContext;
    }

    /** createComposition(): the content runs once, with the parent context's composer. */
    public void createComposition() {
        Object block = content.getValue();
        if (block != null && parentContext instanceof M0.q_2) {
            ((kotlin.jvm.functions.Function2) block).invoke(parentContext, Integer.valueOf(0));
        }
    }

    /**
     * Nothing is laid out here, unlike Compose's AbstractComposeView, which lays its composed
     * child out inside its padding.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
