// The host a payments SDK pane composable is shown in.
package pane;

public class PaneHost {
}
