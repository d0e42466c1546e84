// kotlinx's Deferred under its obfuscated name (O getCompleted): hands on to kotlinx.coroutines.Deferred.
package ff;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.selects.SelectClause1;

public interface H_2 extends Deferred, g0_2 {
    /** getCompleted. */
    default Object O() {
        return getCompleted();
    }

    /** The given deferred as an H_2: itself when it is one, else an H_2 that passes every call on to it. */
    static H_2 of(Deferred deferred) {
        return deferred == null || deferred instanceof H_2 ? (H_2) deferred : new Of(deferred);
    }

    /** A kotlinx deferred seen as an H_2. */
    class Of extends g0_2.Of implements H_2 {
        private final Deferred deferred;

        Of(Deferred deferred) {
            super(deferred);
            this.deferred = deferred;
        }

        @Override
        public Object await(Continuation continuation) {
            return deferred.await(continuation);
        }

        @Override
        public SelectClause1 getOnAwait() {
            return deferred.getOnAwait();
        }

        @Override
        public Object getCompleted() {
            return deferred.getCompleted();
        }

        @Override
        public Throwable getCompletionExceptionOrNull() {
            return deferred.getCompletionExceptionOrNull();
        }
    }
}
