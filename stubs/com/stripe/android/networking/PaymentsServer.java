// The payments SDK's payments server (a plain stand-in, as billing is): keeps each confirmation the payment sheet sends and
// declines it, unless a test's own call has it approve; it answers on the main thread, as the SDK's confirm call returns.
package com.stripe.android.networking;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class PaymentsServer {
    /** The decline's message. */
    public static final String DECLINED = "Your card was declined.";

    /** The confirmations sent, in order: each one's params by their API paths. */
    public final List<Map<String, String>> confirmations = new ArrayList<>();
    private boolean approving;

    /** For a test's own call only: the confirmations from now on are approved. */
    public void approveForTest() {
        approving = true;
    }

    /** Confirms the payment with params; answer gets null when it is approved, else the decline's message. */
    public void confirm(Map<String, String> params, java.util.function.Consumer<String> answer) {
        confirmations.add(params);
        boolean approved = approving;
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> answer.accept(approved ? null : DECLINED));
    }
}
