// A Dagger factory of the connections graph: the access (consumer session) provider.
package access;

public class AccessProvider extends inject.DependencyFactory {
    public AccessProvider(capture.CaptureCallbackHolder dependency0, inject.Provider dependency1, inject.Provider dependency2) {
        super(-1, dependency0, dependency1, dependency2);
    }
}
