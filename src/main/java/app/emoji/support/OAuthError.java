/*
 * Holds one string whose role changes with use: a join separator, a log tag, a JSON error
 * description, a name fetched from a remote service, or the exact text a span must equal to match.
 * The kind field affects only toString, which returns the string for kind 3 and the default object
 * text otherwise. The log threshold is static, so every instance shares it.
 */
package app.emoji.support;

import diagnostics.DiagnosticLog;
import diagnostics.JsonWritable;

import pdfplugin.RemoteService;

import sqlite.SqlQuery;

import sqliteimpl.StatementBinder;

import android.os.RemoteException;
import android.text.TextUtils;
import android.util.JsonWriter;
import android.util.Log;

import j$.util.Objects;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;

public final class OAuthError implements CharMatcher, JsonWritable, SqlQuery {
    public static OAuthError instance = null;
    /**
     * Shared minimum level for log; calls below it are dropped, and the default of 0 lets every
     * level through.
     */
    public static int logLevel;
    public String error;
    public final int kind;

    public OAuthError(String str, int i) {
        this.kind = i;
        this.error = str;
    }

    public OAuthError() {
        this.kind = 4;
    }

    /**
     * Writes the elements with the stored string between them, turning non-CharSequence items into
     * text with toString. Separator ", " and items a, 1, b give "a, 1, b"; an empty iterator
     * appends nothing, and a null element throws NullPointerException.
     */
    public final void appendJoined(StringBuilder sb, Iterator it) {
        try {
            if (it.hasNext()) {
                Object next = it.next();
                Objects.requireNonNull(next);
                ((Appendable) sb).append(next instanceof CharSequence ? (CharSequence) next : next.toString());
                while (it.hasNext()) {
                    ((Appendable) sb).append((CharSequence) this.error);
                    Object next2 = it.next();
                    Objects.requireNonNull(next2);
                    ((Appendable) sb).append(next2 instanceof CharSequence ? (CharSequence) next2 : next2.toString());
                }
            }
        } catch (IOException e) {
            // StringBuilder's append never throws IOException, so this branch covers a case that
            // cannot occur.
            throw new AssertionError(e);
        }
    }

    public final String joinToString(List list) {
        Iterator it = list.iterator();
        StringBuilder sb = new StringBuilder();
        appendJoined(sb, it);
        return sb.toString();
    }

    // Levels: 0 verbose, 1 info, 2 warning, 3 error; the tag is the stored string.
    public final void log(int i, Exception exc, String str) {
        // With logLevel 2, a level 1 call is dropped and a level 3 call goes to Log.e; levels
        // above 3 pass the threshold but reach no branch.
        if (logLevel <= i) {
            String str2 = this.error;
            if (i != 0) {
                if (i == 1) {
                    Log.i(str2, str, exc);
                    return;
                } else if (i == 2) {
                    Log.w(str2, str, exc);
                    return;
                } else {
                    if (i != 3) {
                        return;
                    }
                    Log.e(str2, str, exc);
                    return;
                }
            }
            Log.v(str2, str, exc);
        }
    }

    public final void logInfo(String str) {
        log(1, null, str);
    }

    public final void logVerbose(String str) {
        log(0, null, str);
    }

    @Override
    public final String toString() {
        if (this.kind != 3) {
            return super.toString();
        }
        return this.error;
    }

    @Override
    public final void writeJson(JsonWriter jsonWriter) throws IOException {
        jsonWriter.name("params").beginObject();
        String str = this.error;
        if (str != null) {
            jsonWriter.name("error_description").value(str);
        }
        jsonWriter.endObject();
    }

    @Override
    public final void onCallback(StatementBinder binder) {
    }

    @Override
    public final String getError() {
        return this.error;
    }

    /**
     * A RemoteException is logged and leaves the string null, so toString can then return null.
     */
    public OAuthError(RemoteService service) {
        this.kind = 3;
        try {
            this.error = service.fetchName();
        } catch (RemoteException e) {
            DiagnosticLog.error("", e);
            this.error = null;
        }
    }

    @Override
    public final boolean matches(CharSequence charSequence, int i, int i2, MatchInfo info) {
        // On an exact match the low two bits of flags are kept and the bit worth 4 is set, so
        // flags 11 becomes 7, and false is returned. Any other span leaves info unchanged and
        // returns true.
        if (TextUtils.equals(charSequence.subSequence(i, i2), this.error)) {
            info.flags = info.flags & 3 | 4;
            return false;
        }
        return true;
    }

    @Override
    public final Object getResult() {
        return this;
    }

    /**
     * str.getClass() rejects a null argument with NullPointerException before it is stored.
     */
    public OAuthError(String str) {
        this.kind = 2;
        str.getClass();
        this.error = str;
    }
}
