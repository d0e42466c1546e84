// Compose's Recomposer.State under another name: M0.o0_2 implements it; compareTo follows the enum order.
package app.provider;

public interface LifecycleState {
    LifecycleState Idle = M0.o0_2.Idle;

    int compareTo(LifecycleState other);
}
