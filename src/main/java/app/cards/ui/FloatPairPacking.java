package app.cards.ui;

import unit.PackingConstants;

public abstract class FloatPairPacking {
    // Packs the raw bits of both floats into one long, the first in the high 32 bits.
    public static final long packFloats(float first, float second) {
        long floatToRawIntBits = Float.floatToRawIntBits(first);
        // The mask keeps the second float's sign bit from filling the high half when widened.
        long floatToRawIntBits2 = Float.floatToRawIntBits(second) & 4294967295L;
        int i = PackingConstants.DEFAULT;
        return (floatToRawIntBits << 32) | floatToRawIntBits2;
    }


}
