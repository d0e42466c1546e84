// The payments SDK's analytics event "card number completed" under its obfuscated name: the sheet's deferred, Link and Google Pay flags.
package Bc;

public final class k_2 {
    public final boolean isDeferred;
    public final boolean linkEnabled;
    public final boolean googlePaySupported;
    public final int kind;

    public k_2(boolean isDeferred, boolean linkEnabled, boolean googlePaySupported, int kind) {
        this.isDeferred = isDeferred;
        this.linkEnabled = linkEnabled;
        this.googlePaySupported = googlePaySupported;
        this.kind = kind;
    }
}
