// The restart block of SheetComposables.choiceRow: composes it again with its values.
package form;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ChoiceRowRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final String label;
    private final Integer iconRes;
    private final boolean enabled;
    private final long disabledLabelColor;
    private final Function0 onClick;
    private final int changed;

    public ChoiceRowRestart(String label, Integer iconRes, boolean enabled, long disabledLabelColor, Function0 onClick, int changed) {
        super(2);
        this.label = label;
        this.iconRes = iconRes;
        this.enabled = enabled;
        this.disabledLabelColor = disabledLabelColor;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.ui3.SheetComposables.choiceRow(label, iconRes, enabled, disabledLabelColor, onClick, (runtime.ComposerImpl) composer,
                M0.d_2.U(changed | 1));
        return Unit.INSTANCE;
    }
}
