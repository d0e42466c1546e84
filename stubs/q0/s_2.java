// AndroidX collection's MutableScatterMap under an obfuscated name: a mutable map (j sets a value).
package q0;

/**
 * Iterates in insertion order, whereas MutableScatterMap's iteration order is unspecified.
 */
public class s_2 extends java.util.LinkedHashMap {
    /** set(key, value). */
    public void j(Object key, Object value) {
        put(key, value);
    }
}
