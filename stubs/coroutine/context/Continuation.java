// Kotlin's Continuation under another package: hands on to kotlin.coroutines.Continuation.
package coroutine.context;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
