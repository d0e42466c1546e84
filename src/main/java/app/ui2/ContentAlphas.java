/*
 * Exposes G0.a0_2.a as a StaticLocal. A value provided through ContentAlpha or AlphaLocals reaches
 * readers here too.
 */
package app.ui2;

/** Compose material's LocalContentAlpha under the name the payment method screens use: the same local as G0.a0_2.a. */
public final class ContentAlphas {
    public static final runtime.StaticLocal LocalContentAlpha = (runtime.StaticLocal) G0.a0_2.a;

    private ContentAlphas() {
    }
}
