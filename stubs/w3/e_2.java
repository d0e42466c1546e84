// Media3's BinarySearchSeeker.TimestampSearchResult under an obfuscated name: a type, b timestamp, c byte offset; d means no timestamp in range.
package w3;

public final class e_2 {
    public static final e_2 d = new e_2(-3, Long.MIN_VALUE + 1, -1L);

    /** 0 target found, -1 position overestimated, -2 underestimated, -3 no timestamp in range. */
    public final int a;
    public final long b;
    public final long c;

    public e_2(int type, long timestampToUpdate, long bytePositionToUpdate) {
        this.a = type;
        this.b = timestampToUpdate;
        this.c = bytePositionToUpdate;
    }
}
