// The payments SDK's Financial Connections error that carries a reason (X), shown with a message per reason.
package eb;

public class k_2 extends Exception {
    /** The reason; its ordinal picks the message. */
    public final Enum<?> X;

    public k_2(Enum<?> reason) {
        this.X = reason;
    }
}
