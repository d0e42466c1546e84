/*
 * Runs one of four no-argument actions, chosen by switching_field, over the two captured objects.
 * The flag gates a different step in each action. Selector 0 either calls the focus requester or
 * sends ShowKeyboard to the session. Selector 1 may call ff.D_2.v. Selector 2 drives a form's
 * onNext and onClear callbacks. Any other selector passes a key to storage.a.g.
 */
package app.compose.lambda;

import app.form.compose.FormConfig;
import app.form.compose.FormFieldMapper;
import app.payment.flow.NextStep;

import kotlin.jvm.functions.Function0;

/**
 * Several no-argument callbacks merged into one class; {@code switching_field} selects the body.
 */
public final class SessionAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final boolean flag;
    public final Object first, second;
    public final int switching_field;

    /**
     * Fixes the selector at 0, with the view model in first and the focus requester in second.
     */
    public SessionAction(SessionViewModel sessionViewModel, c1.n_2 focusRequester, boolean z) {
        super(0);
        this.first = sessionViewModel;
        this.second = focusRequester;
        this.flag = z;
        this.switching_field = 0;
    }

    /**
     * kind is stored as given; every value other than 0, 1 and 2 reaches the default branch.
     */
    public SessionAction(boolean z, Object first, Object second, int kind) {
        super(0);
        this.switching_field = kind;
        this.flag = z;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.switching_field) {
            case 0:
                SessionViewModel sessionViewModel = (SessionViewModel) this.first;
                c1.n_2 focusRequester = (c1.n_2) this.second;
                // When not loading, only the requester is called. While loading, flag true does
                // nothing, and flag false sends ShowKeyboard only if sessionStatus is non-null and
                // its a() returns true.
                if (!sessionViewModel.isLoading()) {
                    focusRequester.a();
                } else if (!this.flag) {
                    H1.y_2 session = sessionViewModel.sessionStatus;
                    if (session != null && session.a()) {
                        session.b.d(H1.u_2.ShowKeyboard);
                    }
                }
                // Only this branch returns Boolean.TRUE; the others return Unit.
                return Boolean.TRUE;
            case 1:
                if (this.flag) {
                    G0.B0_2 scopedHandler = (G0.B0_2) this.first;
                    // The Te.b_2 in the handler's a.d is called with Closed and its result
                    // unboxed, so a null result throws NullPointerException; only true leads to
                    // ff.D_2.v with second as its first argument.
                    if ((Boolean) ((Te.b_2) scopedHandler.a.d).d(G0.C0_2.Closed)) {
                        ff.D_2.v((kf.e_2) this.second, null, null, new G0.p0_2(scopedHandler, null), 3);
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                boolean enabled = this.flag;
                FormConfig formConfig = (FormConfig) this.first;
                // onNext runs only when enabled, but the callback in second and then onClear with
                // Clear run in either case, in that order.
                if (enabled) {
                    ((Te.b_2) formConfig.onNext).d(NextStep.instance);
                }
                ((A0.g_2) this.second).invoke();
                ((Te.b_2) formConfig.onClear).d(FormFieldMapper.Clear);
                return kotlin.Unit.INSTANCE;
            default:
                if (this.flag) {
                    u4.d_2 storage = (u4.d_2) this.first;
                    String str = (String) this.second;
                    // A null key throws here before storage is touched.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "key");
                    storage.a.g(str);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
