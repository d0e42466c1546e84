/*
 * One composable entry point with an empty body: it takes view, tag, list and result state and
 * returns without touching the composer.
 */
package app.ui3;

/** The payments SDK's tagged list composable, as the restart lambda composes it again. */
public final class ListKt {
    private ListKt() {
    }

    /** taggedList: laid out and drawn by the UI, so composing it has nothing further to run. */
    public static void taggedList(views.ViewState viewState, tags.Tag tag, screens.ListState listState, results.ResultState resultState, M0.q_2 composer, int changed) {
    }
}
