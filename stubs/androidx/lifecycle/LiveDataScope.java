// lifecycle-livedata-ktx's LiveDataScope: the scope of a liveData builder block, which emits values to the LiveData.
package androidx.lifecycle;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface LiveDataScope<T> {
    /** emit (suspending). */
    Object emit(T value, Continuation<? super Unit> continuation);
}
