/*
 * A state machine for a suspend lambda. b0 builds a fresh copy for the scope and runs h, which
 * calls requester.a(null, this) once and returns Unit after it completes. label 0 makes the call,
 * and a resume after suspension arrives with label 1, when the result is only passed to K7.j5.e.
 */
package app.focus;

/**
 * The coroutine a focused text field launches to bring itself into view through its requester.
 */
public final class BringIntoViewSuspend extends Le.j_2 implements Te.d_2 {
    public final A0.f_2 requester;
    private int label;

    public BringIntoViewSuspend(A0.f_2 requester, Je.d_2 completion) {
        super(2, completion);
        this.requester = requester;
    }

    @Override
    public Je.d_2 b(Je.d_2 completion, Object value) {
        // value is ignored. Only requester carries over to the new instance, and its label starts
        // at 0.
        return new BringIntoViewSuspend(this.requester, completion);
    }

    @Override
    public Object b0(Object scope, Object completion) {
        return ((BringIntoViewSuspend) b((Je.d_2) completion, scope)).h(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object h(Object result) {
        Object suspended = Ke.a_2.COROUTINE_SUSPENDED;
        if (label == 0) {
            K7.j5.e(result);
            // label is set to 1 before the call, so a resume after suspension takes the second
            // branch instead of calling again.
            label = 1;
            if (this.requester.a(null, this) == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            K7.j5.e(result);
        } else {
            // Any label other than 0 or 1 means a resume with no prior invoke.
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
