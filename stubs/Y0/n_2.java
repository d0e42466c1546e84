// Compose's ZIndexNode (zIndex modifier node) under its obfuscated name.
package Y0;

public class n_2 {
    /** zIndex. */
    public float D0;
}
