// The bottom sheet content host's effect: follows the sheet's visibility and calls the newest "shown" or "dismissed" callback with the entry each time it changes.
package bottomsheet;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class SheetVisibilityEffect extends coroutine.SuspendLambda implements Function2 {
    private final material.SheetState sheetState;
    private final navigation.NavBackStackEntry entry;
    private final M0.R0_2 onSheetShown;
    private final M0.R0_2 onSheetDismissed;
    private int label;

    public SheetVisibilityEffect(material.SheetState sheetState, navigation.NavBackStackEntry entry, M0.R0_2 onSheetShown,
            M0.R0_2 onSheetDismissed, Continuation completion) {
        super(2, completion);
        this.sheetState = sheetState;
        this.entry = entry;
        this.onSheetShown = onSheetShown;
        this.onSheetDismissed = onSheetDismissed;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new SheetVisibilityEffect(sheetState, entry, onSheetShown, onSheetDismissed, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SheetVisibilityEffect) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object outcome = sheetState.isVisible.collect(new VisibilityCollector(), this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Skips the first value and repeats, then calls the callback for each change. */
    private final class VisibilityCollector implements FlowCollector {
        private Boolean last;

        @Override
        public Object emit(Object value, Continuation completion) {
            Boolean visible = (Boolean) value;
            if (last != null && !last.equals(visible)) {
                M0.R0_2 callback = visible ? onSheetShown : onSheetDismissed;
                ((Function1) callback.getValue()).invoke(entry);
            }
            last = visible;
            return kotlin.Unit.INSTANCE;
        }
    }
}
