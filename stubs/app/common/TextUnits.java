// Compose's TextUnitKt (sp, em) under the name these files use: hands on to L7.z_2.
package app.common;

public final class TextUnits extends L7.z_2 {
    private TextUnits() {
    }

    /** Int.sp. */
    public static long sp(int value) {
        return d(value);
    }

    /** Double.em. */
    public static long em(double value) {
        return b(value);
    }
}
