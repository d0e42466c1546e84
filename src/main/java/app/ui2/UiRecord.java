/*
 * A record holds its Handler, and Handler.update is given that record back together with the value
 * to apply.
 */
package app.ui2;

/** A record with the handler that updates it. */
public final class UiRecord {
    public final Handler handler;

    public UiRecord(Handler handler) {
        this.handler = handler;
    }

    /** Updates a record with a value. */
    public interface Handler {
        void update(UiRecord record, Object value);
    }
}
