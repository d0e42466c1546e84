// Compose's OffsetNode (offset modifier node) under its obfuscated name.
package x0;

public class I_2 {
    /** x, in dp. */
    public float D0;
    /** y, in dp. */
    public float E0;
    /** rtlAware. */
    public boolean F0;
}
