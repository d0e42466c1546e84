// A payments SDK navigation host composable under an obfuscated name: its content runs once.
package K7;

public final class C5_2 {
    private C5_2() {
    }

    /** NavHost(navController, startDestination, properties, content). */
    public static void b(Object navController, String startDestination, G0.U1_2 properties, U0.a_2 content,
            M0.q_2 composer, int changed, int defaults) {
        content.invoke(composer, Integer.valueOf(0));
    }
}
