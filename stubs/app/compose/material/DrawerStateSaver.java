// Compose material's rememberDrawerState initializer: a closed drawer state.
package app.compose.material;

import kotlin.jvm.functions.Function0;

public final class DrawerStateSaver implements Function0 {
    public static final DrawerStateSaver INSTANCE = new DrawerStateSaver();

    private DrawerStateSaver() {
    }

    @Override
    public Object invoke() {
        // Always closed; Compose's rememberDrawerState uses its initialValue argument.
        return new DrawerState(false);
    }
}
