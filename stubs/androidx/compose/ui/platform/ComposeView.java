// Compose's ComposeView: the Android view that hosts composable content. setContent composes it at once, with the
// platform locals provided, into a root layout node whose tree keeps what the content shows (texts, tags, clicks).
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;

import kotlin.jvm.functions.Function2;

public class ComposeView extends u1.a_2 {
    /** The owner view (AndroidComposeView): LocalView, and the owner of the layout nodes. */
    public final u1.s_2 owner;
    /** The root layout node of the current composition, null before setContent. */
    public androidx.compose.ui.node.LayoutNode root;
    private Function2 content;
    private M0.q_2 composer;

    public ComposeView(Context context) {
        super(context);
        owner = new u1.s_2(context);
        addView(owner);
    }

    /** setContent(content): composes content now. */
    public void setContent(Function2 content) {
        // Composes at once, attached or not; Compose's ComposeView keeps the content and composes
        // only once the view is attached to a window.
        this.content = content;
        compose();
    }

    /**
     * Composes the content again from the start with the current values of its states (the stand-in runtime never
     * recomposes by itself): the values the last composition remembered go back to their call sites, and the effects of
     * call sites that are not composed again end.
     */
    public void compose() {
        Context context = getContext();
        Configuration configuration = context.getResources().getConfiguration();
        root = new androidx.compose.ui.node.LayoutNode();
        root.y0 = owner;
        if (composer == null) {
            composer = new androidx.compose.runtime.ComposerImpl();
        }
        composer.startComposition(root);
        Object owners = context instanceof androidx.lifecycle.ViewModelStoreOwner ? context : null;
        M0.q_2.current = composer;
        composer.provideRoot(new Object[] {
                AndroidCompositionLocals_androidKt.b.provides(context),
                AndroidCompositionLocals_androidKt.f.provides(owner),
                ((M0.S0_2) u1.a0_2.e).provides(new androidx.compose.ui.unit.DensityImpl(
                        context.getResources().getDisplayMetrics().density, configuration.fontScale)),
                ((M0.S0_2) u1.a0_2.k).provides(configuration.getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL
                        ? N1.l_2.Rtl : N1.l_2.Ltr),
                ((M0.S0_2) u1.a0_2.o).provides(new AndroidUriHandler(context)),
                ((M0.S0_2) u1.a0_2.f).provides(new c1.g_2()),
                AndroidCompositionLocals_androidKt.LocalLifecycleOwner.provides(
                        context instanceof androidx.lifecycle.LifecycleOwner ? context : null),
                M2.b_2.LocalViewModelStoreOwner.provides(owners)});
        content.invoke(composer, Integer.valueOf(0));
        composer.endComposition();
    }

    /** disposeComposition(): cancels the coroutines the composition launched and ends its effects. */
    @Override
    public void c() {
        if (composer != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(composer.lifeScope(), null);
            composer.forget();
            composer = null;
        }
    }

    /** The node whose text or content description is {@code text}; fails when there is none. */
    public androidx.compose.ui.node.a_2 onNodeWithText(String text) {
        // Returns the first of several matches; Compose's test rule fails when more than one node
        // matches.
        return found(root.findByText(text), "text " + text);
    }

    /** The nodes whose text or content description is {@code text}, in composition order. */
    public java.util.List<androidx.compose.ui.node.a_2> onAllNodesWithText(String text) {
        return root.findAllByText(text);
    }

    /** The node with the test tag; fails when there is none. */
    public androidx.compose.ui.node.a_2 onNodeWithTag(String tag) {
        return found(root.findByTag(tag), "tag " + tag);
    }

    private androidx.compose.ui.node.a_2 found(androidx.compose.ui.node.a_2 node, String what) {
        if (node == null) {
            throw new AssertionError("No node with " + what + " in:\n" + root.printTree());
        }
        return node;
    }

    /**
     * Lays out no children, the owner view included; Compose's ComposeView lays its child out
     * inside its padding.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
