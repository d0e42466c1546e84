// An observer of an encoder's state, registered in CodecSession.listeners.
package codec;

public interface StateObserver {
}
