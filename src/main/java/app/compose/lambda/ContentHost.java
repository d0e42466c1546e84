/*
 * Composes the children with their share of the change flags, then stores a ComposableContent
 * restart block when a scope is available.
 */
package app.compose.lambda;

/** Compose's SelectionContainer (modifier, selection manager, children): composes the children; selection is the UI's part. */
public final class ContentHost {
    private ContentHost() {
    }

    public static void host(Y0.l_2 modifier, F0.A_2 selectionManager, U0.a_2 children, M0.q_2 composer, int changed) {
        composer.V(-1075498320);
        // The shift and mask pull out the children's bits; for example, changed 896 (binary
        // 1110000000) gives 14.
        children.b0(composer, Integer.valueOf((changed >> 6) & 14));
        M0.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableContent(children, (Object) modifier, selectionManager, changed, 0);
        }
    }
}
