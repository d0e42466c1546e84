// Compose's TextUnit.Unspecified (packed).
package app.units;

public final class TextUnitDefaults {
    /** TextUnit.Unspecified: no unit type, NaN value. */
    public static final long UNSPECIFIED = 0x7FC00000L;

    private TextUnitDefaults() {
    }
}
