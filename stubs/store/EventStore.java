// Firebase datatransport's SQLiteEventStore: events stored in a SQLite database; functions run inside a transaction.
package store;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;

import encoding.Encoding;

import events.TransportContext;

import priority.Priorities;

import java.util.ArrayList;
import java.util.Arrays;

public class EventStore {
    public static final Encoding DEFAULT_ENCODING = new Encoding("proto");

    public final StoreConfig config;
    private final SQLiteDatabase database;

    public EventStore(SQLiteDatabase database, StoreConfig config) {
        this.database = database;
        this.config = config;
    }

    public SQLiteDatabase getDatabase() {
        return database;
    }

    /** Runs function over the database in a transaction, committed when it returns. */
    public Object runInTransaction(StoreFunction function) {
        SQLiteDatabase db = getDatabase();
        db.beginTransaction();
        try {
            Object result = function.apply(db);
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }

    /** The id of the transport_contexts row for the context, or null when there is none. */
    public static Long findContextId(SQLiteDatabase database, TransportContext context) {
        StringBuilder selection = new StringBuilder("backend_name = ? and priority = ?");
        ArrayList<String> arguments = new ArrayList<>(Arrays.asList(context.backendName,
                String.valueOf(Priorities.toInt(context.priority))));
        if (context.extras != null) {
            selection.append(" and extras = ?");
            arguments.add(Base64.encodeToString(context.extras, 0));
        } else {
            selection.append(" and extras is null");
        }
        Cursor cursor = database.query("transport_contexts", new String[]{"_id"}, selection.toString(),
                arguments.toArray(new String[0]), null, null, null);
        try {
            return cursor.moveToNext() ? Long.valueOf(cursor.getLong(0)) : null;
        } finally {
            cursor.close();
        }
    }
}
