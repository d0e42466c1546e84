package app.sync;

/** The state the sync screen's rows (app.rows.SyncRow) draw; the stand-in rows pass it on unread. */
public class SyncState {
}
