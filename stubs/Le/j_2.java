// Kotlin's SuspendLambda under its obfuscated name (b create, h invokeSuspend): hands on to coroutine.SuspendLambda (through coroutine.RawSuspendLambda).
package Le;

import kotlin.coroutines.Continuation;

public abstract class j_2 extends coroutine.RawSuspendLambda implements Je.d_2 {
    public j_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create, with the completion first; lambdas that kotlinx starts override this. */
    public Je.d_2 b(Je.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return b(Je.d_2.of(completion), ff.B_2.of(value));
    }

    /** invokeSuspend. */
    public abstract Object h(Object result);

    @Override
    protected Object invokeSuspendRaw(Object result) {
        return h(result);
    }
}
