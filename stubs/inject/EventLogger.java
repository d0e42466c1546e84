// An ads SDK event logger that a provider supplies; the files call nothing on it.
package inject;

public interface EventLogger {
}
