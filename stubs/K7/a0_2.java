// The payments SDK's composable ResolvableString.resolve() under its obfuscated name.
package K7;

import android.content.Context;

public final class a0_2 {
    private a0_2() {
    }

    /** resolve(): the text in the local context. */
    public static String d(resolvable.ResolvableString text, M0.q_2 composer) {
        return text.resolve((Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
    }
}
