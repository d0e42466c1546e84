/*
 * Maps a cursor offset in the raw digits to the matching offset in the spaced text by adding one
 * for each space that comes before it.
 */
package app.input;

/**
 * The payments SDK's card number offset mappings, by the number of spaces: 2 for 4-6-5 numbers, 3
 * for 4-4-4-4 and 4 for 19 digits in groups of four.
 */
public final class SpacedOffsetMapping implements H1.n_2 {
    public final int separators;

    public SpacedOffsetMapping(int separators) {
        this.separators = separators;
    }

    @Override
    public int X(int offset) {
        // Offsets 0 to 3 stay the same, 4 to 9 add 1 (for example 5 becomes 6), 10 to 15 add 2,
        // and any larger offset gives 17.
        if (separators == 2) {
            if (offset <= 3) {
                return offset;
            }
            if (offset <= 9) {
                return offset + 1;
            }
            if (offset <= 15) {
                return offset + 2;
            }
            return 17;
        }
        // With 3 separators the loop checks the bounds 3, 7, 11 and 15: offset 10 gives 12, and
        // offsets past 15 give 4*4+3 = 19.
        int groups = separators + 1;
        for (int group = 0; group < groups; group++) {
            if (offset <= 4 * group + 3) {
                return offset + group;
            }
        }
        return 4 * groups + separators;
    }
}
