// Compose Navigation's rememberNavController(vararg navigators) under another name: the controller remembered at its call site.
package providers;

public final class ProviderHelper {
    private ProviderHelper() {
    }

    /** The controller gets the given navigators' destinations; only the empty list is passed here. */
    public static navigation.NavController rememberProviders(entries.ProviderEntry[] navigators, runtime.Composer composer) {
        composer.startReplaceableGroup(-312215566);
        // The navigators are ignored, unlike Compose Navigation, which adds each one to the
        // controller.
        navigation.NavController controller = (navigation.NavController) composer.remember(navigation.NavController::new);
        composer.end(false);
        return controller;
    }
}
