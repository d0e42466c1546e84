/*
 * Pairs a form key with a callback; publish passes the whole map straight to that callback and
 * returns nothing.
 */
package app.ui.screen;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * The payments SDK's SameAsShippingElement: its identifier, and setRawValue, which hands the raw
 * values to the listener that updates its checkbox.
 */
public class ResultSink {
    public final FormKeys key;
    public final Function1 listener;

    public ResultSink(FormKeys key, Function1 listener) {
        this.key = key;
        this.listener = listener;
    }

    /** setRawValue(rawValuesMap). */
    public void publish(Map values) {
        // The listener's return value is discarded.
        listener.invoke(values);
    }
}
