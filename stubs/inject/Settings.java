// An ads SDK settings object that a provider supplies; the files call nothing on it.
package inject;

public interface Settings {
}
