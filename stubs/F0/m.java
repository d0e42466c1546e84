// Compose foundation's selection handle sizes: a is the handle width and b its height, in dp.
package F0;

public final class m {
    /** HandleWidth. */
    public static final float a = 25.0f;
    /** HandleHeight. */
    public static final float b = 25.0f;

    private m() {
    }
}
