// Gives the default value for a key.
package transforms;

public interface Producer {
    Object getDefault(defaults.DefaultKey key);
}
