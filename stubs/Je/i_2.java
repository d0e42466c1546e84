// Kotlin's CoroutineContext under its obfuscated name: hands on to kotlin.coroutines.CoroutineContext.
package Je;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface i_2 extends CoroutineContext {
    /** The given context as an i_2: itself when it is one, else an i_2 that passes every call on to it. */
    static i_2 of(CoroutineContext context) {
        if (context == null || context instanceof i_2) {
            return (i_2) context;
        }
        return new i_2() {
            @Override
            public CoroutineContext.Element get(CoroutineContext.Key key) {
                return context.get(key);
            }

            @Override
            public Object fold(Object initial, Function2 operation) {
                return context.fold(initial, operation);
            }

            @Override
            public CoroutineContext plus(CoroutineContext other) {
                return context.plus(other);
            }

            @Override
            public CoroutineContext minusKey(CoroutineContext.Key key) {
                return context.minusKey(key);
            }

            @Override
            public boolean equals(Object other) {
                return other == this || context.equals(other);
            }

            @Override
            public int hashCode() {
                return context.hashCode();
            }

            @Override
            public String toString() {
                return context.toString();
            }
        };
    }
}
