// The Financial Connections SDK's account picker payload under an obfuscated name: d is its selection kind, b the accounts, f_3 whether a single account is picked.
package gb;

public class g_2 {
    public final Kind d;
    /** accounts. */
    public final java.util.List b;
    /** singleAccount. */
    public final boolean f_3;

    public g_2(Kind kind) {
        this(kind, java.util.Collections.emptyList(), kind == Kind.SINGLE);
    }

    public g_2(Kind kind, java.util.List accounts, boolean singleAccount) {
        this.d = kind;
        this.b = accounts;
        this.f_3 = singleAccount;
    }

    /** The kinds of account: a single account or several. */
    public enum Kind {
        SINGLE, MULTIPLE
    }
}
