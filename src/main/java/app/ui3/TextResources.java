package app.ui3;

/**
 * Compose's stringResource, plain and with format arguments, read through ResourceAccess.
 */
public final class TextResources {
    private TextResources() {
    }

    public static String text(int id, M0.q_2 composer) {
        return ResourceAccess.resources(composer).getString(id);
    }

    public static String formattedText(int id, Object[] formatArgs, M0.q_2 composer) {
        return ResourceAccess.resources(composer).getString(id, formatArgs);
    }
}
