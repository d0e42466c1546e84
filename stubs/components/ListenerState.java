// A listener's state: the reference it is published through.
package components;

public class ListenerState {
    public final java.util.concurrent.atomic.AtomicReference reference = new java.util.concurrent.atomic.AtomicReference();
}
