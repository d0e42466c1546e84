// Compose material's SnackbarHostState: the snackbar currently shown, as state (null when none).
package G0;

public class Z1_2 {
    /** currentSnackbarData. */
    public final M0.f0_2 a = new M0.f0_2(null);
}
