// The payments SDK's address confirmation view model under an obfuscated name: f is its view state (a cc.q_2).
package cc;

public class n_2 extends androidx.lifecycle.ViewModel {
    public final if_.m0_2 f;
    /** The error message shown, null when none. */
    public final if_.m0_2 q = new if_.m0_2(null);
    /** The email, phone number and name fields' values (their Y reads the current one); set by the screen. */
    public flows.DerivedStateFlow n;
    public flows.DerivedStateFlow o;
    public flows.DerivedStateFlow p;

    public n_2(q_2 initialState) {
        this.f = new if_.m0_2(initialState);
    }

    /** The parameters made of the entered email, phone number and name; null until both email and phone are entered. */
    public static N_2 f(n_2 viewModel, String email, String phone, String name) {
        if (email == null || phone == null) {
            return null;
        }
        return new N_2(java.util.Arrays.asList(email, phone, name));
    }
}
