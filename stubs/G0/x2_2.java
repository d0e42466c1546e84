// Compose material3's ProvideContentColorTextStyle: provides a content color and the merged text style to its content.
package G0;

public final class x2_2 {
    private x2_2() {
    }

    /** ProvideContentColorTextStyle(contentColor, textStyle, content). */
    public static void b(long contentColor, B1.A_2 textStyle, Object unused, Te.d_2 content, M0.q_2 composer,
            int changed, int defaults) {
        B1.A_2 current = (B1.A_2) composer.k(app.ui2.TextStyles.DefaultTextStyleProvider);
        B1.A_2 merged = (defaults & 2) != 0 ? current : current.merge(textStyle);
        M0.d_2.b(new M0.m0_2[] {a0_2.b.a(new e1.q_2(contentColor)),
                app.ui2.TextStyles.DefaultTextStyleProvider.a(merged)}, content, composer, (changed >> 6) & 112);
    }
}
