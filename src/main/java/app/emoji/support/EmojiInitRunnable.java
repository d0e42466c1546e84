/*
 * Kind 0 loads the emoji registry inside a trace section; every other kind does nothing.
 */
package app.emoji.support;

import android.os.Trace;

public final class EmojiInitRunnable implements Runnable {
    public final int kind;

    public EmojiInitRunnable(int i) {
        this.kind = i;
    }

    private final void noOp() {
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // The load is skipped when the registry is not configured, and endSection runs in
                // finally so the section closes even if load throws.
                try {
                    Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
                    if (EmojiRegistry.isConfigured()) {
                        EmojiRegistry.get().load();
                    }
                } finally {
                    Trace.endSection();
                }
            default:
                return;
        }
    }
}
