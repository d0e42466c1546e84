package app.ui3;

/**
 * Compose's stringResource under another name: reads the string through ResourceAccess.
 */
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, M0.q_2 composer) {
        return ResourceAccess.resources(composer).getString(id);
    }

    /** stringResource(id) under another name. */
    public static String get(int id, M0.q_2 composer) {
        return stringResource(id, composer);
    }
}
