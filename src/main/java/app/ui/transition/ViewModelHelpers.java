package app.ui.transition;

/**
 * Mavericks' execute: launches the suspend block in the view model's scope; the reducer gets the
 * state and each Async (loading, then the block's result or its error), and its result becomes the
 * state.
 */
public final class ViewModelHelpers {
    private ViewModelHelpers() {
    }

    public static void execute(androidx.lifecycle.ViewModel viewModel, Te.d_2 block, kotlin.jvm.functions.Function2 reducer) {
        kotlinx.coroutines.flow.MutableStateFlow state = ((app.async.StateViewModel) viewModel).stateFlow;
        app.async.Execute.execute(viewModel, c -> block.b0(androidx.lifecycle.k0_2.j(viewModel), c),
                async -> {
                    state.setValue(reducer.invoke(state.getValue(), async));
                    return kotlin.Unit.INSTANCE;
                });
    }
}
