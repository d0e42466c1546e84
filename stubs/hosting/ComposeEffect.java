// Compose Dialog's DisposableEffect blocks (a kind switch; kind 0 is written): shows the dialog, and on dispose dismisses it and drops its composition.
package hosting;

import androidx.compose.runtime.DisposableEffectResult;

public final class ComposeEffect extends kotlin.jvm.internal.Lambda implements Te.b_2 {
    public final ComposeWrapper dialog;
    public final int kind;

    public ComposeEffect(ComposeWrapper dialog, int kind) {
        super(1);
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope) {
        if (kind != 0) {
            throw new IllegalStateException("No effect for kind " + kind);
        }
        dialog.show();
        return (DisposableEffectResult) () -> {
            dialog.dismiss();
            dialog.hostView.c();
        };
    }
}
