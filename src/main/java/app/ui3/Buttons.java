/*
 * primaryButton forwards all ten arguments to K7.v5_2.b, in their declared order and unmodified,
 * and adds no defaults handling of its own.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;

/** Compose material's Button as these files call it: hands on to K7.v5_2. */
public final class Buttons {
    private Buttons() {
    }

    /** Button(onClick, modifier, enabled, shape, border, colors, content). */
    public static void primaryButton(Function0 onClick, Y0.l_2 modifier, boolean enabled, e1.K_2 shape, Object border,
            G0.c0_2 colors, U0.a_2 content, M0.q_2 composer, int changed, int defaults) {
        K7.v5_2.b(onClick, modifier, enabled, shape, border, colors, content, composer, changed, defaults);
    }
}
