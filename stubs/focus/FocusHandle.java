// Compose's FocusRequester under another name: hands on to c1.n_2 (through focus.FocusRequester).
package focus;

public class FocusHandle extends FocusRequester {
}
