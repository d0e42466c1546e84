// A view's recorded window insets, applied to its padding.
package layout;

public class InsetsState {
    public final android.view.View view;
    public int leftInset;
    public int topInset;
    public int rightInset;

    public InsetsState(android.view.View view) {
        this.view = view;
    }

    /** Pads the view by the recorded insets, keeping its bottom padding. */
    public void apply() {
        view.setPadding(leftInset, topInset, rightInset, view.getPaddingBottom());
    }
}
