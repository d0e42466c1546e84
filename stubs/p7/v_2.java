// The payments SDK's FinancialConnectionsPaymentsProxy under an obfuscated name: X is the sheet launcher it hands on to.
package p7;

public class v_2 {
    public final Object X;

    public v_2(Cb.p_2 launcher) {
        this.X = launcher;
    }
}
