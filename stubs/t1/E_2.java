// Compose's AlignmentLines (of a layout node) under its obfuscated name.
package t1;

public class E_2 {
    /** usedDuringParentLayout. */
    public boolean d;
    /** previousUsedDuringParentLayout. */
    public boolean e;
}
