// Compose material's Strings lookup and a payments-SDK text option composable, merged under one obfuscated name.
package K7;

public final class L5_2 {
    /** The default (English) text of Strings 0 to 6: the values of the compose UI's string resources. */
    private static final String[] STRINGS = {"Navigation menu", "Close navigation menu", "Close sheet", "Invalid input",
            "Dropdown menu", "Range start", "Range end"};

    private L5_2() {
    }

    /**
     * The option row with its modifier, label, selection, text, enabled flag and change callback:
     * drawn by the UI; composing it leaves only its restart block.
     */
    public static void a(Y0.l_2 modifier, String label, boolean selected, String text, boolean enabled,
            Te.b_2 onChange, M0.q_2 composer, int changed, int defaults) {
        composer.V(-1524436113);
        M0.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.payment.flow.RecomposeLambda(modifier, label, selected, text, enabled, onChange, changed,
                    defaults);
        }
    }

    /** getString(string): the text for the Strings value. */
    public static String b(int string, M0.q_2 composer) {
        if (string < 0 || string >= STRINGS.length) {
            return "";
        }
        return STRINGS[string];
    }
}
