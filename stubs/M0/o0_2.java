// Compose's Recomposer.State under its obfuscated name.
package M0;

public enum o0_2 implements app.provider.LifecycleState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork;

    @Override
    public int compareTo(app.provider.LifecycleState other) {
        return compareTo((o0_2) other);
    }
}
