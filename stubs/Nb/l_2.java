// The payments SDK's FinancialConnectionsButton.Type.Primary under its obfuscated name.
package Nb;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }
}
