// The payments SDK's StripeIntent under the name the error message lookup uses: Status names its statuses, which are com.stripe.android.model.StripeIntent$Status's constants.
package payments;

import com.stripe.android.model.StripeIntent$Status;

public interface StripeIntent {
    /** StripeIntent.Status: the constants of StripeIntent$Status. */
    final class Status {
        /**
         * Only two statuses are named here; the SDK's StripeIntent.Status also has Succeeded,
         * Processing, Canceled and others.
         */
        public static final StripeIntent$Status RequiresPaymentMethod = StripeIntent$Status.RequiresPaymentMethod;
        public static final StripeIntent$Status RequiresAction = StripeIntent$Status.RequiresAction;

        private Status() {
        }
    }
}
