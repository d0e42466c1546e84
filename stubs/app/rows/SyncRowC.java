// A row of the sync screen: hands on to SyncRow.
package app.rows;

public final class SyncRowC extends SyncRow {
    public SyncRowC() {
        super(9);
    }
}
