package app.form.compose

// Collects the host's theme events with a callback for the given form config.
class ThemeRefreshCoroutine(
    private val sheetHost: PaymentSheetHost,
    private val sheetState: FormConfig,
) {
    suspend operator fun invoke() {
        // Selector 1 here; the screen and sheet collectors pass 0 and 2.
        sheetHost.themeEvents.collect(SheetCallback(sheetState, 1))
    }
}
