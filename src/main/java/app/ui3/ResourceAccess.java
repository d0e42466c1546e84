/*
 * Finds Resources from the Context held in the composition local, read through the composer.
 */
package app.ui3;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Compose's resources(): the Resources of the composition's LocalContext.
 */
public class ResourceAccess {
    protected ResourceAccess() {
    }

    public static Resources resources(M0.q_2 composer) {
        // The value read is cast to Context, so any other value throws ClassCastException.
        return ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources();
    }
}
