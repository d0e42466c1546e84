// A player as its screen sees it: media metadata, the pending source, the listener set (dispatcher) and the analytics collector (events).
package player;

import dispatch.EventDispatcher;
import format.PendingSource;
import format.SourceInfo;

public class Session {
    public SourceInfo sourceInfo;
    public PendingSource pendingSource;
    public final EventDispatcher dispatcher = new EventDispatcher();
    public final EventDispatcher events = new EventDispatcher();
}
