// A payments SDK screen state handed to a screen's value callback.
package screen;

public class ScreenState {
}
