// kotlinx's AbortFlowException under another name: cancels a collection that its owner stops early.
package app.flow;

import java.util.concurrent.CancellationException;

public final class AbortCollectionException extends CancellationException {
    public final transient Object owner;

    public AbortCollectionException(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
