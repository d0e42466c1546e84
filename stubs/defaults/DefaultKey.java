// The key that a default value is asked for.
package defaults;

public interface DefaultKey {
}
