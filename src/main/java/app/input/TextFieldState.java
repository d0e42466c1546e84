/*
 * Wraps a text and a selection for the OTP fields, building the text holder and passing both
 * upward.
 */
package app.input;

/**
 * Compose's TextFieldValue(text, selection) under the name the OTP fields use: hands on to
 * H1.s_2. Bit 4 of defaults leaves the composition range out.
 */
public final class TextFieldState extends H1.s_2 {
    public TextFieldState(long selection, String text, int defaults) {
        super(new B1.g_2(text, null, 2), selection, null);
    }
}
