/*
 * A tab content composable with an empty body, so calling it composes nothing.
 */
package app.ui3;

/** A tab's content composable: drawn by the UI; nothing further to run. */
public final class TabViews {
    private TabViews() {
    }

    public static void content(app.tabs.TabModel tab, app.focus.FocusState focusState, M0.q_2 composer, int changed) {
    }
}
