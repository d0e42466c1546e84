/*
 * Abstract text formatter (enabled flag, title, positional formatting), plus a composable helper
 * that resolves a string provider against the current Context.
 */
package app.ui3;


import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;

import resources.ContextStringProvider;
import runtime.Composer;

public abstract class TextFormatter {

    public abstract boolean isEnabled();

    public abstract String format(int position, ArrayList items, boolean z);

    public abstract String getTitle();

    /**
     * Reads the current Android Context from the composition local and passes it to the provider's
     * resolve method. It must be called during composition.
     */
    public static final String getLocalizedString(ContextStringProvider localizeValue, Composer composer) {
        Intrinsics.checkNotNullParameter(localizeValue, "<this>");
        return localizeValue.resolve((Context) composer.consume(AndroidCompositionLocals_androidKt.b));
    }
}
