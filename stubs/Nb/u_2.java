// The Financial Connections top bar's action click block (dismiss the keyboard, then run the action) under its obfuscated name: hands on to app.actions.ScopedClick.DismissThenClick.
package Nb;

public final class u_2 extends app.actions.ScopedClick.DismissThenClick {
    public u_2(Qb.f_2 keyboardController, kotlin.jvm.functions.Function0 onClick, kotlin.coroutines.Continuation completion) {
        super(keyboardController, onClick, 3, completion);
    }
}
