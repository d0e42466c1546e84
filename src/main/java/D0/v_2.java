/*
 * Undoes an effect on dispose, switching on kind. One constructor fills manager and leaves
 * callback null, and the other does the reverse. Each kind must therefore come with its matching
 * constructor.
 */
package D0;

/** Compose foundation's DisposableEffect results merged under one obfuscated name: kind 0 releases a selection manager's selection, kind 4 unregisters a back callback. */
public final class v_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final F0.A_2 manager;
    /** The back callback kind 4 unregisters. */
    public final g.d_2 callback;
    public final int kind;

    /**
     * Used for kind 0; callback stays null.
     */
    public v_2(F0.A_2 manager, int kind) {
        this.manager = manager;
        this.callback = null;
        this.kind = kind;
    }

    public v_2(g.d_2 callback, int kind) {
        this.manager = null;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        // A kind built with the other constructor finds its field null and fails with
        // NullPointerException.
        switch (kind) {
            case 0:
                manager.i();
                break;
            case 4:
                // BackHandler: the callback leaves the dispatcher with the effect.
                callback.remove();
                break;
            // Kinds other than 0 and 4 throw.
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
