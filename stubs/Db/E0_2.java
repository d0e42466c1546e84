// A Financial Connections item under its obfuscated name, handed to the click callback after focus is cleared.
package Db;

public class E0_2 {
    /** The header image, null when the item has none. */
    public final i1_2 u0;

    public E0_2() {
        this(null);
    }

    public E0_2(i1_2 header) {
        this.u0 = header;
    }
}
