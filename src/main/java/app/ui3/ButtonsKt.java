/*
 * textButton reorders its flags before forwarding: K7.D6_2.b receives loading, showLock and then
 * enabled, whereas callers here pass enabled first. Style, colour and changed pass straight
 * through.
 */
package app.ui3;

/** The payments SDK's text button label under the name the submit button uses: hands on to K7.D6_2.b. */
public final class ButtonsKt {
    private ButtonsKt() {
    }

    /** The primary button's label with the given colour and style. */
    public static void textButton(String text, long color, app.tasks.TaskStyle style, boolean enabled, boolean loading,
            boolean showLock, composition.Composer composer, int changed) {
        K7.D6_2.b(text, color, style, loading, showLock, enabled, composer, changed);
    }
}
