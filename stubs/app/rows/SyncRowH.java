// A row of the sync screen: hands on to SyncRow.
package app.rows;

public final class SyncRowH extends SyncRow {
    public SyncRowH() {
        super(13);
    }
}
