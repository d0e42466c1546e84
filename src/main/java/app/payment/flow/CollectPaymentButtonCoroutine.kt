/*
 * Suspends while collecting any flow through a Collector built around the primary button container
 * fragment.
 */
package app.payment.flow

import app.collect.Collector
import com.stripe.android.paymentsheet.ui.PaymentSheetPrimaryButtonContainerFragment
import kotlinx.coroutines.flow.Flow

internal suspend fun Flow<*>.collectPaymentButton(fragment: PaymentSheetPrimaryButtonContainerFragment) {
    collect(Collector(fragment, 11))
}
