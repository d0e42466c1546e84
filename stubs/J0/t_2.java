// Compose material's RippleTheme under its obfuscated name: the ripple's colour and alpha.
package J0;

public interface t_2 {
    /** defaultColor(). */
    long a(M0.q_2 composer);

    /** rippleAlpha(). */
    g_2 b(M0.q_2 composer);
}
