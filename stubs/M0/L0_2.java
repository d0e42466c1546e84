// Compose's produceState effect under its obfuscated name: runs the producer with a scope that writes the result state.
package M0;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class L0_2 extends Le.j_2 implements Te.d_2 {
    private final Te.d_2 producer;
    private final Y_2 result;
    private ff.B_2 scope;
    private int label;

    public L0_2(Te.d_2 producer, Y_2 result, Je.d_2 completion) {
        super(2, completion);
        this.producer = producer;
        this.result = result;
    }

    @Override
    public Je.d_2 b(Je.d_2 completion, Object value) {
        L0_2 created = new L0_2(producer, result, completion);
        created.scope = (ff.B_2) value;
        return created;
    }

    @Override
    public Object b0(Object scope, Object completion) {
        return ((L0_2) b((Je.d_2) completion, scope)).h(Unit.INSTANCE);
    }

    @Override
    public Object h(Object value) {
        if (label == 0) {
            ResultKt.throwOnFailure(value);
            label = 1;
            Object outcome = producer.b0(new ProduceStateScope(result, scope.getCoroutineContext()), this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        } else {
            ResultKt.throwOnFailure(value);
        }
        return Unit.INSTANCE;
    }

    /** ProduceStateScopeImpl: the result state, within the effect's coroutine context. */
    static final class ProduceStateScope implements Y_2, ff.B_2 {
        /**
         * Unlike Compose's ProduceStateScopeImpl, this scope has no awaitDispose, so a producer
         * here can only read and write the state.
         */
        private final Y_2 state;
        private final CoroutineContext context;

        ProduceStateScope(Y_2 state, CoroutineContext context) {
            this.state = state;
            this.context = context;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            state.setValue(value);
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }
    }
}
