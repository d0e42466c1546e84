// A row of the sync screen: hands on to SyncRow.
package app.rows;

public final class SyncRowE extends SyncRow {
    public SyncRowE() {
        super(11);
    }
}
