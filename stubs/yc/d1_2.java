// The payments SDK's post-processing action under an obfuscated name: what runs when processing finished.
package yc;

public class d1_2 {
    public final Runnable action;

    public d1_2(Runnable action) {
        this.action = action;
    }
}
