package app.compose.lambda;

import app.state.BackStackEntriesLambda;
import app.state.BottomSheetNavigator;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import navigation.NavBackStackEntry;

/**
 * Compose content lambdas over one captured value, merged by kind. Kind 4 is the bottom sheet
 * navigator's sheet content (a column scope lambda); kind 16 is animated content's layout block,
 * which places the content with its transform's z-index; kind 17 is a lazy list screen's body item
 * (screens.ScreenState), and kinds 11, 18 and 19 the header items of the payments SDK's screen lists
 * (app.content.ContentProvider, app.list.ContentSource, app.secondary.SecondaryContentSource): drawn
 * by the UI, so composing them runs nothing further.
 */
public final class ComposeContentLambda extends kotlin.jvm.internal.Lambda implements Function3 {
    public final Object captured;
    public final int kind;

    public ComposeContentLambda(Object captured, int kind) {
        super(3);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 4:
                return sheetContent((layout.ColumnScope) p1, (runtime.ComposerImpl) p2);
            case 16:
                return placeWithZIndex((r1.J_2) p1, (r1.G_2) p2, ((N1.a_2) p3).a);
            case 11:
            case 17:
            case 18:
            case 19:
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("ComposeContentLambda kind " + kind);
        }
    }

    /**
     * BottomSheetNavigator.sheetContent: the top entry of the back stack in the sheet; entries in
     * transition complete when the sheet shows, a dismissed entry is popped.
     */
    private Object sheetContent(layout.ColumnScope columnScope, runtime.ComposerImpl composer) {
        BottomSheetNavigator navigator = (BottomSheetNavigator) captured;
        // rememberSaveableStateHolder(), with no parent registry.
        saveable.SaveableStateHolder saveableStateHolder = (saveable.SaveableStateHolder) composer.remember(() -> new V0.g_2(null));
        M0.f0_2 transitionsInProgress = new M0.f0_2(navigator.getState().transitionsInProgress);
        List<NavBackStackEntry> backStack = navigator.isAttached ? navigator.getState().backStack : Collections.emptyList();
        NavBackStackEntry latestEntry = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        app.ui3.FieldRows.bindSheetContent(columnScope, latestEntry, navigator.sheetState, saveableStateHolder,
                new BackStackEntriesLambda(navigator, transitionsInProgress, 0),
                new BackStackEntriesLambda(navigator, transitionsInProgress, 1), composer, 0);
        return Unit.INSTANCE;
    }

    /** Modifier.layout block: measures the content and places it at the origin with the target content's z-index. */
    private Object placeWithZIndex(r1.J_2 scope, r1.G_2 measurable, long constraints) {
        final float zIndex = ((animation.TransitionEntry) captured).c.J();
        final r1.Q_2 placeable = measurable.o(constraints);
        Function1 placement = placementScope -> {
            r1.P_2.c(placeable, 0, 0, zIndex);
            return Unit.INSTANCE;
        };
        return scope.w(placeable.X, placeable.Y, Collections.emptyMap(), placement);
    }
}
