// AndroidX SQLite's FrameworkSQLiteOpenHelper: an open helper over the platform's database of a name, its callback and whether it lives in the no-backup directory.
package sqliteimpl;

public class FrameworkOpenHelper implements sqlite.OpenHelper {
    public final android.content.Context context;
    public final String name;
    public final factories.CallbackFactory callback;
    public final boolean noBackup;

    public FrameworkOpenHelper(android.content.Context context, String name, factories.CallbackFactory callback, boolean noBackup) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.noBackup = noBackup;
    }
}
