// Compose foundation's isSystemInDarkTheme under its obfuscated name.
package Gg;

import android.content.Context;
import android.content.res.Configuration;

public final class b_2 {
    private b_2() {
    }

    /** isSystemInDarkTheme: whether the local context's configuration is in night mode. */
    public static boolean g(M0.q_2 composer) {
        // The configuration is read from the context's resources here, unlike Compose's
        // isSystemInDarkTheme, which reads the configuration composition local.
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        int nightMode = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return nightMode == Configuration.UI_MODE_NIGHT_YES;
    }
}
