// Compose runtime's top-level functions under other names: each hands on to M0.d_2.
package composition;

import kotlin.jvm.functions.Function2;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** Updater.set. */
    public static void applyUpdate(M0.q_2 composer, Function2 setter, Object value) {
        M0.d_2.Q(composer, setter, value);
    }

    /** updateChangedFlags. */
    public static int changedFlags(int flags) {
        return M0.d_2.U(flags);
    }
}
