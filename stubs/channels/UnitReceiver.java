// A kotlinx channel as its sender offers to it: trySend of one element, true when it was taken.
package channels;

public interface UnitReceiver {
    boolean offer(Object element);
}
