// The payments SDK's GooglePayLauncher.Result under an obfuscated name: completed, cancelled or failed with an error.
package Rb;

public class o_2 {
    public final boolean completed;
    public final Throwable error;

    public o_2(boolean completed, Throwable error) {
        this.completed = completed;
        this.error = error;
    }
}
