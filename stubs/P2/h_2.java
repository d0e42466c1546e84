// A holder of the payments sheet's view model under its obfuscated name.
package P2;

public class h_2 {
    /** The view model. */
    public final Object X;

    public h_2(Object viewModel) {
        this.X = viewModel;
    }
}
