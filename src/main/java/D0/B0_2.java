package D0;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The results of several DisposableEffect blocks (a kind switch; kind 5 is written): kind 5 stops
 * a back stack entry's observer when the effect leaves.
 */
public final class B0_2 implements DisposableEffectResult {
    public final Object target;
    public final Object observer;
    public final int kind;

    public B0_2(Object target, Object observer, int kind) {
        this.target = target;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind != 5) {
            throw new IllegalStateException("No effect result for kind " + kind);
        }
        ((f4.k_2) target).x0.b((androidx.lifecycle.LifecycleObserver) observer);
    }
}
