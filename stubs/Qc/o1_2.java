// The restarts of CardSections.ModifyCardButton (kind 0) and RemoveCardButton (kind 1) under an obfuscated name: compose the button again with the captured arguments.
package Qc;

public final class o1_2 extends kotlin.jvm.internal.Lambda implements Te.d_2 {
    public final float width;
    public final boolean isModifiable;
    public final boolean isSelected;
    public final Te.b_2 callback;
    public final Y0.l_2 modifier;
    public final int changed;
    public final int kind;

    public o1_2(float width, boolean isModifiable, boolean isSelected, Te.b_2 callback, Y0.l_2 modifier, int changed, int kind) {
        super(2);
        this.width = width;
        this.isModifiable = isModifiable;
        this.isSelected = isSelected;
        this.callback = callback;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object b0(Object composer, Object force) {
        if (kind == 0) {
            app.cards.ui.CardSections.ModifyCardButton(width, isModifiable, isSelected, callback, modifier, (M0.q_2) composer, M0.d_2.U(changed | 1));
        } else {
            app.cards.ui.CardSections.RemoveCardButton(width, isModifiable, isSelected, callback, modifier, (M0.q_2) composer, M0.d_2.U(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
