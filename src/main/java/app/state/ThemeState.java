/*
 * Stateless helper with a private constructor; it consumes the composition's current context and
 * reads the uiMode of that context's configuration.
 */
package app.state;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose.runtime.Composer;

/**
 * Whether the system is in dark theme, read from the night bits of the current context's
 * configuration (isSystemInDarkTheme).
 */
public final class ThemeState {
    private ThemeState() {
    }

    public static boolean isDarkTheme(Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        int uiMode = context.getResources().getConfiguration().uiMode;
        // Masking keeps only the night bits, so both UI_MODE_NIGHT_NO and UI_MODE_NIGHT_UNDEFINED
        // give false.
        return (uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
