/*
 * Waits 1500 ms, then closes this presenter; the cast throws unless it is a ClosablePresenter.
 */
package app.payment.flow

import app.payment.state.ClosablePresenter
import app.payment.state.PaymentPresenter
import kotlinx.coroutines.delay

private suspend fun PaymentPresenter.delayedCallback() {
    delay(1500L)
    (this as ClosablePresenter).close()
}
