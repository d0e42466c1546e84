// A handle a task hands back unchanged.
package app.handles;

public interface Handle {
}
