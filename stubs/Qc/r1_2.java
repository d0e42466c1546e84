// The restart of CardSections.ItemCard under an obfuscated name (kind 0 after drawing, 1 when there was no title): composes it again with the captured arguments.
package Qc;

public final class r1_2 extends kotlin.jvm.internal.Lambda implements Te.d_2 {
    public final yc.S_2 item;
    public final float width;
    public final boolean isModifiable;
    public final boolean isDeletable;
    public final boolean disabled;
    public final boolean isSelected;
    public final Te.b_2 onModifyItem;
    public final Te.b_2 onItemSelected;
    public final Te.b_2 onItemRemoved;
    public final Y0.l_2 modifier;
    public final int changed;
    public final int kind;

    public r1_2(yc.S_2 item, float width, boolean isModifiable, boolean isDeletable, boolean disabled, boolean isSelected,
            Te.b_2 onModifyItem, Te.b_2 onItemSelected, Te.b_2 onItemRemoved, Y0.l_2 modifier, int changed, int kind) {
        super(2);
        this.item = item;
        this.width = width;
        this.isModifiable = isModifiable;
        this.isDeletable = isDeletable;
        this.disabled = disabled;
        this.isSelected = isSelected;
        this.onModifyItem = onModifyItem;
        this.onItemSelected = onItemSelected;
        this.onItemRemoved = onItemRemoved;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object b0(Object composer, Object force) {
        app.cards.ui.CardSections.ItemCard(item, width, isModifiable, isDeletable, disabled, isSelected, onModifyItem, onItemSelected,
                onItemRemoved, modifier, (M0.q_2) composer, M0.d_2.U(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
