// The Financial Connections account picker's row content under an obfuscated name (kind 2): the row of the list item at the index, drawn by the UI; clicks the stand-in never delivers call onClick.
package pb;

import java.util.List;

public final class k_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final List list;
    public final Object selected;
    public final Te.b_2 onClick;
    public final int kind;

    public k_2(List list, Object selected, Te.b_2 onClick, int kind) {
        super(4);
        this.list = list;
        this.selected = selected;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // Composes nothing and ignores all four arguments, whereas the Compose item content emits
        // the row for the item at index.
        return kotlin.Unit.INSTANCE;
    }
}
