// The payments SDK's saved payment methods row content (a BoxWithConstraints scope lambda) under an obfuscated name:
// a row with a CardSections.CardSection for each item, as wide as a third of the box.
package Qc;

public final class u1_2 extends kotlin.jvm.internal.Lambda implements Te.e_2 {
    /** CardList's third flag: whether a payment is being processed (the tabs are disabled meanwhile). */
    public final boolean showAddButton;
    public final y0.t_2 listState;
    public final yc.V state;
    /** CardList's second flag: whether the saved methods are being edited. */
    public final boolean shouldRestore;
    public final kotlin.jvm.functions.Function0 onAddCardPressed;
    public final Te.b_2 onItemSelected;
    public final Te.b_2 onModifyItem;
    public final Te.b_2 onItemRemoved;

    public u1_2(boolean showAddButton, y0.t_2 listState, yc.V state, boolean shouldRestore, kotlin.jvm.functions.Function0 onAddCardPressed,
            Te.b_2 onItemSelected, Te.b_2 onModifyItem, Te.b_2 onItemRemoved) {
        super(3);
        this.showAddButton = showAddButton;
        this.listState = listState;
        this.state = state;
        this.shouldRestore = shouldRestore;
        this.onAddCardPressed = onAddCardPressed;
        this.onItemSelected = onItemSelected;
        this.onModifyItem = onModifyItem;
        this.onItemRemoved = onItemRemoved;
    }

    /**
     * invoke(BoxWithConstraintsScope, composer, changed). CardSection hands its seventh callback to a tab's click,
     * its eighth to the modify badge and its ninth to the remove badge.
     */
    @Override
    public Object v(Object boxScope, Object composer, Object changed) {
        M0.q_2 c = (M0.q_2) composer;
        float width = ((x0.q_2) boxScope).maxWidth() / 3;
        r1.W_2.layout(c, Y0.i_2.a, () -> {
            for (int i = 0; i < state.items.size(); i++) {
                app.cards.ui.CardSections.CardSection((yc.U_2) state.items.get(i), width, !showAddButton, shouldRestore,
                        i == state.selectedIndex && !shouldRestore, onAddCardPressed, onItemSelected, onModifyItem, onItemRemoved,
                        Y0.i_2.a, c, 0);
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
