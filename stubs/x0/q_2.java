// Compose's BoxWithConstraintsScope under its obfuscated name.
package x0;

public interface q_2 {
    /** maxHeight, in dp. */
    float a();

    /** maxWidth, in dp. */
    float maxWidth();
}
