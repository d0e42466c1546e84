/*
 * Starts the block from the scope that androidx.lifecycle.k0_2.j derives from the view model. The
 * method returns void, so the caller gets no handle to the work.
 */
package app.ui.transition;

/** Mavericks' execute: launches the suspend block in the view model's scope; the reducer gets the result. */
public final class ViewModelHelpers {
    private ViewModelHelpers() {
    }

    public static void execute(androidx.lifecycle.ViewModel viewModel, Te.d_2 block, kotlin.jvm.functions.Function2 reducer) {
        ff.D_2.v(androidx.lifecycle.k0_2.j(viewModel), null, null, block, 3);
    }
}
