// Compose material3's modal bottom sheet animateToDismiss action under its obfuscated name.
package G0;

import kotlin.Unit;

public final class f1_2 extends h1_2 {
    public final u1_2 sheetState;
    public final kf.e_2 scope;

    public f1_2(u1_2 sheetState, kf.e_2 scope) {
        this.sheetState = sheetState;
        this.scope = scope;
    }

    /** Hides the sheet (the stand-in state moves at once). */
    @Override
    public Object invoke() {
        // Hides directly, with no coroutine and no onDismissRequest call afterwards, unlike
        // Compose's.
        sheetState.hide();
        return Unit.INSTANCE;
    }
}
