// The Financial Connections SDK's account item (obfuscated): laid out and drawn by the UI, so composing it has nothing further to run.
package M7;

public final class O6_2 {
    private O6_2() {
    }

    /** AccountItem(selected, showInstitutionIcon, onAccountClicked, account, networkedAccount). */
    public static void a(boolean selected, boolean showInstitutionIcon, Te.b_2 onAccountClicked, Db.a2_2 account, Db.G1_2 networkedAccount,
            M0.q_2 composer, int changed, int defaults) {
    }
}
