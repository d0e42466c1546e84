/*
 * One composable entry point with an empty body: it takes view, spec, item and list state and
 * returns without touching the composer, so repeated calls change nothing.
 */
package app.ui3;

/** The payments SDK's field composable made from a spec, as the restart lambda composes it again. */
public final class FieldKt {
    private FieldKt() {
    }

    /** specField: laid out and drawn by the UI, so composing it has nothing further to run. */
    public static void specField(views.ViewState viewState, content.ContentSpec contentSpec, items.ItemState itemState, screens.ListState listState, M0.q_2 composer, int changed) {
    }
}
