// Compose Navigation's LocalNavHostController under another name: a static local whose default fails, as no controller was provided.
package locals;

public final class LocalProviders {
    public static final runtime.StaticLocal instance = new runtime.StaticLocal(() -> {
        throw new IllegalStateException("No NavHostController provided");
    });

    private LocalProviders() {
    }
}
