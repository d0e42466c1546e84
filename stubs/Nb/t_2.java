// The Financial Connections top bar's back click block (dismiss the keyboard, then press back) under its obfuscated name: hands on to app.actions.ScopedClick.DismissThenClick.
package Nb;

public final class t_2 extends app.actions.ScopedClick.DismissThenClick {
    public t_2(Qb.f_2 keyboardController, f.z_2 onBackPressedDispatcher, kotlin.coroutines.Continuation completion) {
        super(keyboardController, onBackPressedDispatcher, 2, completion);
    }
}
