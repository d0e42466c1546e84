/*
 * A view model that only stores the flow it is given and never emits into it itself.
 */
package app.ui.stripe;

/** The payments SDK's CardWidgetViewModel: whether the card brand can be chosen (isCbcEligible), as a flow. */
public class ListenerHolder extends androidx.lifecycle.ViewModel {
    public final kotlinx.coroutines.flow.Flow state;

    public ListenerHolder(kotlinx.coroutines.flow.Flow state) {
        this.state = state;
    }
}
