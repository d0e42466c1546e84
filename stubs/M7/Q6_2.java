// The payments SDK's InstitutionIcon composable under its obfuscated name.
package M7;

public final class Q6_2 {
    private Q6_2() {
    }

    /** InstitutionIcon(url, modifier, ...): the icon is loaded and drawn by the UI, so composing it has nothing further to run. */
    public static void a(String url, Y0.l_2 modifier, boolean flag, M0.q_2 composer, int changed, int defaults) {
    }
}
