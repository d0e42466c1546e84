// The navigation state the Financial Connections host activity's NavHost composes.
package navigation;

public class NavState {
}
