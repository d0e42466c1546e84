// The consent content's item, actions and entry composables, as the restart lambda composes them again.
package consent;

public final class ContentKt {
    private ContentKt() {
    }

    /** actionsContent: laid out and drawn by the UI, so composing it has nothing further to run. */
    public static void actionsContent(views.ViewState viewState, forms.ActionsState actionsState, screens.DetailState detailState, items.ItemState itemState, M0.q_2 composer, int changed) {
    }

    /** entryContent: laid out and drawn by the UI, so composing it has nothing further to run. */
    public static void entryContent(entries.Entry entry, views.ViewState viewState, screens.DetailState detailState, items.ItemState itemState, M0.q_2 composer, int changed) {
    }

    /** itemContent: laid out and drawn by the UI, so composing it has nothing further to run. */
    public static void itemContent(entries.Item item, items.ItemState itemState, screens.DetailState detailState, screens.ListState listState, M0.q_2 composer, int changed) {
    }
}
