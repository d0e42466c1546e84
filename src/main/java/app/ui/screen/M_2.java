/*
 * Adds nothing to TabState; the given config alone sets how many digit cells its flows hold.
 */
package app.ui.screen;

/**
 * The payments SDK's OTP element under an obfuscated name, as the verification section passes it
 * to the OTP input: hands on to TabState.
 */
public class M_2 extends TabState {
    public M_2(app.font.TabConfig tabs) {
        super(tabs);
    }
}
