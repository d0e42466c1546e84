// The payments SDK's InternalPaymentResult under an obfuscated name: completed, cancelled or failed.
package xc;

public class d_2 {
    public final boolean completed;
    public final Throwable error;

    public d_2(boolean completed, Throwable error) {
        this.completed = completed;
        this.error = error;
    }
}
