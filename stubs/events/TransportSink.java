// Firebase datatransport's TransportInternal: where a transport's events go.
package events;

public interface TransportSink {
}
