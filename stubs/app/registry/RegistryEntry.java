// AndroidX activity's ActivityResultRegistry.CallbackAndContract under another name: the callback registered for a key.
package app.registry;

public final class RegistryEntry {
    public final ActivityCallback callback;

    public RegistryEntry(ActivityCallback callback) {
        this.callback = callback;
    }
}
