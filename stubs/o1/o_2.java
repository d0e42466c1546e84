// Compose's PointerEventKt helpers under their obfuscated name: b changedToUpIgnoreConsumed, g positionChangeInternal.
package o1;

public final class o_2 {
    private o_2() {
    }

    /** changedToUpIgnoreConsumed: the pointer was pressed before this change and is not now. */
    public static boolean b(q_2 change) {
        return change.previousPressed && !change.pressed;
    }

    /** positionChangeInternal(ignoreConsumed): the move since the last change, zero for a consumed change unless ignored. */
    public static long g(q_2 change, boolean ignoreConsumed) {
        long offset = d1.c_2.h(change.position, d1.c_2.i(-1.0f, change.previousPosition));
        return !ignoreConsumed && change.b() ? d1.c_2.b : offset;
    }
}
