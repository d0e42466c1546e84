/*
 * Drops "wechat_pay" from an intent's payment method types by rebuilding the intent. A
 * PaymentIntentData or a SetupIntentData is rebuilt with the filtered list, and every other field
 * is carried over unchanged. Any other subtype throws UnsupportedIntentException. The input object
 * is left as it was.
 */
package app.cards.ui;

import payments.PaymentFlowIntent;
import payments.PaymentIntentData;
import payments.SetupIntentData;
import payments.CaptureMethod;
import payments.ConfirmationMethod;
import payments.PaymentOptions;
import payments.ShippingInfo;
import payments.PaymentConstants;

import keys.PaymentKeys;

import exceptions.UnsupportedIntentException;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public abstract class StripeIntentFilter {
    // Returns a copy of the intent whose payment method types no longer contain "wechat_pay".
    public static final PaymentFlowIntent withoutWechatPay(PaymentFlowIntent stripeIntent) {
        Iterable paymentMethodTypes = stripeIntent.paymentMethodTypes();
        // The new list keeps the order of the remaining types and removes every "wechat_pay"
        // entry. For example, ["card", "wechat_pay", "link"] becomes ["card", "link"]. A new
        // intent is returned even when nothing was removed.
        ArrayList arrayList = new ArrayList();
        for (Object element : paymentMethodTypes) {
            PaymentKeys paymentKeys = PaymentConstants.WECHAT_PAY;
            // areEqual treats null safely, so a null element is kept; a non-String element fails
            // the cast.
            if (!Intrinsics.areEqual((String) element, "wechat_pay")) {
                arrayList.add(element);
            }
        }
        // The PaymentIntentData check comes first; anything that is neither this nor a
        // SetupIntentData ends in the exception below.
        if (stripeIntent instanceof PaymentIntentData) {
            PaymentIntentData paymentIntent = (PaymentIntentData) stripeIntent;
            CaptureMethod captureMethod = paymentIntent.captureMethod;
            // Only these four fields are null-checked before the copy; paymentOptions and
            // shippingInfo, among others, are passed through as they are.
            Intrinsics.checkNotNullParameter(captureMethod, "captureMethod");
            ConfirmationMethod confirmationMethod = paymentIntent.confirmationMethod;
            Intrinsics.checkNotNullParameter(confirmationMethod, "confirmationMethod");
            List unactivatedPaymentMethods = paymentIntent.unactivatedPaymentMethods;
            Intrinsics.checkNotNullParameter(unactivatedPaymentMethods, "unactivatedPaymentMethods");
            List linkFundingSources = paymentIntent.linkFundingSources;
            Intrinsics.checkNotNullParameter(linkFundingSources, "linkFundingSources");
            PaymentOptions paymentOptions = paymentIntent.paymentOptions;
            ShippingInfo shippingInfo = paymentIntent.shippingInfo;
            // Arguments must follow the constructor's order, and only the second one, the payment
            // method types, differs from the source intent.
            return new PaymentIntentData(paymentIntent.id, arrayList, paymentIntent.amount, paymentIntent.canceledAt, paymentIntent.cancellationReason, captureMethod, paymentIntent.clientSecret, confirmationMethod, paymentIntent.countryCode, paymentIntent.created, paymentIntent.currency, paymentIntent.description, paymentIntent.isLiveMode, paymentIntent.paymentMethod, paymentIntent.paymentMethodId, paymentIntent.receiptEmail, paymentIntent.status, paymentIntent.setupFutureUsage, paymentOptions, shippingInfo, unactivatedPaymentMethods, linkFundingSources, paymentIntent.nextActionData, paymentIntent.paymentMethodOptionsJson);
        }
        if (!(stripeIntent instanceof SetupIntentData)) {
            throw new UnsupportedIntentException();
        }
        SetupIntentData setupIntent = (SetupIntentData) stripeIntent;
        List unactivatedPaymentMethods2 = setupIntent.unactivatedPaymentMethods;
        Intrinsics.checkNotNullParameter(unactivatedPaymentMethods2, "unactivatedPaymentMethods");
        List linkFundingSources2 = setupIntent.linkFundingSources;
        Intrinsics.checkNotNullParameter(linkFundingSources2, "linkFundingSources");
        // Here the filtered list goes in the tenth position, not the second as for a payment
        // intent.
        return new SetupIntentData(setupIntent.id, setupIntent.cancellationReason, setupIntent.created, setupIntent.clientSecret, setupIntent.countryCode, setupIntent.description, setupIntent.isLiveMode, setupIntent.paymentMethod, setupIntent.paymentMethodId, arrayList, setupIntent.status, setupIntent.usage, setupIntent.lastSetupError, unactivatedPaymentMethods2, linkFundingSources2, setupIntent.nextActionData, setupIntent.paymentMethodOptionsJson);
    }
}
