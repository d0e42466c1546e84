// A row of the sync screen: hands on to SyncRow.
package app.rows;

public final class SyncRowF extends SyncRow {
    public SyncRowF() {
        super(12);
    }
}
