// AndroidX SQLite's SupportSQLiteOpenHelper.Configuration: the context, database name, callback and whether the database lives in the no-backup directory.
package config;

public class ConfigHolder {
    public final android.content.Context context;
    public final String name;
    public final factories.CallbackFactory callback;
    public final boolean noBackup;

    /** (context, name, callback, useNoBackupDirectory, kind): the int is the merged constructor's marker. */
    public ConfigHolder(android.content.Context context, String name, factories.CallbackFactory callback, boolean noBackup, int kind) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.noBackup = noBackup;
    }
}
