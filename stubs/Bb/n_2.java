// The Financial Connections SDK's SuccessState.Payload under an obfuscated name: the business name, the custom message, the number of accounts and whether the success pane is skipped. Its callers use the fuller app.session.BankConnectionsResult.
package Bb;

public class n_2 {
    public final String businessName;
    public final Object customSuccessMessage;
    public final int accountsCount;
    public final boolean skipSuccessPane;

    public n_2(String businessName, Object customSuccessMessage, int accountsCount, boolean skipSuccessPane) {
        this.businessName = businessName;
        this.customSuccessMessage = customSuccessMessage;
        this.accountsCount = accountsCount;
        this.skipSuccessPane = skipSuccessPane;
    }
}
