// kotlinx-coroutines-android's HandlerContext under its obfuscated name: a main dispatcher posting to the handler Z.
package gf;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class d_2 extends MainCoroutineDispatcher {
    public final Handler Z;
    private final String name;
    private final boolean invokeImmediately;
    private d_2 immediate;

    public d_2(Handler handler, String name, boolean invokeImmediately) {
        this.Z = handler;
        this.name = name;
        this.invokeImmediately = invokeImmediately;
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        if (invokeImmediately) {
            return this;
        }
        if (immediate == null) {
            immediate = new d_2(Z, name, true);
        }
        return immediate;
    }

    /** isDispatchNeeded. */
    public final boolean C(CoroutineContext context) {
        return isDispatchNeeded(context);
    }

    /** dispatch. */
    public final void z(CoroutineContext context, Runnable block) {
        dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return !invokeImmediately || Looper.myLooper() != Z.getLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // When post returns false because the looper is quitting, this stub drops the block.
        // kotlinx's HandlerContext instead cancels the context's job and runs the block on
        // Dispatchers.IO.
        Z.post(block);
    }

    @Override
    public String toString() {
        String text = name != null ? name : Z.toString();
        return invokeImmediately ? text + ".immediate" : text;
    }
}
