/*
 * Boxes a packed long. Equality and hashing use the whole 64 bits, while getValue reads a float
 * from only the low 32.
 */
package app.constants;

/** Compose's TextUnit, boxed, with its value accessor: the packed unit type and float value. */
public final class TextUnit {
    public final long packedValue;

    public TextUnit(long packedValue) {
        this.packedValue = packedValue;
    }

    /** TextUnit.value: the float in the low 32 bits. */
    public static float getValue(long packedValue) {
        // Masks to the low word and reinterprets its bits as a float, so any long whose low word
        // is 0x3F800000 gives 1.0f whatever its high bits are.
        return Float.intBitsToFloat((int) (packedValue & 0xFFFFFFFFL));
    }

    @Override
    public boolean equals(Object other) {
        // Two instances that share a value but differ in the high bits are not equal, even though
        // getValue returns the same float for both.
        return other instanceof TextUnit && ((TextUnit) other).packedValue == this.packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packedValue);
    }
}
