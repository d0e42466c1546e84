// The payments SDK's StripeException under its own name: hands on to errors.ApiError.
package com.stripe.android.core.exception;

public class StripeException extends errors.ApiError {
    public StripeException(String message, Throwable cause) {
        super(message, cause);
    }
}
