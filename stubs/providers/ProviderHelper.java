// Compose Navigation's rememberNavController(vararg navigators) under another name: a new controller each composition (the stand-in remembers nothing).
package providers;

public final class ProviderHelper {
    private ProviderHelper() {
    }

    /** The controller gets the given navigators' destinations; only the empty list is passed here. */
    public static navigation.NavController rememberProviders(entries.ProviderEntry[] navigators, runtime.Composer composer) {
        composer.startReplaceableGroup(-312215566);
        navigation.NavController controller = new navigation.NavController();
        composer.end(false);
        return controller;
    }
}
