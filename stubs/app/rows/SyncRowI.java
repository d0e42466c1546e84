// A row of the sync screen: hands on to SyncRow.
package app.rows;

public final class SyncRowI extends SyncRow {
    public SyncRowI() {
        super(14);
    }
}
