/*
 * Static entry points for screen content. booleanPairContent and showTopAppBarTitle each open a
 * group on the composer with a fixed key. When the composer hands back a restart scope, they store
 * in it a lambda holding their own arguments, so the same call can be repeated later.
 */
package app.addresselement.ui;

import androidx.compose.ui.Modifier;
import app.media.handler.TaggedHandler;
import flows.ValueMapper;
import kotlin.jvm.functions.Function0;
import navigation.Callback;
import runtime.Composer;
import runtime.MutableState;

/**
 * The address element's screen composables that the slot and restart lambdas call. They only lay
 * out and draw, so composing them leaves at most their restart block.
 */
public final class NeutralTagResult {
    /**
     * Not instantiable; every member is static.
     */
    private NeutralTagResult() {
    }

    /** The title row for the two flags. */
    public static void booleanPairContent(boolean first, boolean second, Composer composer, int changed) {
        composer.V(-2141326601);
        // s() may return null, and then no restart lambda is stored and nothing else changes.
        M0.n0_2 scope = composer.s();
        if (scope != null) {
            // Captures changed together with both flags, so BooleanPairRecomposeLambda can replay
            // this exact call.
            scope.d = new BooleanPairRecomposeLambda(changed, first, second);
        }
    }

    /** The top app bar's title, shown from the toolbar title state. */
    public static void showTopAppBarTitle(boolean first, boolean second, MutableState state, boolean flag,
            Function0 onClick, Modifier modifier, Composer composer, int changed) {
        composer.V(-1310863602);
        M0.n0_2 scope = composer.s();
        if (scope != null) {
            // Same pattern as booleanPairContent, capturing all six inputs plus changed for the
            // replay.
            scope.d = new ScreenStateContentLambda(first, second, state, flag, onClick, modifier, changed);
        }
    }

    /** The screen body for the state, keyboard controller and navigation callback. */
    public static void resolve(ValueMapper state, TaggedHandler handler, Callback callback, Composer composer,
            int changed) {
    }

    /** The top app bar's actions. */
    public static void topAppBarActions(ValueMapper state, TaggedHandler handler, Function0 onClick,
            Composer composer, int changed) {
    }
}
