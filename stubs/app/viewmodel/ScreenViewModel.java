// A screen's view model: the clicks its header reports, in order.
package app.viewmodel;

public class ScreenViewModel extends androidx.lifecycle.ViewModel {
    public final java.util.List<Object> clicks = new java.util.ArrayList<>();

    public void onClick(Object target) {
        clicks.add(target);
    }
}
