// AndroidX Navigation's Navigator under its obfuscated name: hands on to navigation.Navigator, with its state (b) and navigate (c).
package f4;

public abstract class K_2 extends navigation.Navigator {
    /** getState: the controller's state this navigator is attached to. */
    public r_2 b() {
        return (r_2) getState();
    }

    /** navigate(destination): the destination navigated to; by default the destination itself, null when not navigated. */
    public w_2 c(w_2 destination) {
        return destination;
    }
}
