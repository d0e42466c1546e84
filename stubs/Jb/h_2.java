// The payments SDK's FinancialConnectionsSheetNativeState under its obfuscated name: a is the web auth flow (a Jb.e_2).
package Jb;

public class h_2 {
    public final e_2 a;

    public h_2(e_2 webAuthFlow) {
        this.a = webAuthFlow;
    }
}
