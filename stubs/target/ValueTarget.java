// A payments-SDK receiver of model values, a suspending call (obfuscated library class).
package target;

import java.io.Serializable;
import kotlin.coroutines.Continuation;
import model.ModelValue;

public interface ValueTarget extends Serializable {
    /** Takes the value; returns kotlin's suspension marker when it suspends. */
    Object accept(ModelValue value, Continuation<? super kotlin.Unit> continuation);
}
