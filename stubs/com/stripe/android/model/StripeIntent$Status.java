// The payments SDK's StripeIntent.Status, under its binary name as the files import it: X is its API code, z0 its entries.
package com.stripe.android.model;

public enum StripeIntent$Status {
    Canceled("canceled"),
    Processing("processing"),
    RequiresAction("requires_action"),
    RequiresConfirmation("requires_confirmation"),
    RequiresPaymentMethod("requires_payment_method"),
    Succeeded("succeeded"),
    RequiresCapture("requires_capture");

    /** getEntries(). */
    public static final enums.EntryList z0 = new enums.EntryList(values());

    /** code. */
    public final String X;

    StripeIntent$Status(String code) {
        this.X = code;
    }
}
