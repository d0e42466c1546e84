// The Financial Connections SDK's success pane payload: the message, the number of linked accounts, the done button's label and whether to skip the animation.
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
}
