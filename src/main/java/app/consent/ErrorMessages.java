/*
 * Decides whether messages should be localized, and maps decline codes to fixed English messages.
 */
package app.consent;

import android.content.Context;
import java.util.Locale;

/** The payments SDK's card error messages: whether the SDK localizes them, and the message for a decline code. */
public final class ErrorMessages {
    private ErrorMessages() {
    }

    /** Whether the device language is one the SDK translates (not English). */
    public static boolean shouldLocalize() {
        // Compares only language codes, so "en" and English with any region give false and "fr"
        // gives true.
        return !Locale.getDefault().getLanguage().equals(Locale.ENGLISH.getLanguage());
    }

    /** The message for a decline code: the SDK's text for the known codes, a generic one for the rest. */
    public static String forCode(Context context, String code) {
        // Codes match exactly and case-sensitively; a null or unknown code falls through to the
        // generic message.
        if ("incorrect_cvc".equals(code) || "invalid_cvc".equals(code)) {
            return "Your card's security code is invalid.";
        }
        if ("expired_card".equals(code)) {
            return "Your card has expired.";
        }
        if ("incorrect_number".equals(code) || "invalid_number".equals(code)) {
            return "Your card's number is invalid.";
        }
        if ("card_declined".equals(code)) {
            return "Your card was declined.";
        }
        if ("processing_error".equals(code)) {
            return "There was an error processing your card -- try again in a few seconds.";
        }
        // The messages are English literals, whatever shouldLocalize reports.
        return "There was an unexpected error -- try again in a few seconds.";
    }
}
