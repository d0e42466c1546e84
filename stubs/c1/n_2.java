// Compose's FocusRequester under its obfuscated name.
package c1;

public class n_2 {
    /** requestFocus: no focus system runs in the stand-in, so nothing takes focus. */
    public void a() {
    }
}
