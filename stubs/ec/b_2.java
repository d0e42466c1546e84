// The payments SDK's composable singletons of its inline content builder: a is the empty content of a spacer.
package ec;

public final class b_2 {
    /** The spacer's content: composes nothing. */
    public static final U0.a_2 a = new U0.a_2(-1374539224, (Te.d_2) (composer, changed) -> {
        M0.q_2 c = (M0.q_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.z()) {
            c.N();
        }
        return kotlin.Unit.INSTANCE;
    }, false);

    private b_2() {
    }
}
