// The state a payments SDK pane composable is shown with.
package pane;

public class PaneState {
}
