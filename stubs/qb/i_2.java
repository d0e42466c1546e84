// The Financial Connections SDK's AccountPickerState.Payload (obfuscated): the title (a), the accounts with their network details (b, pairs), the institution name (g) and whether a single account is chosen (j).
package qb;

import java.util.List;

public class i_2 {
    /** The title text shown above the accounts. */
    public final String a;
    /** accounts: pairs (Fe.g_2) of account and network details. */
    public final List b;
    /** The institution's name. */
    public final String g;
    /** singleAccount. */
    public final boolean j;

    public i_2(String title, List accounts, String institutionName, boolean singleAccount) {
        this.a = title;
        this.b = accounts;
        this.g = institutionName;
        this.j = singleAccount;
    }
}
