// The restart of CardSections.AddCardButton under an obfuscated name: composes it again with the captured arguments.
package Qc;

public final class n1_2 extends kotlin.jvm.internal.Lambda implements Te.d_2 {
    public final float width;
    public final boolean isModifiable;
    public final kotlin.jvm.functions.Function0 onAddCardPressed;
    public final Y0.l_2 modifier;
    public final int changed;

    public n1_2(float width, boolean isModifiable, kotlin.jvm.functions.Function0 onAddCardPressed, Y0.l_2 modifier, int changed) {
        super(2);
        this.width = width;
        this.isModifiable = isModifiable;
        this.onAddCardPressed = onAddCardPressed;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object b0(Object composer, Object force) {
        app.cards.ui.CardSections.AddCardButton(width, isModifiable, onAddCardPressed, modifier, (M0.q_2) composer, M0.d_2.U(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
