/*
 * Composes the given content right away through its b0 method, passing on the composer and flags
 * derived from changed.
 */
package app.ui3;

import android.content.Context;

/**
 * The AppCompat theme adapter's AppCompatTheme: wraps its content in the theme read from the
 * context; the stand-in runs the content as it is.
 */
public final class ThemedFallback {
    private ThemedFallback() {
    }

    public static void apply(Context context, boolean readColors, boolean readTypography, Object shapes, U0.a_2 content,
            M0.q_2 composer, int changed) {
        // The flags passed on are changed shifted right by 12 and masked with 0xe; for example
        // changed 0x7000 gives 7 & 14 = 6.
        content.b0(composer, (changed >> 12) & 0xe);
    }
}
