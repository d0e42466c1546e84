// A provider of the app container (AppContainer builds them, kind picks what it provides); the consent dialog pane takes one and passes it on unread.
package capture;

public class CaptureCallbackHolder extends inject.DependencyFactory {
    public CaptureCallbackHolder() {
        super(-1);
    }

    /** A Dagger factory of the connections graph over two providers, of a kind. */
    public CaptureCallbackHolder(inject.Provider first, inject.Provider second, int kind) {
        super(kind, first, second);
    }
}
