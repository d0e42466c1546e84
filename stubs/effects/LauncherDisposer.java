// The payments SDK's DisposableEffect block of the bank account form (kind 7): ties the launcher to the form; it returns a result that does nothing when the form leaves.
package effects;

import kotlin.jvm.functions.Function1;

public final class LauncherDisposer extends kotlin.jvm.internal.Lambda implements Function1 {
    public final Object viewModel;
    public final Object launcher;
    public final Object args;
    public final int kind;

    public LauncherDisposer(Object viewModel, Object launcher, Object args, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.launcher = launcher;
        this.args = args;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> { };
    }
}
