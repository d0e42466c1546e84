/*
 * A multipurpose handler whose behaviour depends on which constructor filled the shared target and
 * finished fields. Target may be a JSON buffer, a toolbar, a list of futures, a direction
 * algorithm, a database helper, a handler, a key dispatch state, an async operation or ad client
 * objects, and each method casts it to the type it expects. The finished flag serves as a
 * completion flag, a reentrancy guard, a mode switch or a default answer, so each method only
 * works on an instance built for it. awaitResult and setFailure cooperate through an instance's
 * monitor: setFailure stores an exception in the latch's target and wakes its waiters.
 */
package app.camera;

import actionbar.ToolbarBar;

import adapters.ValueAdapter;

import adservices.AdServices;

import adutil.AdLogger;
import adutil.VersionInfo;

import app.cards.ui.BackgroundExecutors;

import app.consent.ClientOptions;
import app.consent.ClientType;
import app.consent.ConfigProvider;
import app.consent.OptionsWrapper;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.KeyEvent;

import androidx.appcompat.widget.ActionMenuView;

import app.runner.ExecutableFuture;

import camerainfo.CharacteristicsCompat;

import com.google.android.gms.internal.ads.Bq;
import com.google.android.gms.internal.ads.G6_2;
import com.google.android.gms.internal.ads.Gv;
import com.google.android.gms.internal.ads.Og;
import com.google.android.gms.internal.ads.QA;
import com.google.android.gms.internal.ads.R6_2;
import com.google.android.gms.internal.ads.T5;
import com.google.android.gms.internal.ads.X6_2;
import com.google.android.gms.internal.ads.Xl;
import com.google.android.gms.internal.ads.Z5_2;
import com.google.android.gms.internal.ads.c6_2;
import com.google.android.gms.internal.ads.cB;
import com.google.android.gms.internal.ads.e6_2;
import com.google.android.gms.internal.ads.e7_2;
import com.google.android.gms.internal.ads.eq;
import com.google.android.gms.internal.ads.f6_2;
import com.google.android.gms.internal.ads.m6_2;
import com.google.android.gms.internal.ads.t4_2;
import com.google.android.gms.internal.ads.xb_2;
import com.google.android.gms.internal.ads.xs;

import completer.CompleterFuture;

import futures.CombinedFuture;
import futures.DoneFuture;
import futures.FutureTools;

import app.holder.TaggedHolder;

import input.KeyEventSink;

import j$.util.DesugarCollections;
import j$.util.Objects;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.TimeoutException;

import json.JsonBuffer;

import keys.KeyDispatchState;

import kotlin.jvm.internal.Intrinsics;

import menu.MenuCallback;
import menu.MenuModel;
import menu.PopupHelper;

import signals.SignalGate;

import strings.EscapeTable;

import tasks.QueuedTask;

import text.DirectionAlgorithm;
import text.TextDirections;

import widget.OverflowPresenter;

import work.AsyncOperation;

public class MultiHandler implements Gv, Bq, MenuCallback, ConfigProvider {
    /**
     * An untyped payload whose real type is fixed by the constructor used. Every method casts it
     * without checking.
     */
    public Object target;
    public boolean finished;

    public MultiHandler() {
    }

    /**
     * Wraps a JSON buffer for the append methods. Finished starts true here.
     */
    public MultiHandler(JsonBuffer target) {
        this.target = target;
        this.finished = true;
    }

    /**
     * The SDK check comes first, so API levels up to 34 return false without reading the
     * characteristics. A null mode list also gives false.
     */
    public static boolean isLowLightBoostSupported(CharacteristicsCompat characteristics) {
        if (Build.VERSION.SDK_INT <= 34) {
            return false;
        }
        int[] modes = (int[]) characteristics.get(CameraCharacteristics.CONTROL_AE_AVAILABLE_MODES);
        if (modes != null) {
            for (int mode : modes) {
                // 6 = CONTROL_AE_MODE_ON_LOW_LIGHT_BOOST_BRIGHTNESS_PRIORITY
                if (mode == 6) {
                    return true;
                }
            }
        }
        return false;
    }

    // Waits up to five seconds for a result, then rethrows the stored exception if there is one.
    public synchronized void awaitResult() {
        long remaining = 5000;
        try {
            long currentTimeMillis = System.currentTimeMillis();
            // The loop ends once finished is set, which setFailure does under this monitor before
            // calling notifyAll, or once the budget runs out. Interrupts are swallowed and waiting
            // resumes.
            while (!this.finished && remaining > 0) {
                try {
                    wait(remaining);
                } catch (InterruptedException unused) {
                }
                remaining -= System.currentTimeMillis() - currentTimeMillis;
            }
            // On timeout the instance is marked finished with a TimeoutException as its target, so
            // later calls throw again at once without waiting.
            if (!this.finished) {
                this.finished = true;
                this.target = new TimeoutException("timed out waiting for result");
            }
            // A null target means success. Any stored exception is thrown to the caller.
            Exception exc = (Exception) this.target;
            if (exc != null) {
                throw exc;
            }
        } catch (Throwable th) {
            // sneakyThrow rethrows checked exceptions such as TimeoutException without wrapping
            // them or declaring them; its return value is never reached.
            throw sneakyThrow(th);
        }
    }

    @Override
    public TaggedHolder createConfig() {
        ReadyState readyState = new ReadyState(10);
        // Finished picks the client type: true gives thick and false gives thin. Target must hold
        // the ClientOptions, which are passed through an adapter into the ready state.
        readyState.clientType = this.finished ? ClientType.TYPE_THICK : ClientType.TYPE_THIN;
        ValueAdapter adapter = new ValueAdapter(11, false);
        adapter.value = (ClientOptions) this.target;
        readyState.options = new OptionsWrapper(adapter);
        return new TaggedHolder(readyState, 0, (byte) 0);
    }

    @Override
    public void b(Object obj) {
        List adTypes;
        Og og = (Og) obj;
        Xl xl = (Xl) this.target;
        // Stops early when the signal gate held by the target is closed, so no task is queued
        // after that point.
        if (((SignalGate) xl.X).isClosed()) {
            return;
        }
        Bundle bundle = og.a;
        // ad_types may arrive as a List or a String[]. Entries that are not strings, including
        // null, are dropped, and any other type gives an empty list.
        Object rawAdTypes = bundle.get("ad_types");
        if (rawAdTypes instanceof List) {
            List<String> list = (List) rawAdTypes;
            ArrayList adTypeNames = new ArrayList(list.size());
            for (Object item : list) {
                if (item instanceof String) {
                    adTypeNames.add((String) item);
                }
            }
            adTypes = DesugarCollections.unmodifiableList(adTypeNames);
        } else {
            if (rawAdTypes instanceof String[]) {
                List asList = Arrays.asList((String[]) rawAdTypes);
                ArrayList adTypeNames = new ArrayList(asList.size());
                for (Object item : asList) {
                    if (item instanceof String) {
                        adTypeNames.add((String) item);
                    }
                }
                adTypes = DesugarCollections.unmodifiableList(adTypeNames);
            } else {
                adTypes = Collections.emptyList();
            }
        }
        ArrayList formats = new ArrayList();
        for (Iterator it = adTypes.iterator(); it.hasNext(); ) {
            String adType = (String) it.next();
            G6_2 format;
            // Known names map to format constants. Any other name, including one that differs only
            // in case, maps to the unspecified format, so formats gets exactly one entry per name.
            switch (adType) {
                case "banner":
                    format = G6_2.BANNER;
                    break;
                case "interstitial":
                    format = G6_2.INTERSTITIAL;
                    break;
                case "native":
                    format = G6_2.NATIVE_APP_INSTALL;
                    break;
                case "rewarded":
                    format = G6_2.REWARD_BASED_VIDEO_AD;
                    break;
                default:
                    format = G6_2.AD_FORMAT_TYPE_UNSPECIFIED;
                    break;
            }
            formats.add(format);
        }
        int networkState = e7_2.f("network", e7_2.f("device", bundle)).getInt("active_network_state", -1);
        // The network state, or -1 when it is missing, is looked up in Xl.x0, with UNSPECIFIED as
        // the fallback.
        e6_2 networkType = (e6_2) Xl.x0.get(networkState, e6_2.UNSPECIFIED);
        QA connectionBuilder = Z5_2.y();
        int cnt = bundle.getInt("cnt", -2);
        int gnt = bundle.getInt("gnt", 0);
        // A cnt of -1 sets w0 to 2 and leaves the connection builder unset. Otherwise w0 is 1 and
        // the builder gets a type: cnt 0 gives 2, cnt 1 gives 3, and any other value, including
        // the default -2, gives 1.
        if (cnt == -1) {
            xl.w0 = 2;
        } else {
            xl.w0 = 1;
            connectionBuilder.d();
            Z5_2.A((Z5_2) connectionBuilder.Y, cnt == 0 ? 2 : (cnt == 1 ? 3 : 1));
            // gnt 13 gives 4, the group 3, 5, 6, 8, 9, 10, 12, 14, 15, 17 gives 3, and the group
            // 1, 2, 4, 7, 11, 16 gives 2. Anything else, such as the default 0, gives 1; for
            // example, gnt 8 yields 3.
            int generation = gnt == 13 ? 4 : (gnt == 14 || gnt == 17 || gnt == 3 || gnt == 5 || gnt == 6 || gnt == 8 || gnt == 9 || gnt == 10 || gnt == 12 || gnt == 15) ? 3 : (gnt == 1 || gnt == 2 || gnt == 4 || gnt == 7 || gnt == 11 || gnt == 16) ? 2 : 1;
            connectionBuilder.d();
            Z5_2.z((Z5_2) connectionBuilder.Y, generation);
        }
        Z5_2 connection = (Z5_2) connectionBuilder.b();
        // The task takes this handler, its finished flag, the formats, the connection and the
        // network type, and is handed to h on xl.Y.
        xs signalsTask = new xs(this, this.finished, formats, connection, networkType);
        ((xb_2) xl.Y).h(signalsTask);
    }

    @Override
    public void closePanel(MenuModel menu, boolean z) {
        // Finished works as a reentrancy guard: a nested close during this one returns at once. It
        // is reset at the end so that later closes still run.
        if (this.finished) {
            return;
        }
        this.finished = true;
        ToolbarBar toolbarBar = (ToolbarBar) this.target;
        // Hides the overflow menu and dismisses its popup if it is showing. Each step is skipped
        // when the view, presenter or popup is null.
        ActionMenuView actionMenuView = toolbarBar.decor.toolbar.menuView;
        if (actionMenuView != null) {
            OverflowPresenter presenter = actionMenuView.M0;
            if (presenter != null) {
                presenter.hideOverflow();
                PopupHelper popupHelper = presenter.actionButtonPopup;
                if (popupHelper != null && popupHelper.isShowing()) {
                    popupHelper.popup.dismiss();
                }
            }
        }
        // Reports the closed panel with the same feature id that onMenuOpened uses.
        toolbarBar.windowCallback.onPanelClosed(108, menu);
        this.finished = false;
    }

    public CameraCaptureSession.CaptureCallback wrapCaptureCallback(CameraCaptureSession.CaptureCallback captureCallback) {
        // Monitoring happens only when finished is true. The listener's future joins the shared
        // list, a runnable is registered to run on the background executor when that future
        // completes, and the caller's callback is combined with the listener so both receive
        // events. Otherwise the callback is returned unchanged.
        if (this.finished) {
            RequestListener listener = new RequestListener(3);
            List list = (List) this.target;
            CompleterFuture future = (CompleterFuture) listener.future;
            list.add(future);
            Log.d("RequestMonitor", "RequestListener " + listener + " monitoring " + this);
            future.delegate.addListener(new IndexedRunnable(this, listener, future, 5), BackgroundExecutors.executor());
            return new ComboCaptureCallback(Arrays.asList(listener, captureCallback));
        }
        return captureCallback;
    }

    public boolean isFinished() {
        return this.finished;
    }

    public ExecutableFuture combineFutures() {
        List list = (List) this.target;
        // With no monitored requests, this returns the shared, already-done future.
        if (list.isEmpty()) {
            return DoneFuture.EMPTY;
        }
        // Combines a snapshot copy of the list, so futures added later are not included. The
        // result is mapped on the background executor and then wrapped by detachCancellation.
        CombinedFuture combined = FutureTools.combineAll(new ArrayList(list));
        return FutureTools.detachCancellation(FutureTools.transform(combined, new ValueAdapter(new IndexedFunction(13), 22), BackgroundExecutors.executor()));
    }

    public void markFinished() {
        // Sets the flag that wrapCaptureCallback and isFinished read. reset clears it.
        this.finished = true;
    }

    // Returns true when the first strong directional character is right-to-left.
    public boolean checkDirectionality(CharSequence charSequence, int count) {
        // Precondition: the text is non-null and 0 <= count <= length, otherwise
        // IllegalArgumentException. Only the first count characters are scanned.
        if (charSequence != null && count >= 0 && charSequence.length() - count >= 0) {
            int result = 2;
            // Without an algorithm in target, the finished flag serves as the answer.
            if (((DirectionAlgorithm) this.target) == null) {
                return isFinished();
            }
            // result stays 2 while characters are neutral, and the loop stops at the first strong
            // one. Java directionality 0, 14 and 15 (left-to-right, LRE, LRO) set 1, while 1, 2,
            // 16 and 17 (right-to-left, Arabic, RLE, RLO) set 0. For "a" followed by a Hebrew
            // letter, the first char sets 1, so the result is false.
            for (int index = 0; index < count && result == 2; index++) {
                byte directionality = Character.getDirectionality(charSequence.charAt(index));
                MultiHandler defaultHeuristic = TextDirections.DEFAULT_HEURISTIC;
                if (directionality == 0 || directionality == 14 || directionality == 15) {
                    result = 1;
                } else if (directionality == 1 || directionality == 2 || directionality == 16 || directionality == 17) {
                    result = 0;
                } else {
                    result = 2;
                }
            }
            if (result != 0) {
                if (result != 1) {
                    // When every scanned character is neutral, finished supplies the default
                    // direction.
                    return isFinished();
                }
                return false;
            }
            return true;
        }
        throw new IllegalArgumentException();
    }

    public void reset() {
        this.finished = false;
    }

    @Override
    public Object k_4(Object obj) {
        eq eqVar = (eq) this.target;
        boolean z = this.finished;
        SQLiteDatabase database = (SQLiteDatabase) obj;
        // With finished true, the whole offline database file is deleted and nothing is read or
        // uploaded.
        if (z) {
            ((Context) eqVar.Y).deleteDatabase("OfflineUpload.db");
        } else {
            ArrayList signals = new ArrayList();
            // Each stored blob is parsed. Rows that fail to parse are logged and skipped rather
            // than aborting the upload.
            Cursor query = database.query("offline_signal_contents", new String[]{"serialized_proto_data"}, null, null, null, null, null);
            while (query.moveToNext()) {
                byte[] blob = query.getBlob(query.getColumnIndexOrThrow("serialized_proto_data"));
                try {
                    signals.add(c6_2.O(blob));
                } catch (cB e) {
                    AdLogger.error("Unable to deserialize proto from offline signals database:");
                    AdLogger.error(e.getMessage());
                }
            }
            query.close();
            Context context = (Context) eqVar.Y;
            // Builds the upload from the package name, the device model, counters read by X6_2.b
            // with keys 0, 1 and 3, the parsed signals, and the current time.
            QA uploadBuilder = f6_2.G();
            String packageName = context.getPackageName();
            uploadBuilder.d();
            f6_2.z((f6_2) uploadBuilder.Y, packageName);
            String model = Build.MODEL;
            uploadBuilder.d();
            f6_2.B((f6_2) uploadBuilder.Y, model);
            int statistic0 = X6_2.b(database, 0);
            uploadBuilder.d();
            f6_2.C((f6_2) uploadBuilder.Y, statistic0);
            uploadBuilder.d();
            f6_2.y((f6_2) uploadBuilder.Y, signals);
            int statistic1 = X6_2.b(database, 1);
            uploadBuilder.d();
            f6_2.E((f6_2) uploadBuilder.Y, statistic1);
            int statistic3 = X6_2.b(database, 3);
            uploadBuilder.d();
            f6_2.A((f6_2) uploadBuilder.Y, statistic3);
            long currentTimeMillis = System.currentTimeMillis();
            uploadBuilder.d();
            f6_2.F((f6_2) uploadBuilder.Y, currentTimeMillis);
            Cursor statisticCursor = X6_2.Z(database, 2);
            long storedValue = 0;
            // Key 2 is read through a cursor. An empty cursor leaves the stored value at 0.
            if (statisticCursor.getCount() > 0) {
                statisticCursor.moveToNext();
                storedValue = statisticCursor.getLong(statisticCursor.getColumnIndexOrThrow("value"));
            }
            statisticCursor.close();
            uploadBuilder.d();
            f6_2.D((f6_2) uploadBuilder.Y, storedValue);
            f6_2 upload = (f6_2) uploadBuilder.b();
            int size = signals.size();
            // Finds the largest L() among signals whose M() equals 2. If one is found, it is
            // written back as last_successful_request_time; zero means none was found.
            long latestRequestTime = 0;
            for (int i = 0; i < size; i++) {
                c6_2 signal = (c6_2) signals.get(i);
                if (signal.M() == 2 && signal.L() > latestRequestTime) {
                    latestRequestTime = signal.L();
                }
            }
            if (latestRequestTime != 0) {
                ContentValues contentValues = new ContentValues();
                contentValues.put("value", Long.valueOf(latestRequestTime));
                database.update("offline_signal_statistics", contentValues, "statistic_name = 'last_successful_request_time'", null);
            }
            T5 clearcutLogger = (T5) eqVar.Z;
            // The logger is modified under its own monitor, and the upload is attached only while
            // its flag c is set. A NullPointerException there is reported and not propagated.
            synchronized (clearcutLogger) {
                if (clearcutLogger.c) {
                    try {
                        QA qa = clearcutLogger.b;
                        qa.d();
                        R6_2.D((R6_2) qa.Y, upload);
                    } catch (NullPointerException e) {
                        AdServices.INSTANCE.errorReporter.report("AdMobClearcutLogger.modify", e);
                    }
                }
            }
            VersionInfo versionInfo = (VersionInfo) eqVar.t0;
            QA versionBuilder = m6_2.B();
            int major = versionInfo.major;
            versionBuilder.d();
            m6_2.y((m6_2) versionBuilder.Y, major);
            int minor = ((VersionInfo) eqVar.t0).minor;
            versionBuilder.d();
            m6_2.A((m6_2) versionBuilder.Y, minor);
            // flagValue is 2 when the version is not enabled, and 0 otherwise.
            int flagValue = !((VersionInfo) eqVar.t0).enabled ? 2 : 0;
            versionBuilder.d();
            m6_2.z((m6_2) versionBuilder.Y, flagValue);
            m6_2 version = (m6_2) versionBuilder.b();
            ((T5) eqVar.Z).a(new t4_2(version, 19));
            ((T5) eqVar.Z).b(10004);
            // Only after the upload and version have been handed to the logger are the stored
            // signals deleted and X6_2.d0 called for each of the three request counters.
            database.delete("offline_signal_contents", null, null);
            X6_2.d0(database, "failed_requests");
            X6_2.d0(database, "total_requests");
            X6_2.d0(database, "completed_requests");
        }
        // Always returns null. The database comes from the caller and is not closed here.
        return null;
    }

    public void onKeyEventHandled(boolean z) {
        // Finished lets each callback instance count once; a second call throws. Each call lowers
        // the shared pending count and ORs in z, and the event is forwarded only when the count
        // reaches 0 with nothing handled. For example, with two pending and both passing false,
        // the second call forwards it.
        if (!this.finished) {
            this.finished = true;
            KeyDispatchState state = (KeyDispatchState) this.target;
            int remaining = state.pendingCount - 1;
            state.pendingCount = remaining;
            boolean handled = state.handled | z;
            state.handled = handled;
            if (remaining == 0 && !handled) {
                ((KeyEventSink) state.target).forward((KeyEvent) state.event);
            }
            return;
        }
        throw new IllegalStateException("The onKeyEventHandledCallback should be called exactly once.");
    }

    /**
     * Bytes, shorts and ints are widened to long before conversion, which yields the same decimal
     * text as their own values.
     */
    public void appendByte(byte b) {
        ((JsonBuffer) this.target).append(String.valueOf((long) b));
    }

    public void appendChar(char c) {
        JsonBuffer writer = (JsonBuffer) this.target;
        // Reserves room for one char at the current size before writing in place.
        writer.ensureCapacity(writer.size, 1);
        writer.array[writer.size] = c;
        writer.size++;
    }

    @Override
    public boolean onMenuOpened(MenuModel menu) {
        ((ToolbarBar) this.target).windowCallback.onMenuOpened(108, menu);
        return true;
    }

    public void appendInt(int i) {
        ((JsonBuffer) this.target).append(String.valueOf((long) i));
    }

    @Override
    public void q(Throwable th) {
        AdLogger.error("Failed to get signals bundle");
    }

    public void appendLong(long v) {
        ((JsonBuffer) this.target).append(String.valueOf(v));
    }

    public void appendString(String v) {
        // A null argument fails fast with the Kotlin null-check exception before anything is
        // written.
        Intrinsics.checkNotNullParameter(v, "v");
        ((JsonBuffer) this.target).append(v);
    }

    public void appendShort(short s) {
        ((JsonBuffer) this.target).append(String.valueOf((long) s));
    }

    // Writes value as a quoted JSON string, escaping characters where the escape table asks for it.
    public void appendJsonString(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        JsonBuffer writer = (JsonBuffer) this.target;
        // Reserves room for the value plus two quotes, then copies the whole value raw after the
        // opening quote as a fast path.
        int length = value.length() + 2;
        writer.ensureCapacity(writer.size, length);
        char[] chars = writer.array;
        int start = writer.size;
        int begin = start + 1;
        chars[start] = '\"';
        int valueLength = value.length();
        value.getChars(0, valueLength, chars, begin);
        int end = valueLength + begin;
        int position = begin;
        // If no copied char is marked in the escape table, the closing quote goes right after the
        // raw copy. For example, ab is written as "ab" and size grows by 4.
        while (position < end) {
            char c = chars[position];
            byte[] markers = EscapeTable.ESCAPE_MARKERS;
            // At the first marked char, the value is re-emitted from that index over the raw copy.
            // Marker 0 copies the char, marker 1 writes the table string, and any other marker
            // writes a backslash followed by the marker as a char. Chars beyond the table are
            // copied unchanged.
            if (c < markers.length && markers[c] != 0) {
                int total = value.length();
                for (int index = position - begin; index < total; index++) {
                    // Each step reserves two chars at position, enough for a backslash escape.
                    // Table strings reserve their own length before being copied.
                    writer.ensureCapacity(position, 2);
                    char charAt = value.charAt(index);
                    byte[] escapeMarkers = EscapeTable.ESCAPE_MARKERS;
                    if (charAt < escapeMarkers.length) {
                        byte marker = escapeMarkers[charAt];
                        if (marker == 0) {
                            writer.array[position] = charAt;
                            position++;
                        } else if (marker == 1) {
                            String escaped = EscapeTable.ESCAPE_STRINGS[charAt];
                            Intrinsics.checkNotNull(escaped);
                            writer.ensureCapacity(position, escaped.length());
                            escaped.getChars(0, escaped.length(), writer.array, position);
                            position = escaped.length() + position;
                            writer.size = position;
                        } else {
                            char[] target = writer.array;
                            target[position] = '\\';
                            target[position + 1] = (char) marker;
                            position += 2;
                            writer.size = position;
                        }
                    } else {
                        writer.array[position] = charAt;
                        position++;
                    }
                }
                // Closes the quote after the escaped text and moves size past it.
                writer.ensureCapacity(position, 1);
                writer.array[position] = '\"';
                writer.size = position + 1;
                return;
            }
            position++;
        }
        chars[end] = '\"';
        writer.size = end + 1;
    }

    public synchronized void runOrPost(QueuedTask task, boolean z) {
        // Finished is set while a task runs inline, so a call made from inside that task, or any
        // call with z true, is posted to the handler as message 1 instead of nesting.
        // Synchronization makes other threads wait rather than run inline at the same time.
        if (this.finished || z) {
            ((Handler) this.target).obtainMessage(1, task).sendToTarget();
        } else {
            this.finished = true;
            task.execute();
            this.finished = false;
        }
    }

    public void noOpStart() {
    }

    public void cancelAll() {
        // Cancels every future in a snapshot copy, leaving the shared list itself unchanged. A
        // null entry makes requireNonNull throw.
        LinkedList list = new LinkedList((List) this.target);
        while (!list.isEmpty()) {
            ExecutableFuture executableFuture = (ExecutableFuture) list.poll();
            Objects.requireNonNull(executableFuture);
            ((ExecutableFuture) executableFuture).cancel(true);
        }
    }

    public void setFailure(IllegalStateException illegalStateException) {
        // Finished on this instance makes only the first failure count. The exception is stored in
        // the operation's result latch under its monitor, unless the latch has already finished,
        // and notifyAll wakes a thread in awaitResult, which then rethrows it.
        if (this.finished) {
            return;
        }
        this.finished = true;
        MultiHandler multiHandler = ((AsyncOperation) this.target).resultLatch;
        synchronized (multiHandler) {
            if (!multiHandler.finished) {
                multiHandler.finished = true;
                multiHandler.target = illegalStateException;
                multiHandler.notifyAll();
            }
        }
    }

    public void noOpStop() {
    }

    public MultiHandler(boolean z) {
        // The list is synchronized because wrapCaptureCallback adds to it while combineFutures and
        // cancelAll read it. z turns monitoring on.
        this.target = DesugarCollections.synchronizedList(new ArrayList());
        this.finished = z;
    }

    public MultiHandler(DirectionAlgorithm algorithm, boolean z) {
        // Stores the algorithm through the Object constructor. z becomes the fallback answer for
        // checkDirectionality.
        this(algorithm);
        this.finished = z;
    }

    public MultiHandler(Object obj) {
        this.target = obj;
    }

    public MultiHandler(Object obj, boolean z) {
        this.finished = z;
        this.target = obj;
    }

    public MultiHandler(boolean z, ClientOptions options) {
        this.finished = z;
        this.target = options;
    }

    /**
     * Casting to an unchecked type variable lets any Throwable be thrown without declaring it. The
     * method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
