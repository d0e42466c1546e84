// The restart of CardSections.CardSection under an obfuscated name: composes it again with the captured arguments.
package Qc;

public final class p1_2 extends kotlin.jvm.internal.Lambda implements Te.d_2 {
    public final yc.U_2 card;
    public final float width;
    public final boolean showAddButton;
    public final boolean disabled;
    public final boolean isSelected;
    public final kotlin.jvm.functions.Function0 onAddCardPressed;
    public final Te.b_2 onItemRemoved;
    public final Te.b_2 onItemSelected;
    public final Te.b_2 onModifyItem;
    public final Y0.l_2 modifier;
    public final int changed;

    public p1_2(yc.U_2 card, float width, boolean showAddButton, boolean disabled, boolean isSelected,
            kotlin.jvm.functions.Function0 onAddCardPressed, Te.b_2 onItemRemoved, Te.b_2 onItemSelected, Te.b_2 onModifyItem,
            Y0.l_2 modifier, int changed) {
        super(2);
        this.card = card;
        this.width = width;
        this.showAddButton = showAddButton;
        this.disabled = disabled;
        this.isSelected = isSelected;
        this.onAddCardPressed = onAddCardPressed;
        this.onItemRemoved = onItemRemoved;
        this.onItemSelected = onItemSelected;
        this.onModifyItem = onModifyItem;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object b0(Object composer, Object force) {
        app.cards.ui.CardSections.CardSection(card, width, showAddButton, disabled, isSelected, onAddCardPressed, onItemRemoved,
                onItemSelected, onModifyItem, modifier, (M0.q_2) composer, M0.d_2.U(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
