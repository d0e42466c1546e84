// Restart blocks keyed by kind: kind 0 composes FieldRows.bindSheetContent (the sheet content host) again.
package bottomsheet;

import kotlin.Unit;

public final class SheetContentHostRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final layout.ColumnScope columnScope;
    private final navigation.NavBackStackEntry entry;
    private final material.SheetState sheetState;
    private final saveable.SaveableStateHolder saveableStateHolder;
    private final EntryCallback onSheetShown;
    private final EntryCallback onSheetDismissed;
    private final int changed;
    private final int kind;

    public SheetContentHostRestart(layout.ColumnScope columnScope, navigation.NavBackStackEntry entry, material.SheetState sheetState,
            saveable.SaveableStateHolder saveableStateHolder, EntryCallback onSheetShown, EntryCallback onSheetDismissed, int changed, int kind) {
        super(2);
        this.columnScope = columnScope;
        this.entry = entry;
        this.sheetState = sheetState;
        this.saveableStateHolder = saveableStateHolder;
        this.onSheetShown = onSheetShown;
        this.onSheetDismissed = onSheetDismissed;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == 0) {
            app.ui3.FieldRows.bindSheetContent(columnScope, entry, sheetState, saveableStateHolder, onSheetShown, onSheetDismissed,
                    (runtime.ComposerImpl) composer, M0.d_2.U(changed | 1));
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("kind " + kind);
    }
}
