package app.form.compose

// Collects the host's screen events with a callback for the given form config.
class ScreenRefreshCoroutine(
    private val sheetHost: PaymentSheetHost,
    private val sheetState: FormConfig,
) {
    suspend operator fun invoke() {
        // Selector 0 sets this apart from the theme (1) and sheet (2) collectors.
        sheetHost.screenEvents.collect(SheetCallback(sheetState, 0))
    }
}
