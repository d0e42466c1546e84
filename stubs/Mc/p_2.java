// The payments SDK's mandate form view state under an obfuscated name: the minimum amount (cents), its message and whether it is shown.
package Mc;

public final class p_2 {
    public final long minCents;
    public final Object message;
    public final boolean shown;

    public p_2(long minCents, Object message, boolean shown) {
        this.minCents = minCents;
        this.message = message;
        this.shown = shown;
    }

    /** copy$default(state, minCents, message, mask): bit 2 keeps the message, bit 4 the shown flag. */
    public static p_2 a(p_2 state, long minCents, Object message, int mask) {
        return new p_2((mask & 1) != 0 ? state.minCents : minCents, (mask & 2) != 0 ? state.message : message, state.shown);
    }
}
