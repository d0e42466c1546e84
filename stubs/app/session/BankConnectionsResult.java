// The Financial Connections SDK's success pane payload (SuccessState.Payload; Bb.n_2 is its other name): the message, the number of linked accounts, the done button's label and whether to skip the animation.
package app.session;

import app.text.TextRef;

public final class BankConnectionsResult {
    public final TextRef message;
    public final int count;
    public final String buttonLabel;
    public final boolean skipAnimation;

    public BankConnectionsResult(TextRef message, int count, String buttonLabel, boolean skipAnimation) {
        this.message = message;
        this.count = count;
        this.buttonLabel = buttonLabel;
        this.skipAnimation = skipAnimation;
    }

    /** Payload(businessName, customSuccessMessage, accountsCount, skipSuccessPane): the message is the custom one, the label the business name. */
    public BankConnectionsResult(String businessName, Object customSuccessMessage, int accountsCount, boolean skipSuccessPane) {
        this((TextRef) customSuccessMessage, accountsCount, businessName, skipSuccessPane);
    }
}
