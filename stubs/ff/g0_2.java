// kotlinx's Job under its obfuscated name (b cancel, t invokeOnCompletion): hands on to kotlinx.coroutines.Job.
package ff;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause0;

public interface g0_2 extends Job {
    /** cancel(cause). */
    default void b(CancellationException cause) {
        cancel(cause);
    }

    /** invokeOnCompletion(handler). */
    default DisposableHandle t(Function1 handler) {
        return invokeOnCompletion(handler);
    }

    /** The given job as a g0_2: itself when it is one, else a g0_2 that passes every call on to it. */
    static g0_2 of(Job job) {
        return job == null || job instanceof g0_2 ? (g0_2) job : new Of(job);
    }

    /** A kotlinx job seen as a g0_2. */
    class Of implements g0_2 {
        final Job job;

        Of(Job job) {
            this.job = job;
        }

        @Override
        public Job getParent() {
            return job.getParent();
        }

        @Override
        public boolean isActive() {
            return job.isActive();
        }

        @Override
        public boolean isCompleted() {
            return job.isCompleted();
        }

        @Override
        public boolean isCancelled() {
            return job.isCancelled();
        }

        @Override
        public CancellationException getCancellationException() {
            return job.getCancellationException();
        }

        @Override
        public boolean start() {
            return job.start();
        }

        @Override
        public void cancel(CancellationException cause) {
            job.cancel(cause);
        }

        @Override
        public Sequence getChildren() {
            return job.getChildren();
        }

        @Override
        public ChildHandle attachChild(ChildJob child) {
            return job.attachChild(child);
        }

        @Override
        public Object join(Continuation continuation) {
            return job.join(continuation);
        }

        @Override
        public SelectClause0 getOnJoin() {
            return job.getOnJoin();
        }

        @Override
        public DisposableHandle invokeOnCompletion(Function1 handler) {
            return job.invokeOnCompletion(handler);
        }

        @Override
        public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1 handler) {
            return job.invokeOnCompletion(onCancelling, invokeImmediately, handler);
        }

        @Override
        @SuppressWarnings("deprecation")
        public Job plus(Job other) {
            return job.plus(other);
        }

        @Override
        public CoroutineContext.Key getKey() {
            return job.getKey();
        }

        @Override
        public CoroutineContext.Element get(CoroutineContext.Key key) {
            return job.get(key);
        }

        @Override
        public Object fold(Object initial, Function2 operation) {
            return job.fold(initial, operation);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key key) {
            return job.minusKey(key);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return job.plus(context);
        }

        @Override
        public String toString() {
            return job.toString();
        }
    }
}
