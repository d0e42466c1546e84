/*
 * Keeps the given element for the model's lifetime; c is final and never reassigned.
 */
package app.ui.screen;

/** The payments SDK's Link inline signup view model under an obfuscated name: c is its email element, null when it has none. */
public class Z_2 extends androidx.lifecycle.ViewModel {
    public final Y_2 c;

    public Z_2(Y_2 emailElement) {
        this.c = emailElement;
    }
}
