// Compose's InfiniteRepeatableSpec under its obfuscated name: an animation repeated without end.
package t0;

public final class B_2 {
    public final Object a;
    /** The repeat mode: 0 restart, 1 reverse. */
    public final int b;
    /** The initial start offset, in milliseconds. */
    public final long c;

    public B_2(Object animation, int repeatMode, long initialStartOffset) {
        this.a = animation;
        this.b = repeatMode;
        this.c = initialStartOffset;
    }
}
