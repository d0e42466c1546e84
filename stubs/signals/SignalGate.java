// The ads SDK's gate on signal collection: once closed, signals are dropped.
package signals;

public class SignalGate {
    private volatile boolean closed;

    public void close() {
        closed = true;
    }

    public boolean isClosed() {
        return closed;
    }
}
