/*
 * Gives screens the parent view model through one static call that returns whatever K7.a7_2.d
 * yields for the composer.
 */
package app.ui3;

/** The payments SDK's parentViewModel() composable helper under another name: hands on to K7.a7_2. */
public final class ParentViewModels {
    private ParentViewModels() {
    }

    /** parentViewModel(): the view model of the parent activity. */
    public static app.async.ParentViewModel current(M0.q_2 composer) {
        return K7.a7_2.d(composer);
    }
}
