// A deferred action of the bundled libraries under another name: a block run later through invoke.
package actions;

public interface DeferredAction {
    Object invoke();
}
