// The ads SDK's gate on signal collection: nothing in this build closes it, so it is always open.
package signals;

public class SignalGate {
    public boolean isClosed() {
        return false;
    }
}
