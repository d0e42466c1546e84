// Compose material's DrawerState under another name: its value as state and its swipe state, which confirms value changes.
package drawer;

public class DrawerModel {
    /** The drawer's value, as state. */
    public final M0.f0_2 value = new M0.f0_2(DrawerPosition.Closed);
    public final SwipeState swipeState;

    public DrawerModel(kotlin.jvm.functions.Function1 confirmValueChange) {
        this.swipeState = new SwipeState(confirmValueChange);
    }

    /** The anchored swipe state: confirmValueChange tells whether a value may be taken. */
    public static final class SwipeState {
        public final kotlin.jvm.functions.Function1 confirmValueChange;

        public SwipeState(kotlin.jvm.functions.Function1 confirmValueChange) {
            this.confirmValueChange = confirmValueChange;
        }
    }
}
