// Compose's FocusRequester under another name: hands on to c1.n_2.
package focus;

public class FocusRequester extends c1.n_2 {
}
