// A queued action of the bundled libraries: a block run later through invoke.
package tasks;

public interface QueuedAction {
    Object invoke();
}
