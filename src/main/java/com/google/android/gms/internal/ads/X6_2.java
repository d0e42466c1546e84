/*
 * Reads and resets offline signal statistics in a table where each row pairs a statistic_name with
 * a value, and supplies two argument checks that return their input. Z picks a statistic by index
 * and b reads its value through that cursor. d0 instead takes the statistic's name directly.
 */
package com.google.android.gms.internal.ads;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/** The ads SDK's helpers under an obfuscated name: the offline signal statistics of its database, and argument checks. */
public final class X6_2 {
    /**
     * This order fixes the indexes Z and b take: 1 means total_requests and 3 means
     * completed_requests. Any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
     */
    private static final String[] STATISTICS = {"failed_requests", "total_requests", "last_successful_request_time", "completed_requests"};

    private X6_2() {
    }

    /** The cursor over the value of a statistic (0 failed, 1 total, 2 last successful request time, 3 completed requests). */
    public static Cursor Z(SQLiteDatabase database, int statistic) {
        return database.query("offline_signal_statistics", new String[] {"value"}, "statistic_name = ?",
                new String[] {STATISTICS[statistic]}, null, null, null);
    }

    /** The value of a counter statistic, 0 when it has none. */
    public static int b(SQLiteDatabase database, int statistic) {
        Cursor cursor = Z(database, statistic);
        try {
            // Only the first row is read, and a statistic with no row counts as 0.
            if (cursor.getCount() > 0) {
                cursor.moveToNext();
                return cursor.getInt(cursor.getColumnIndexOrThrow("value"));
            }
            return 0;
        } finally {
            // Closing in finally releases the cursor even when getColumnIndexOrThrow throws.
            cursor.close();
        }
    }

    /** Resets a counter statistic to 0. */
    public static void d0(SQLiteDatabase database, String statisticName) {
        ContentValues values = new ContentValues();
        values.put("value", 0);
        // Matching by name sets every row with that name to 0; an unknown name changes nothing.
        database.update("offline_signal_statistics", values, "statistic_name = ?", new String[] {statisticName});
    }

    /** checkNonnegative(value, name). */
    public static int i(int value, String name) {
        // Zero passes, while -1 with the name "count" throws "count cannot be negative but was:
        // -1".
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    /** checkNotNull(reference). */
    public static <T> T C(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
