// Compose's stringResource under its obfuscated name.
package K7;

public final class K7_2 {
    private K7_2() {
    }

    /** stringResource(id): the string resource from the composition's context. */
    public static String a(int id, M0.q_2 composer) {
        return app.ui3.ResourceAccess.resources(composer).getString(id);
    }

    /** stringResource(id, formatArgs): the string resource formatted with the arguments. */
    public static String b(int id, Object[] formatArgs, M0.q_2 composer) {
        return app.ui3.ResourceAccess.resources(composer).getString(id, formatArgs);
    }
}
