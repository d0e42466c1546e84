// The bottom sheet navigator's content lambdas, keyed by kind: kind 1 shows the entry's sheet destination content in the sheet's column.
package material;

import kotlin.Unit;

public final class SheetEntryContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final navigation.NavBackStackEntry entry;
    private final Object columnScope;
    private final int kind;

    public SheetEntryContent(navigation.NavBackStackEntry entry, Object columnScope, int kind) {
        super(2);
        this.entry = entry;
        this.columnScope = columnScope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 1) {
            ((app.state.SheetDestination) entry.destination).content.invoke(columnScope, entry, composer, 64);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("kind " + kind);
    }
}
