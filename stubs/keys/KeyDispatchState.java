// AndroidX core's key event dispatch bookkeeping: the callbacks still pending, whether one handled the event, the event and where it goes next.
package keys;

public class KeyDispatchState {
    public int pendingCount;
    public boolean handled;
    public final Object target;
    public final Object event;

    public KeyDispatchState(Object target, Object event, int pendingCount) {
        this.target = target;
        this.event = event;
        this.pendingCount = pendingCount;
    }
}
