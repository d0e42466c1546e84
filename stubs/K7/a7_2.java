// The payments SDK's parentViewModel() composable helper under its obfuscated name.
package K7;

public final class a7_2 {
    private a7_2() {
    }

    /** parentViewModel(): the view model of the parent activity. */
    public static Jb.w_2 d(M0.q_2 composer) {
        return Z6_2.a(composer).h();
    }
}
