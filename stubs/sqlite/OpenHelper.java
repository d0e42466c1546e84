// AndroidX SQLite's SupportSQLiteOpenHelper.
package sqlite;

public interface OpenHelper {
}
