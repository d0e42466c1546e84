// The state of a lazy list screen whose header and body items (ScreenComposables.header, ComposeContentLambda kind 17) are drawn by the UI.
package screens;

public class ScreenState {
}
