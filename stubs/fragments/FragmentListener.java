// A listener of a session's errors.
package fragments;

public interface FragmentListener {
    void onSessionError(Throwable error);
}
