// The payments SDK's PaymentAnalyticsEvent: the analytics events of the API repository, by their event code.
package com.stripe.android.networking;

public enum PaymentAnalyticsEvent {
    PaymentIntentConfirm("stripe_android.payment_intent_confirmation"),
    SetupIntentConfirm("stripe_android.setup_intent_confirmation"),
    PaymentMethodCreate("stripe_android.payment_method_creation"),
    PaymentMethodUpdate("stripe_android.payment_method_update");

    /** The event's code, sent as its name. */
    public final String code;

    PaymentAnalyticsEvent(String code) {
        this.code = code;
    }
}
