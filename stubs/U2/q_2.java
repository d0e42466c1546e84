// Media3's ParsableByteArray under an obfuscated name: a data, b position, c limit; a bytesLeft, E/F reset, G setLimit, H setPosition.
package U2;

public final class q_2 {
    public byte[] a;
    public int b;
    public int c;

    public q_2() {
        this.a = x_2.f;
    }

    public q_2(int limit) {
        this.a = new byte[limit];
        this.c = limit;
    }

    /** bytesLeft. */
    public int a() {
        return c - b;
    }

    /** reset(limit): position 0, the given limit, a larger array when needed. */
    public void E(int limit) {
        F(a.length < limit ? new byte[limit] : a, limit);
    }

    /** reset(data, limit). */
    public void F(byte[] data, int limit) {
        this.a = data;
        this.c = limit;
        this.b = 0;
    }

    /** setLimit. */
    public void G(int limit) {
        k_2.checkArgument(limit >= 0 && limit <= a.length);
        this.c = limit;
    }

    /** setPosition. */
    public void H(int position) {
        k_2.checkArgument(position >= 0 && position <= c);
        this.b = position;
    }
}
