// The Financial Connections SDK's info card data (obfuscated): its text (X) and its icon (Y), if any.
package Db;

public final class e_2 {
    /** text. */
    public final String X;
    /** icon, or null. */
    public final i1_2 Y;

    public e_2(String text, i1_2 icon) {
        this.X = text;
        this.Y = icon;
    }
}
