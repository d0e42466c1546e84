/*
 * Gives an edit screen mutable error, status and state flows to publish into, plus the remove and
 * update operations, which report failure through their return values.
 */
package app.payment.flow;

import kotlin.Result;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import resolvable.ResolvableText;

/** Owner of an edit screen's state: the error, status and state flows, and the remove and update actions. */
public interface ProcessingStateOwner {
    MutableSharedFlow<ResolvableText> getErrorFlow();

    MutableSharedFlow<ProcessingStatus> getStatusFlow();

    MutableStateFlow<Object> getStateFlow();

    /** Removes the value; the failure, or null. */
    Throwable removeAction(Object value);

    /** Updates the value with the state; the updated value or the failure. */
    Result<Object> updateAction(Object value, Object state);
}
