// A text entry view model: its text as state and the coroutine context its updates run in.
package textentry;

public class InputViewModel extends androidx.lifecycle.ViewModel {
    /** The entered text. */
    public final M0.f0_2 text = new M0.f0_2("");
    /** The context updates run in. */
    public kotlin.coroutines.CoroutineContext workContext = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    /** The payloads applied, in order. */
    public final java.util.List<Object> payloads = new java.util.ArrayList<>();

    public void updateText(String value) {
        text.setValue(value);
    }
}
