// A payments SDK form element with its own composable content: drawn by the UI, so composing it has nothing further to run.
package actions;

public class ActionHolder {
    /** ComposeUI(changed, composer). */
    public void render(int changed, compose.ComposeContext composer) {
    }
}
