// Composable lambdas merged under an obfuscated name, keyed by kind: kind 1 is the verification section's OTP input (OTPElementUI) inside the connections theme.
package Ic;

public final class q_2 extends kotlin.jvm.internal.Lambda implements Te.d_2 {
    public final boolean enabled;
    public final app.ui.screen.M_2 model;
    public final c1.n_2 focusRequester;
    public final int kind;

    public q_2(boolean enabled, app.ui.screen.M_2 model, c1.n_2 focusRequester, int kind) {
        super(2);
        this.enabled = enabled;
        this.model = model;
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public Object b0(Object composer, Object changed) {
        switch (kind) {
            case 1: {
                // OTPElementUI(enabled, element, focusRequester = focusRequester): every other argument takes its default
                // (bits 2 to 8); a requester that is not a focus.FocusHandle leaves the row its own (bit 9).
                boolean handle = focusRequester instanceof focus.FocusHandle;
                app.ui3.TabRowKt.TabRow(enabled, model, null, null, null, 0f, 0f, null, null,
                        handle ? (focus.FocusHandle) focusRequester : null, (app.provider.Composer) composer, 0, handle ? 0x1fc : 0x3fc);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no composable lambda of kind " + kind);
        }
    }
}
