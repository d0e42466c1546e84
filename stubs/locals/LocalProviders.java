// Compose Navigation's LocalNavHostController under another name: the same local as app.navigation.LocalNavController.
package locals;

public final class LocalProviders {
    public static final M0.S0_2 instance = app.navigation.LocalNavController.local;

    private LocalProviders() {
    }
}
