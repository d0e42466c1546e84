// Compose runtime-saveable's SaveableStateRegistry.Entry: a registered value provider; cancel unregisters it.
package session;

public interface Task extends tasks.Cancellable {
}
