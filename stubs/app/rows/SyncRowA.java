// A row of the sync screen: hands on to SyncRow.
package app.rows;

public final class SyncRowA extends SyncRow {
    public SyncRowA() {
        super(7);
    }
}
