// Compose's SaveableStateRegistry under its obfuscated name: a(value) tells whether a value can be saved.
package V0;

public interface j_2 {
    boolean a(Object value);

    /** canBeSaved(value), as a list saver calls it. */
    default boolean canSave(Object value) {
        return a(value);
    }
}
