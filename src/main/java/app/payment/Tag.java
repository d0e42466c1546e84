/*
 * Builds the model kind of the merged class, passing the request handler and state up unchanged.
 */
package app.payment;

import kotlin.jvm.functions.Function1;

/**
 * A payment-method screen's model: the merged class Qb.f_2 in its model kind. Requests and actions
 * go to the request handler; second holds the screen's state flow.
 */
public class Tag extends Qb.f_2 {
    public Tag(Function1 requestHandler, Object state) {
        super(KIND_MODEL, requestHandler, state);
    }
}
