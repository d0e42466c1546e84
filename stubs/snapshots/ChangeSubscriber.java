// Compose's Snapshot as an apply observer receives it (the snapshot whose changes were applied).
package snapshots;

public interface ChangeSubscriber {
}
