// Compose's ScrollScope under its obfuscated name.
package v0;

public interface c0_2 {
    /** scrollBy(pixels): the pixels actually consumed. */
    float a(float pixels);
}
