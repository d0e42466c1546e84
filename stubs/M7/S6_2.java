// The payments SDK's LoadingShimmerEffect composable under its obfuscated name.
package M7;

public final class S6_2 {
    private S6_2() {
    }

    /** LoadingShimmerEffect(content): the content runs once with the shimmer brush (its animation is the UI's). */
    public static void c(U0.a_2 content, M0.q_2 composer, int changed) {
        long border = L7.H2_2.a(composer).t;
        e1.m brush = new e1.M_2(border);
        content.v(brush, composer, Integer.valueOf((changed << 3) & 0x70));
    }
}
