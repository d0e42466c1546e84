// Compose's snapshot read observer: told each object read.
package runtime;

public interface ReadObserver {
    void onRead(Object value);
}
