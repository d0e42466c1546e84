// The view a composable hosts through an effect, held until the effect leaves.
package platform;

public class HostViewRef {
    public android.view.View view;

    public HostViewRef(android.view.View view) {
        this.view = view;
    }
}
