// The Financial Connections SDK's AccountPickerState.Payload (obfuscated): the title (a), the accounts with their network details (b, pairs), the name (g) and whether a single account is chosen (j); dordevik.accounts.AccountsUiState extends it.
package qb;

import java.util.List;

public class i_2 {
    /** The title text shown above the accounts. */
    public final String a;
    /** accounts: pairs (Fe.g_2) of account and network details. */
    public final List b;
    /** The name the pane's button title falls back to. */
    public final String g;
    /** singleAccount. */
    public final boolean j;

    public i_2(String title, List accounts, String name, boolean singleAccount) {
        this.a = title;
        this.b = accounts;
        this.g = name;
        this.j = singleAccount;
    }
}
