package app.form.compose

import kotlinx.coroutines.CoroutineScope

// Collects the host's sheet events; the collection never completes.
class SheetCoroutine(
    private val sheetHost: PaymentSheetHost,
    private val sheetState: FormConfig,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Selector 2 here; the screen and theme collectors pass 0 and 1.
        sheetHost.sheetEvents.collect(SheetCallback(sheetState, 2))
    }
}
