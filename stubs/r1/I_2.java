// Compose's MeasureResult under its obfuscated name.
package r1;

public interface I_2 {
    /** placeChildren. */
    void c();
}
