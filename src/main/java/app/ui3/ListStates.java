/*
 * Returns the list state remembered in the composition by delegating to K7.F7_2.b with the
 * composer.
 */
package app.ui3;

/** Compose foundation's rememberLazyListState under another name: hands on to K7.F7_2. */
public final class ListStates {
    private ListStates() {
    }

    /** rememberLazyListState(). */
    public static lazylist.ListState remember(M0.q_2 composer) {
        return K7.F7_2.b(composer);
    }
}
