// A row of the sync screen: hands on to SyncRow.
package app.rows;

public final class SyncRowB extends SyncRow {
    public SyncRowB() {
        super(8);
    }
}
