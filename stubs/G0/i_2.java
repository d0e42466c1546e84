// A Compose material layout with a leading and a trailing slot, under its obfuscated name: composes the slots that are present; placing them is the UI's part.
package G0;

public final class i_2 {
    private i_2() {
    }

    public static void a(U0.a_2 leading, U0.a_2 trailing, M0.q_2 composer, int changed) {
        if (leading != null) {
            leading.b0(composer, Integer.valueOf(0));
        }
        if (trailing != null) {
            trailing.b0(composer, Integer.valueOf(0));
        }
    }
}
