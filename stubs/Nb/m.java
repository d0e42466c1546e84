// The payments SDK's FinancialConnectionsButton.Type.Secondary under its obfuscated name.
package Nb;

public final class m {
    public static final m a = new m();

    private m() {
    }
}
