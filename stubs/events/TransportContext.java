// Firebase datatransport's TransportContext under another name (hands on to E6.b_2): a backend, a priority and extras.
package events;

import B6.Priority;

public class TransportContext extends E6.b_2 {
    public final String backendName;
    public final Priority priority;
    public final byte[] extras;

    public TransportContext(String backendName, Priority priority, byte[] extras) {
        this.backendName = backendName;
        this.priority = priority;
        this.extras = extras;
    }
}
