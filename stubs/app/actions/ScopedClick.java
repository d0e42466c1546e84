// The top app bar's icon clicks, merged into one decompiled class: each launches, in the bar's scope, the keyboard's dismissal and then the click (kind 2 a back press, kind 3 the given action).
package app.actions;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ScopedClick extends kotlin.jvm.internal.Lambda implements Function0 {
    public final CoroutineScope scope;
    public final app.handler.Handler handler;
    public final Object target;
    public final int kind;

    public ScopedClick(CoroutineScope scope, app.handler.Handler handler, Object target, int kind) {
        super(0);
        this.scope = scope;
        this.handler = handler;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ff.D_2.v(scope, null, null, new DismissThenClick(handler, target, kind, null), 3);
        return Unit.INSTANCE;
    }

    /**
     * The launched block: dismiss the keyboard, then click (kind 2 a back press on the
     * dispatcher, if any; kind 3 the action).
     */
    public static class DismissThenClick extends coroutine.SuspendLambda implements Function2 {
        private final app.handler.Handler handler;
        private final Object target;
        private final int kind;
        private int label;

        public DismissThenClick(app.handler.Handler handler, Object target, int kind, Continuation completion) {
            super(2, completion);
            this.handler = handler;
            this.target = target;
            this.kind = kind;
        }

        @Override
        public Continuation create(Continuation completion, Object value) {
            return new DismissThenClick(handler, target, kind, completion);
        }

        @Override
        public Object invoke(Object coroutineScope, Object continuation) {
            return ((DismissThenClick) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        protected Object invokeSuspend(Object result) {
            switch (label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    label = 1;
                    if (handler.dismiss(this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            switch (kind) {
                case 2:
                    if (target != null) {
                        ((activity.OnBackPressedDispatcher) target).onBackPressed();
                    }
                    break;
                case 3:
                    ((Function0) target).invoke();
                    break;
                default:
                    throw new UnsupportedOperationException("ScopedClick kind " + kind);
            }
            return Unit.INSTANCE;
        }
    }
}
