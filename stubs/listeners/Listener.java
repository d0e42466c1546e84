// A listener of the merged utilities (a marker interface).
package listeners;

public interface Listener {
}
