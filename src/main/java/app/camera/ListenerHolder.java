package app.camera;

import java.util.concurrent.Executor;

/** An observable camera availability: its current value, read on its executor. */
public final class ListenerHolder {
    public final Executor executor;
    public volatile Object value;

    public ListenerHolder(Executor executor) {
        this.executor = executor;
    }
}
