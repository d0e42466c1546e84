// Completes a proxied future's holder with the source future's value or failure.
package results;

import lifecycle.ObserverRegistry;

public final class ProxyCompletion {
    private ProxyCompletion() {
    }

    public static void complete(ObserverRegistry value, ResultHolder holder) {
        holder.set(value);
    }

    public static void fail(ResultHolder holder, Exception failure) {
        holder.setException(failure);
    }
}
