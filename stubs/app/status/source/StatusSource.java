// The source a status is resolved from, as a flow's status collector reads it.
package app.status.source;

public interface StatusSource {
}
