// Resolves a status source to the status a flow's status collector emits.
package app.status;

public interface StatusResolver {
    Object resolve(app.status.source.StatusSource source);
}
