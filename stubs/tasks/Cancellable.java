// A registration that can be cancelled.
package tasks;

public interface Cancellable {
    void cancel();
}
