// The payments SDK's partner auth AuthenticationStatus under its obfuscated name: the action under way (a).
package zb;

public final class x_2 {
    public final w_2 a;

    public x_2(w_2 action) {
        this.a = action;
    }
}
