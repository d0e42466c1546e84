// A row of the sync screen: hands on to SyncRow.
package app.rows;

public final class SyncRowD extends SyncRow {
    public SyncRowD() {
        super(10);
    }
}
