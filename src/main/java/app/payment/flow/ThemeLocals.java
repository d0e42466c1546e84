/*
 * Two static composition locals whose factories each build a fresh ThemeColors or ThemeSize when
 * called.
 */
package app.payment.flow;

/** The button theme's composition locals: colors and sizes, unset (Unspecified, NaN) by default. */
public final class ThemeLocals {
    public static final runtime.StaticLocal localColors = new runtime.StaticLocal(
            () -> new ThemeColors(e1.q_2.l, e1.q_2.l, e1.q_2.l, e1.q_2.l, e1.q_2.l));
    public static final runtime.StaticLocal localSize = new runtime.StaticLocal(
            () -> new ThemeSize(Float.NaN, Float.NaN));

    private ThemeLocals() {
    }
}
