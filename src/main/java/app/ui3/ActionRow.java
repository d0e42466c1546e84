/*
 * A holder of one composable entry point that cannot be instantiated. Its body is empty, so every
 * argument, including onClick, is accepted and ignored.
 */
package app.ui3;

/** The payments SDK's action row composable (two state flags and its click). */
public final class ActionRow {
    private ActionRow() {
    }

    /** The row is laid out and drawn by the UI, so composing it has nothing further to run. */
    public static void content(boolean first, boolean second, Gc.g_2 onClick, M0.q_2 composer, int changed) {
    }
}
