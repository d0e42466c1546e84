/*
 * Adds no behaviour of its own: the constructor hands kind and the item list to KeyLambda.
 */
package app.payment.flow;

import java.util.List;

/** The content type function of a lazy list's items(list) under another name: hands on to KeyLambda. */
public final class ListItemLambda extends app.compose.lambda.KeyLambda {
    public ListItemLambda(int kind, List items) {
        super(kind, items);
    }
}
