// Compose material's ComposableSingletons for SnackbarHost: a is the default snackbar, shown by the UI.
package G0;

/**
 * Its default snackbar content draws nothing, unlike Compose's, which calls Snackbar(data).
 */
public final class Z_2 {
    /** The default snackbar content (data, composer, changed): drawn by the UI, nothing further to run. */
    public static final U0.a_2 a = new U0.a_2(-1096497802, (kotlin.jvm.functions.Function3) (data, composer, changed) -> kotlin.Unit.INSTANCE, false);

    private Z_2() {
    }
}
