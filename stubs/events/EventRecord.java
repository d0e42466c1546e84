// Firebase datatransport's EventInternal: one event to store and send, with its payload and metadata.
package events;

import java.util.Map;

public final class EventRecord {
    public final String transportName;
    public final Integer code;
    public final EncodedPayload payload;
    public final long eventMillis;
    public final long uptimeMillis;
    public final Map metadata;

    public EventRecord(String transportName, Integer code, EncodedPayload payload, long eventMillis, long uptimeMillis,
                       Map metadata) {
        this.transportName = transportName;
        this.code = code;
        this.payload = payload;
        this.eventMillis = eventMillis;
        this.uptimeMillis = uptimeMillis;
        this.metadata = metadata;
    }
}
