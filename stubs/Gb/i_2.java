// Accompanist's BottomSheetNavigator under an obfuscated name: hands on to app.state.BottomSheetNavigator (d isVisible, c sheetState, b() its state's flows).
package Gb;

import java.util.ArrayList;

public class i_2 {
    public final app.state.BottomSheetNavigator navigator;
    /** isVisible (whether the navigator is attached). */
    public final runtime.MutableState d;
    /** sheetState. */
    public final sheet.SheetState c;

    public i_2(app.state.BottomSheetNavigator navigator) {
        this.navigator = navigator;
        this.d = navigator.isVisible;
        this.c = navigator.sheetState;
    }

    /** getState(): the navigator state's back stack (e) and transitions in progress (f), as state flows of their entries now. */
    public State b() {
        navigation.NavigatorState state = navigator.getState();
        return new State(new if_.m0_2(new ArrayList(state.backStack)), new if_.m0_2(new ArrayList(state.transitionsInProgress)));
    }

    /** The flows of a navigator state. */
    public static final class State {
        /** backStack. */
        public final if_.m0_2 e;
        /** transitionsInProgress. */
        public final if_.m0_2 f;

        public State(if_.m0_2 backStack, if_.m0_2 transitionsInProgress) {
            this.e = backStack;
            this.f = transitionsInProgress;
        }
    }
}
