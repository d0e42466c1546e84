// Media3's ListenerSet.Event: what is done to each listener.
package mediautil;

public interface ListenerEvent {
    void applyTo(Object listener);
}
