// Accompanist's SheetContentHost composable under an obfuscated name.
package K7;

/**
 * Neither entry content nor callbacks run in this stub, unlike Accompanist, which composes the
 * entry and reports the sheet shown or dismissed.
 */
public final class g6_2 {
    private g6_2() {
    }

    /**
     * SheetContentHost(scope, backStackEntry, sheetState, saveableStateHolder, onSheetShown, onSheetDismissed):
     * the sheet is laid out by the UI, so composing it has nothing further to run.
     */
    public static void b(x0.u_2 scope, f4.k_2 backStackEntry, sheet.SheetState sheetState, V0.g_2 saveableStateHolder,
            kotlin.jvm.functions.Function0 onSheetShown, kotlin.jvm.functions.Function0 onSheetDismissed, M0.q_2 composer, int changed) {
    }
}
