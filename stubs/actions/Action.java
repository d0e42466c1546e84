// The payments SDK's add-payment-method view action of a kind (0 is the error-dismissal).
package actions;

public class Action {
    public final int kind;

    public Action(int kind) {
        this.kind = kind;
    }
}
