// The Financial Connections SDK's GetCachedAccounts under an obfuscated name: the accounts cached for the session.
package eb;

import java.util.ArrayList;
import java.util.List;

public class w_2 {
    public final List<b_2> accounts = new ArrayList<>();

    /** invoke(): the cached accounts. */
    public Object a(Je.d_2 continuation) {
        return new ArrayList<>(accounts);
    }
}
