// Material's Snackbar dismiss handler: dismisses with an event.
package snackbar;

public interface DismissHandler {
    void dismiss(int event);
}
