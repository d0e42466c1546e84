// Compose's FontWeight under the name the tab row uses (its default and emphasis weights): hands on to G1.y_2.
package app.font;

public final class Placement extends G1.y_2 {
    /** FontWeight.Normal. */
    public static final Placement DEFAULT = new Placement(400);
    /** FontWeight.SemiBold. */
    public static final Placement EMPHASIS = new Placement(600);

    public Placement(int weight) {
        super(weight);
    }
}
