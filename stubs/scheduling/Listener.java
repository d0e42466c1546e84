// A scheduler listener that makes copies.
package scheduling;

public interface Listener {
    Object createCopy();
}
