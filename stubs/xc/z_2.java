// The payments SDK's polling status under an obfuscated name.
package xc;

public class z_2 {
    public final String status;

    public z_2(String status) {
        this.status = status;
    }
}
