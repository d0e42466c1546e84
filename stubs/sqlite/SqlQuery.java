// AndroidX sqlite's SupportSQLiteQuery: its SQL (getError) and the binding of its arguments (onCallback).
package sqlite;

public interface SqlQuery {
    /** getSql. */
    String getError();

    /** bindTo. */
    void onCallback(sqliteimpl.StatementBinder binder);
}
