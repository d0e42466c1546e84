// AndroidX SQLite's SupportSQLiteOpenHelper.Factory: makes an open helper for a configuration.
package sqlite;

public interface OpenHelperFactory {
    OpenHelper buildDatabaseConfig(config.ConfigHolder configuration);
}
