// kotlinx's CoroutineScope under its obfuscated name: hands on to kotlinx.coroutines.CoroutineScope.
package ff;

import kotlinx.coroutines.CoroutineScope;

public interface B_2 extends CoroutineScope {
    /** The given value as a B_2 when it is a scope of kotlinx's own (same context), else the value itself. */
    static Object of(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof B_2)) {
            return new kf.e_2(((CoroutineScope) value).getCoroutineContext());
        }
        return value;
    }
}
