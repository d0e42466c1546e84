// Compose's SaveableStateHolder: keeps the saveable state of content by key.
package saveable;

/**
 * This declares no methods, unlike Compose's SaveableStateHolder, which has SaveableStateProvider
 * and removeState.
 */
public interface SaveableStateHolder {
}
