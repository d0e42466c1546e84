/*
 * Composes a clickable button row inside its own restart group and runs the content once inside
 * that row. Enabled and onClick go to the clickable modifier.
 */
package app.ui3;

import app.compose.internal.ComposableLambda;
import app.provider.Composer;
import kotlin.jvm.functions.Function0;
import ui.Modifier2;

/**
 * The payments SDK's text button: runs onClick when clicked while enabled and shows its content;
 * the parameters after enabled are styling values left at their defaults by the callers. Layout,
 * drawing and input belong to the UI; the content runs once in the button's row.
 */
public final class PaymentButtonKt {
    private PaymentButtonKt() {
    }

    public static void PaymentButton(Function0 onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, ComposableLambda content, Composer composer, int changed, int defaults) {
        // Opens the restart group that endRestartGroup closes below. The two calls must stay
        // paired, or the composer's group stack is left unbalanced.
        composer.startRestartGroup(-1893623546);
        // The modifier is cast to Y0.l_2 and passed with enabled, z1.g_2(0) and onClick. The
        // content is then called with a null first argument and 6 as its changed flags.
        r1.W_2.layout(composer, androidx.compose.foundation.a_2.c((Y0.l_2) modifier, null, null, enabled, null,
                new z1.g_2(0), onClick), () -> content.v(null, composer, Integer.valueOf(6)));
        composer.endRestartGroup();
    }
}
