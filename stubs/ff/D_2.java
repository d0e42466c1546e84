// kotlinx's coroutine builders under their obfuscated name (v launch, h coroutineScope, G withContext, q handleCoroutineException, b CoroutineScope): hand on to kotlinx-coroutines.
package ff;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class D_2 {
    private D_2() {
    }

    /** launch; bit 1 of defaults takes the empty context, bit 2 the default start. */
    public static Job v(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        if ((defaults & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((defaults & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch(scope, context, start, adapted(block));
    }

    /** coroutineScope. */
    public static Object h(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(adapted(block), continuation);
    }

    /** withContext. */
    public static Object G(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, adapted(block), continuation);
    }

    /** handleCoroutineException. */
    public static void q(CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    /** CoroutineScope(context): the context gets a Job when it has none. */
    public static kf.e_2 b(CoroutineContext context) {
        if (context.get(Job.Key) == null) {
            context = context.plus(JobKt.Job(null));
        }
        return new kf.e_2(context);
    }

    /**
     * The block as kotlinx runs it: its scope reaches it as a B_2 and its continuation as a d_2,
     * the types that the obfuscated suspend lambdas cast them to.
     */
    private static Function2 adapted(Function2 block) {
        return (scope, continuation) -> block.invoke(B_2.of(scope), Je.d_2.of((Continuation) continuation));
    }
}
