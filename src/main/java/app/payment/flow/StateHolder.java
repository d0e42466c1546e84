/*
 * A single accessor interface; each implementer decides where the state comes from.
 */
package app.payment.flow;

/** Holds the state an edit is applied with. */
public interface StateHolder {
    Object getState();
}
