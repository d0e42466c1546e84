/*
 * Wraps an integer weight into G1.y_2; BOLD is the one shared instance, with weight 700.
 */
package app.addresselement.ui;

/** Compose's FontWeight under the name the screens mark bold spans with: hands on to G1.y_2. */
public final class FontWeights extends G1.y_2 {
    /** FontWeight.Bold. */
    public static final FontWeights BOLD = new FontWeights(700);

    public FontWeights(int weight) {
        super(weight);
    }
}
