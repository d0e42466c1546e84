// The restart block of ComposeScreens.showDoneButton: composes it again with its values.
package app.session;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DoneButtonRestart extends kotlin.jvm.internal.Lambda implements Function2 {
    private final androidx.compose.ui.Modifier modifier;
    private final boolean loading;
    private final String label;
    private final Function0 onClick;
    private final int changed;

    public DoneButtonRestart(androidx.compose.ui.Modifier modifier, boolean loading, String label, Function0 onClick, int changed) {
        super(2);
        this.modifier = modifier;
        this.loading = loading;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.ui3.ComposeScreens.showDoneButton(M0.d_2.U(changed | 1), (app.provider.Composer) composer, modifier, label, onClick, loading);
        return Unit.INSTANCE;
    }
}
