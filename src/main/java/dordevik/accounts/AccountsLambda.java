/*
 * Subclass of gb.d_2 that adds nothing. Its constructor passes all seven arguments, in order, to
 * the superclass.
 */
package dordevik.accounts;

/** Kotlin's reference to a one-argument method of a receiver under the name the accounts panes use: hands on to gb.d_2. */
public class AccountsLambda extends gb.d_2 {
    public AccountsLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
