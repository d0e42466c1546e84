// The Financial Connections SDK's account item (obfuscated): a selectable row showing the account's name.
package M7;

public final class O6_2 {
    private O6_2() {
    }

    /**
     * AccountItem(selected, showInstitutionIcon, onAccountClicked, account, networkedAccount): a node, selected or
     * not, whose click hands the account to onAccountClicked while the account allows selection.
     */
    public static void a(boolean selected, boolean showInstitutionIcon, Te.b_2 onAccountClicked, Db.a2_2 account, Db.G1_2 networkedAccount,
            M0.q_2 composer, int changed, int defaults) {
        dordevik.accounts.PartnerAccount partnerAccount = (dordevik.accounts.PartnerAccount) account;
        Y0.l_2 row = z1.k_2.a(Y0.i_2.a, true, receiver -> {
            z1.q_2.z.a((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, selected);
            return kotlin.Unit.INSTANCE;
        });
        r1.W_2.layout(composer, androidx.compose.foundation.a_2.c(row, null, null, partnerAccount.allowSelection, null, null, () -> onAccountClicked.d(account)),
                () -> G0.K2_2.text(partnerAccount.name, null, composer));
    }
}
