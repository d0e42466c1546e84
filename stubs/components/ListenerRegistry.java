// A registry of listeners and the executors they are called on.
package components;

public interface ListenerRegistry {
    void register(Object listener, java.util.concurrent.Executor executor);
}
