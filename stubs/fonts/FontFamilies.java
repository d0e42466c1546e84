// Compose's FontWeight constants (regular, medium, bold) under the name the theme typography uses.
package fonts;

public final class FontFamilies {
    /** FontWeight.Normal. */
    public static final G1.y_2 regular = G1.y_2.C0;
    /** FontWeight.Medium. */
    public static final G1.y_2 medium = G1.y_2.D0;
    /** FontWeight.Bold. */
    public static final G1.y_2 bold = new G1.y_2(700);

    private FontFamilies() {
    }
}
