// A payments SDK controller with an enabled flag held in Compose state.
package flows;

public class ToggleController {
    public final M0.Y_2 enabled;

    public ToggleController(M0.Y_2 enabled) {
        this.enabled = enabled;
    }
}
