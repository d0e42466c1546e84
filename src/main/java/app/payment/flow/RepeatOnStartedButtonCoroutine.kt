/*
 * Collects the flow into the button fragment only while the owner is at least STARTED.
 */
package app.payment.flow

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import com.stripe.android.paymentsheet.ui.PaymentSheetPrimaryButtonContainerFragment
import kotlinx.coroutines.flow.Flow

private suspend fun repeatOnStartedButton(
    owner: LifecycleOwner,
    flow: Flow<*>,
    fragment: PaymentSheetPrimaryButtonContainerFragment
) {
    // Collection is cancelled when the lifecycle drops below STARTED and restarted on each new
    // start; the call suspends until the lifecycle is destroyed.
    owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
        flow.collectPaymentButton(fragment)
    }
}
