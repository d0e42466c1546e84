// An ads SDK tracker that a provider supplies; the files call nothing on it.
package inject;

public interface Tracker {
}
