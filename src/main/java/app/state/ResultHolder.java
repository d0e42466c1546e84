/*
 * A single final field holding a parsed result until it is delivered.
 */
package app.state;

/** A parsed activity result, held for delivery. */
public final class ResultHolder {
    public final Object value;

    public ResultHolder(Object value) {
        this.value = value;
    }
}
