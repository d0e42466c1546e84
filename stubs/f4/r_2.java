// AndroidX Navigation's NavControllerNavigatorState under its obfuscated name: hands on to navigation.NavigatorState, with its back stack (b) and its controller (h).
package f4;

import java.util.List;

public class r_2 extends navigation.NavigatorState {
    /** The back stack (the same list as backStack). */
    public final List<navigation.NavBackStackEntry> b = backStack;
    /** The controller this state belongs to. */
    public final B_2 h;

    public r_2(B_2 controller) {
        this.h = controller;
    }
}
