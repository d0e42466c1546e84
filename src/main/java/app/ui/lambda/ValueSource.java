/*
 * Single-method interface whose computeValue produces a value on demand, each time it is called.
 */
package app.ui.lambda;

/** A source of a value computed on request (type 0 of DispatchLambda stores it in a shared ref). */
public interface ValueSource {
    Object computeValue();
}
