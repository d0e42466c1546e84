// The payments SDK's saved payment methods row content (a BoxWithConstraints scope lambda) under an obfuscated name: the row is laid out by the UI, so composing it has nothing further to run.
package Qc;

public final class u1_2 extends Ue.k_2 implements Te.e_2 {
    public final boolean showAddButton;
    public final y0.t_2 listState;
    public final yc.V state;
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

    /** invoke(BoxWithConstraintsScope, composer, changed). */
    @Override
    public Object v(Object boxScope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
