/*
 * A context is a set of elements found by key, and each Element is a context that holds only
 * itself. The element defaults give that one-element behavior: get and minusKey match only the
 * element's own key, using equals, and fold applies the operation exactly once.
 */
package coroutine.context;

import kotlin.jvm.functions.Function2;

/** A coroutine context: an indexed set of elements, looked up by key (kotlin's CoroutineContext with a plain get). */
public interface CoroutineContext {
    Element get(Key<?> key);

    <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation);

    CoroutineContext minusKey(Key<?> key);

    /** The key of an element. */
    interface Key<E extends Element> {
    }

    /** An element of a context, itself a context holding only itself. */
    interface Element extends CoroutineContext {
        Key<?> getKey();

        @Override
        default Element get(Key<?> key) {
            return getKey().equals(key) ? this : null;
        }

        @Override
        default <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            // For example, fold(0, (n, e) -> n + 1) on one element returns 1.
            return operation.invoke(initial, this);
        }

        @Override
        default CoroutineContext minusKey(Key<?> key) {
            return getKey().equals(key) ? EmptyCoroutineContext.INSTANCE : this;
        }
    }
}
