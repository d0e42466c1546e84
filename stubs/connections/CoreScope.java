// The Financial Connections SDK's core scope: the channel navigation requests are sent on.
package connections;

import kotlinx.coroutines.channels.SendChannel;

public final class CoreScope {
    public final SendChannel<Object> navigation;

    public CoreScope(SendChannel<Object> navigation) {
        this.navigation = navigation;
    }
}
