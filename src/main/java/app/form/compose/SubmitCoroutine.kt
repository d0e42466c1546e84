package app.form.compose

import app.collect.ActionDispatcher
import kotlinx.coroutines.CoroutineScope

// Collects the host's action flow; the collection never completes.
class SubmitCoroutine(private val sheetHost: PaymentSheetHost) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // A new ActionDispatcher is built on each call, always with selector 4.
        sheetHost.viewModel.formHandler.controller.actions.collect(ActionDispatcher(sheetHost, 4))
    }
}
