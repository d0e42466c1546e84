// A payments-SDK holder of a current model value (obfuscated library class).
package source;

public interface ValueSource {
    /** The value held now. */
    Object getCurrent();
}
