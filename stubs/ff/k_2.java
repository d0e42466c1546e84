// kotlinx's CompletableDeferred under its obfuscated name (g complete): hands on to kotlinx.coroutines.CompletableDeferred.
package ff;

import kotlinx.coroutines.CompletableDeferred;

public interface k_2 extends CompletableDeferred, H_2 {
    /** complete. */
    default boolean g(Object value) {
        return complete(value);
    }

    /** The given deferred as a k_2: itself when it is one, else a k_2 that passes every call on to it. */
    static k_2 of(CompletableDeferred deferred) {
        return deferred == null || deferred instanceof k_2 ? (k_2) deferred : new Of(deferred);
    }

    /** A kotlinx completable deferred seen as a k_2. */
    class Of extends H_2.Of implements k_2 {
        private final CompletableDeferred deferred;

        Of(CompletableDeferred deferred) {
            super(deferred);
            this.deferred = deferred;
        }

        @Override
        public boolean complete(Object value) {
            return deferred.complete(value);
        }

        @Override
        public boolean completeExceptionally(Throwable exception) {
            return deferred.completeExceptionally(exception);
        }
    }
}
