/*
 * A stateless singleton event; the private constructor keeps instance the only object.
 */
package app.payment.flow;

/** The event a form field's next callback receives when the keyboard's next action moves on. */
public final class NextStep {
    public static final NextStep instance = new NextStep();

    private NextStep() {
    }
}
