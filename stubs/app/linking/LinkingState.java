// The state of the Financial Connections linking screen: its payload and the result of its action, each an Async.
package app.linking;

import app.async.Async;

public final class LinkingState {
    public final Async payload;
    public final Async result;

    public LinkingState(Async payload, Async result) {
        this.payload = payload;
        this.result = result;
    }
}
