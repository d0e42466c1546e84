// The Financial Connections SDK's consent body composables under an obfuscated name.
package mb;

public final class f_2 {
    private f_2() {
    }

    /** ConsentLogoHeader(modifier, logos): laid out and drawn by the UI, so composing it has nothing further to run. */
    public static void c(Y0.l_2 modifier, java.util.List logos, M0.q_2 composer, int changed) {
    }
}
