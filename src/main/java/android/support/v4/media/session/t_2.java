/*
 * Combines many unrelated helpers in one final class: each constructor stores a `kind` code and
 * fills the untyped slots `primary`, `secondary` and `tertiary`, and each method casts those slots
 * back to what its matching constructor put there. The helpers cover several areas: a media
 * session and its controller, image header probing and decoding, subtitle cue timing, queuing
 * telemetry events in SQLite, camera surface output mapping, constraint-layout measuring, work
 * request building, per-thread values, window layout tracking and EGL teardown. Nothing is shared
 * between instances except the static `artworkSizePx`. Correct use depends on calling only the
 * methods that match the constructor that was used.
 */
package android.support.v4.media.session;


import kotlin.jvm.internal.Intrinsics;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.media.session.PlaybackState;
import android.opengl.EGL14;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.os.BadParcelableException;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.util.Size;
import android.util.TypedValue;
import android.view.Choreographer;
import android.view.View;

import androidx.work.OverwritingInputMerger;

import animated.AnimatedDrawable;

import audio.RoutingHandler;
import audio.RoutingListener;

import buffers.Arguments;
import buffers.BufferInputStream;
import buffers.ByteBuffers;

import callbacks.CallbackRunnable;

import app.runnable.CameraReleasable;
import camera.StreamConfig;

import chain.FutureChains;

import choreo.FrameTicker;

import com.bumptech.glide.load.ImageHeaderParser$ImageType;
import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder;
import com.google.android.gms.internal.ads.Ec_2;
import com.google.android.gms.internal.ads.im;
import com.ryanheise.audioservice.AudioService;

import app.camera.MultiBinding;
import common.TaskRunnable;
import common.TypedComparator;

import concurrent.Completer;
import concurrent.TimestampMapper;

import config.EncoderRegistry;

import cues.TextCue;

import egl.ContextHandle;
import egl.DisplayHandle;
import egl.NoHandles;
import egl.SurfaceHandle;

import encoders.ObjectEncoder;

import encoding.Encoding;
import encoding.PayloadTransformer;

import engine.DecodedResource;

import errors.ErrorFactory;

import events.EncodedPayload;
import events.EventRecord;
import events.TransportContext;
import events.TransportImpl;
import events.TransportSink;

import functions.HolderFunction;

import futures.CancelableTask;
import futures.HandlerFuture;

import geometry.Transforms;

import errors.ValueSupplier;

import handlers.LinkCallback;

import imaging.BitmapHolder;
import imaging.BufferedImageStream;
import imaging.ImageSource;

import inject.Binding;
import inject.Bindings;
import inject.Checks;
import inject.EventLogger;
import inject.Factory;
import inject.Provider;
import inject.Repository;
import inject.ResultHolder;
import inject.ServiceBundle;
import inject.Settings;
import inject.Tracker;

import j$.util.DesugarCollections;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.WeakHashMap;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReentrantLock;

import layout.LayoutInfo;
import layout.ReleaseAction;

import lazy.SafetyMode;

import load.DecodeOptions;
import load.HeaderParser;

import measure.WidgetMeasure;

import measurer.WidgetMeasurer;

import mediacompat.ControllerCallback;
import mediacompat.MediaButtons;

import mediautil.ArraySearch;
import mediautil.Assertions;

import outputs.OutputConfig;

import app.imagepicker2.FlutterPluginDelegate;

import pool.BitmapPool;

import priority.Priorities;

import processing.LinkFunction;
import processing.OutputMap;
import processing.ReleaseTask;
import processing.SurfaceConnection;
import processing.SurfaceOutput;
import processing.SurfaceProcessor;
import processing.TransformRequest;

import scheduling.PersistTask;

import state.ValueSource;

import store.EventStore;
import store.StoreConfig;
import store.StoreFunction;

import strings.LinkNode;

import subtitle.TimedCue;

import support.MultiBuilder;

import surface.OutputRequest;
import surface.SurfaceInfo;

import text.CueTimeline;

import threadlocal.ThreadValueMap;
import threadlocal.ThreadValueMaps;

import threads.MainThread;

import tools.HeaderTypes;
import tools.Lazies;

import transcode.AnimatedTranscoder;
import transcode.BitmapTranscoder;
import transcode.Transcoder;

import app.cards.ui.BackgroundExecutors;
import util.MainThreads;
import app.cards.ui.MapEntryEncoder;

import verify.Conditions;

import widgets.ContainerWidget;
import widgets.Widget;

import windowinfo.TrackerHolder;

import windowlayout.LayoutListener;
import windowlayout.LayoutTracker;

import work.JobConstraints;
import work.UriTriggers;
import work.WorkData;
import work.WorkRequestInfo;

import workspec.WorkSpecEntry;

/**
 * One class, many roles: which interface methods make sense depends on `kind`, and a method called
 * on an instance of another kind fails at its first cast or on a null slot.
 */
public final class t_2 implements ImageSource, Transcoder, Factory, ValueSupplier, StoreFunction, EncoderRegistry, TimestampMapper, CueTimeline {
    /**
     * Untyped slots whose contents are fixed by the constructor; for example, kind 2 keeps a
     * ByteBuffer here, and kind 29 keeps the unmodifiable cue list.
     */
    public Object primary;
    public Object secondary;
    public Object tertiary;
    // Selects which of the merged behaviours this instance provides
    public int kind;

    // Static fields
    public static int artworkSizePx;

    // Constructors
    public t_2(int kind, boolean isKeep) { this.kind = kind; }
    /**
     * Generic slot constructor; supply() uses it with kind 14 to pass store, context and event to
     * apply(), which reads them back from these three slots.
     */
    public t_2(Object o, Object o2, Object o3, int i) { kind = i; primary = o; secondary = o2; tertiary = o3; }
    /**
     * Builds instances whose slots need fresh containers, chosen by `i`; any kind other than 17 or
     * 25 gets the two encoder maps.
     */
    public t_2(int i) {
        kind = i;
        switch (i) {
            // Per-thread value holder: `primary` points to the current thread-to-value map and
            // `secondary` is the lock object that setValue() synchronizes on.
            case 17: primary = new AtomicReference(ThreadValueMaps.EMPTY); secondary = new Object(); return;
            // Three parallel lists for insertSorted(): values in `tertiary`, first sort keys in
            // `secondary`, second sort keys in `primary`.
            case 25: tertiary = new ArrayList(); primary = new ArrayList(); secondary = new ArrayList(); return;
            // Encoder registry: registerEncoder() adds to the first map and removes the type from
            // the second, so a type is registered in only one of them.
            default: primary = new HashMap(); secondary = new HashMap(); tertiary = MapEntryEncoder.FALLBACK_ENCODER; return;
        }
    }
    /**
     * Cancellation wrapper: starts with the flag set to true and keeps the task to be cancelled in
     * `tertiary`.
     */
    public t_2(CancelableTask task) { kind = 1; secondary = new AtomicBoolean(true); tertiary = task; }
    /**
     * Media session setup for the audio service. It finds the media button receiver, creates an
     * SDK-specific session object, attaches a callback on the current thread's looper, and builds
     * a controller for the session's own token.
     */
    public t_2(AudioService audioService) {
        kind = 0; tertiary = new ArrayList(); if (TextUtils.isEmpty("media-session")) { throw new IllegalArgumentException("tag must not be null or empty"); }
        ComponentName componentName;
        PendingIntent broadcast = null;
        int mode = MediaButtons.MODE;
        Intent intent = new Intent("android.intent.action.MEDIA_BUTTON");
        intent.setPackage(audioService.getPackageName());
        // Only receivers in this app's own package are considered, because the query intent is
        // limited with setPackage().
        List<ResolveInfo> queryBroadcastReceivers = audioService.getPackageManager().queryBroadcastReceivers(intent, 0);
        int size = queryBroadcastReceivers.size();
        // The receiver is used only when exactly one match exists; zero or several matches leave
        // `componentName` null, so no PendingIntent is set on the session.
        if (size == 1) {
            ResolveInfo resolveInfo = queryBroadcastReceivers.get(0);
            ActivityInfo activityInfo = resolveInfo.activityInfo;
            componentName = new ComponentName(activityInfo.packageName, activityInfo.name);
        } else if (queryBroadcastReceivers.size() > 1) {
            Log.w("MediaButtonReceiver", "More than one BroadcastReceiver that handles android.intent.action.MEDIA_BUTTON was found, returning null.");
            componentName = null;
        } else {
            componentName = null;
        }
        if (componentName == null) {
            Log.w("MediaSessionCompat", "Couldn't find a unique registered media button receiver in the given context.");
        }
        if (componentName != null) {
            Intent intent2 = new Intent("android.intent.action.MEDIA_BUTTON");
            intent2.setComponent(componentName);
            // The flag value passed here is non-zero only on SDK 31 and later; older versions get
            // 0.
            broadcast = PendingIntent.getBroadcast(audioService, 0, intent2, Build.VERSION.SDK_INT >= 31 ? 33554432 : 0);
        }
        int sdkInt = Build.VERSION.SDK_INT;
        // The implementation is picked by SDK level, 29 and up, 28, or older; later code casts it
        // to o_2, so each choice must be assignable to o_2.
        if (sdkInt >= 29) { primary = new q_2(audioService); } else if (sdkInt >= 28) { primary = new p_2(audioService); } else { primary = new o_2(audioService); }
        // A thread without a looper falls back to the main looper, so the session callback handler
        // can be created from any thread.
        Looper myLooper = Looper.myLooper();
        if (myLooper == null) { myLooper = Looper.getMainLooper(); }
        Handler handler = new Handler(myLooper);
        k_2 sessionCallback = new k_2();
        ((o_2) primary).e(sessionCallback, handler);
        ((o_2) primary).a.setMediaButtonReceiver(broadcast);
        // Passes the service as the Context and the session's token, which selects the kind 28
        // controller constructor.
        secondary = new t_2(audioService, ((o_2) primary).c);
        // The static field is computed only once per process, by the first session created; adding
        // 0.5 before the int cast rounds a positive value to the nearest whole number, for example
        // 640.6 becomes 641.1 and then 641.
        if (artworkSizePx == 0) {
            artworkSizePx = (int) (TypedValue.applyDimension(1, 320.0f, audioService.getResources().getDisplayMetrics()) + 0.5f);
        }
    }
    /**
     * Change tracker: takes a snapshot of the source's current value so that hasChanged() can
     * later compare against it by identity, and chains to a parent tracker.
     */
    public t_2(ValueSource source, t_2 parent) { kind = 13; this.primary = source; this.secondary = parent; this.tertiary = source.getValue(); }
    /**
     * Work request builder: gives the request a random id, names the worker class in a new spec,
     * tags the request with that class name, and sets the overwriting input merger.
     */
    public t_2(Class cls) {
        kind = 20; tertiary = new HashSet(); primary = UUID.randomUUID();
        secondary = new WorkSpecEntry(((UUID) primary).toString(), cls.getName()); addTag(cls.getName());
        ((WorkSpecEntry) secondary).inputMergerClassName = OverwritingInputMerger.class.getName();
    }
    public t_2(AudioTrack audioTrack, RoutingHandler routingHandler) {
        // Routing watcher: the listener is created with this instance and is registered on the
        // track, using a handler for the calling thread's looper.
        kind = 27; primary = audioTrack; secondary = routingHandler; tertiary = new RoutingListener(this);
        Looper myLooper = Looper.myLooper();
        audioTrack.addOnRoutingChangedListener((RoutingListener) tertiary, new Handler(myLooper));
    }
    /**
     * Frame-callback helper holding the binding, the Choreographer of the calling thread and a
     * ticker that refers back to this instance.
     */
    public t_2(MultiBinding multiBinding) { kind = 4; primary = multiBinding; secondary = Choreographer.getInstance(); tertiary = new FrameTicker(this); }
    /**
     * attach() later reads the future from `tertiary` and the callable from `secondary`; the
     * handler is kept in `primary`.
     */
    public t_2(HandlerFuture future, Handler handler, Callable callable) { kind = 19; tertiary = future; primary = handler; secondary = callable; }
    public t_2(Context context, MediaSessionCompat$Token mediaSessionCompat$Token) {
        // Media controller: a null token is rejected before any slot is filled, and the callback
        // set is synchronized because registerCallback() updates it.
        kind = 28; if (mediaSessionCompat$Token == null) { throw new IllegalArgumentException("sessionToken must not be null"); }
        tertiary = DesugarCollections.synchronizedSet(new HashSet()); secondary = mediaSessionCompat$Token;
        // On SDK 29 and later i_2 is used, otherwise h_2; registerCallback() casts this slot to
        // h_2.
        if (Build.VERSION.SDK_INT >= 29) { primary = new i_2(context, mediaSessionCompat$Token); } else { primary = new h_2(context, mediaSessionCompat$Token); }
    }
    public t_2(ParcelFileDescriptor parcelFileDescriptor, ArrayList list, im arrayPool) {
        // File descriptor image source: the pool and the parser list are both required to be
        // non-null, and the descriptor is wrapped so each read can start from the beginning.
        kind = 3; Arguments.requireNonNull(arrayPool, "Argument must not be null"); primary = arrayPool;
        Arguments.requireNonNull(list, "Argument must not be null"); tertiary = list; secondary = new ParcelFileDescriptorRewinder(parcelFileDescriptor);
    }
    /**
     * Named toString builder: `secondary` and `tertiary` start as the same head node, and
     * toString() begins its walk at the node after that head.
     */
    public t_2(String str) { kind = 10; tertiary = secondary = new LinkNode(17, false); primary = str; }
    /**
     * Window layout tracker: `secondary` guards the weak map from activity to last layout info, so
     * an entry does not keep its activity alive.
     */
    public t_2(TrackerHolder holder) { kind = 18; primary = holder; secondary = new ReentrantLock(); tertiary = new WeakHashMap(); }
    /**
     * The lazily created value uses SafetyMode.NONE, so its first access is not synchronized
     * across threads.
     */
    public t_2(View view) { kind = 11; primary = view; secondary = Lazies.create(SafetyMode.NONE, new HolderFunction(this, 16)); tertiary = new FlutterPluginDelegate(view); }
    /**
     * Surface output mapper: transform() and linkOutput() use the camera in `secondary` and the
     * processor in `primary`.
     */
    public t_2(CameraReleasable camera, SurfaceProcessor processor) { kind = 24; secondary = camera; primary = processor; }
    /**
     * Measurer with one reusable measure object that measureWidget() overwrites on each call, plus
     * the list filled by collectMatchConstraintWidgets().
     */
    public t_2(ContainerWidget container) { kind = 23; tertiary = new ArrayList(); primary = new WidgetMeasure(); secondary = container; }
    /**
     * ByteBuffer image source: the buffer is in `primary`, unlike the file descriptor kind, where
     * the pool is in `primary`.
     */
    public t_2(ByteBuffer byteBuffer, ArrayList list, im arrayPool) { kind = 2; primary = byteBuffer; tertiary = list; secondary = arrayPool; }
    public t_2(ArrayList list) {
        // The cue list is copied before it is wrapped, so later changes to the caller's list do
        // not reach this timeline; `secondary` holds two slots per cue.
        kind = 29; primary = DesugarCollections.unmodifiableList(new ArrayList(list)); secondary = new long[list.size() * 2];
        for (int i = 0; i < list.size(); i++) {
            TimedCue timedCue = (TimedCue) list.get(i);
            int i2 = i * 2;
            long[] times = (long[]) secondary;
            // The times are interleaved per cue; for example, cues (0–1000) and (500–800) give [0,
            // 1000, 500, 800].
            times[i2] = timedCue.startTime;
            times[i2 + 1] = timedCue.endTime;
        }
        long[] times = (long[]) secondary;
        // `tertiary` gets a sorted copy of every start and end time, which is what getTimestamp()
        // and findFloorIndex() read; the example above gives [0, 500, 800, 1000].
        long[] sortedTimes = Arrays.copyOf(times, times.length);
        tertiary = sortedTimes;
        Arrays.sort(sortedTimes);
    }

    // Static methods
    public static void ensureClassLoader(Bundle bundle) {
        // A null bundle is ignored; otherwise this class's loader is used to resolve the
        // parcelable types when the bundle is read.
        if (bundle != null) { bundle.setClassLoader(t_2.class.getClassLoader()); }
    }

    /**
     * Tags the activity's decor view with the controller and installs a platform MediaController;
     * passing null clears both.
     */
    public static void setMediaController(Activity activity, t_2 sessionCompat) {
        activity.getWindow().getDecorView().setTag(2131231120, sessionCompat);
        MediaController mediaController = null;
        if (sessionCompat != null) {
            // Reads the token from `secondary`, which is what the kind 28 controller constructor
            // stores there.
            Object token = ((MediaSessionCompat$Token) sessionCompat.secondary).Y;
            mediaController = new MediaController(activity, (MediaSession.Token) token);
        }
        activity.setMediaController(mediaController);
    }

    /**
     * Returns the bundle once it has been unparcelled with the right class loader, or null if the
     * input is null or cannot be read.
     */
    public static Bundle safeUnparcel(Bundle bundle) {
        if (bundle == null) {
            return null;
        }
        ensureClassLoader(bundle);
        try {
            // Calling isEmpty() forces the lazy unparcel here, so a BadParcelableException shows
            // up inside this try and not later in the caller.
            bundle.isEmpty();
            return bundle;
        } catch (BadParcelableException e) {
            Log.e("MediaSessionCompat", "Could not unparcel the data.");
            return null;
        }
    }

    // Overridden methods
    @Override
    public ImageHeaderParser$ImageType getImageType() throws IOException {
        // ByteBuffer path: the buffer is rewound and the whole parser list is checked by the
        // helper.
        if (kind == 2) {
            ByteBuffer byteBuffer = ByteBuffers.rewound((ByteBuffer) primary);
            return HeaderTypes.fromBuffer((ArrayList) tertiary, byteBuffer);
        }
        // File descriptor path: each parser gets a new stream opened on a rewound descriptor, and
        // the first result other than UNKNOWN wins.
        ParcelFileDescriptorRewinder rewinder = (ParcelFileDescriptorRewinder) secondary;
        im arrayPool = (im) primary;
        ArrayList imageHeaderParsers = (ArrayList) tertiary;
        int size = imageHeaderParsers.size();
        for (int i = 0; i < size; i++) {
            HeaderParser parser = (HeaderParser) imageHeaderParsers.get(i);
            BufferedImageStream stream = null;
            ImageHeaderParser$ImageType type;
            try {
                // A new stream is opened for each parser because a parser may read past the
                // header, which would leave the shared descriptor at a moved position.
                stream = new BufferedImageStream(new FileInputStream(rewinder.rewindAndGet().getFileDescriptor()), arrayPool);
                type = parser.getStreamType(stream);
            } catch (Throwable th) {
                // On failure the stream is released and the descriptor rewound before the error is
                // rethrown, leaving the source usable for another try.
                if (stream != null) { stream.release(); }
                rewinder.rewindAndGet();
                throw th;
            }
            stream.release();
            rewinder.rewindAndGet();
            if (type != ImageHeaderParser$ImageType.UNKNOWN) {
                return type;
            }
        }
        // Reached when the list is empty or every parser returned UNKNOWN.
        return ImageHeaderParser$ImageType.UNKNOWN;
    }

    /**
     * Reports the platform session's active flag from the session object created in the
     * AudioService constructor.
     */
    public boolean isSessionActive() { return ((o_2) primary).a.isActive(); }
    /**
     * Stores the new active flag and tells every registered callback; if the flag does not change,
     * nothing is sent.
     */
    public void notifyActiveChanged(boolean z) {
        o_2 session = (o_2) primary;
        if (session.i == z) { return; }
        session.i = z;
        // The broadcast runs under the session's lock, so its begin and finish calls are not
        // interleaved with another broadcast.
        synchronized (session.d) {
            // Walks the callbacks from the last index down to 0 between beginBroadcast and
            // finishBroadcast.
            for (int index = session.e.beginBroadcast() - 1; index >= 0; index--) {
                b_2 callback = (b_2) session.e.getBroadcastItem(index);
                // A RemoteException from one callback is ignored, so the others still receive the
                // update.
                try { callback.c2(z); } catch (RemoteException unused) {}
            }
            session.e.finishBroadcast();
        }
    }

    /**
     * Registers a controller callback once: a repeat registration only logs a warning, and a null
     * callback throws.
     */
    public void registerCallback(ControllerCallback callback) {
        if (callback == null) { throw new IllegalArgumentException("callback must not be null"); }
        if (!((Set) tertiary).add(callback)) { Log.w("MediaControllerCompat", "the callback has already been registered"); return; }
        // The handler is created on the calling thread's looper, so framework callbacks are
        // delivered on that thread.
        Handler handler = new Handler();
        callback.setHandler(handler);
        h_2 controller = (h_2) primary;
        controller.a.registerCallback(callback.frameworkCallback, handler);
        synchronized (controller.b) {
            // If the extra binder is already available, a wrapper is registered with it at once
            // and a message is posted to the callback; otherwise the callback is queued in the
            // controller's pending list, with no extra wrapper.
            if (controller.e.d() != null) {
                g_2 extraCallback = new g_2(callback);
                controller.d.put(callback, extraCallback);
                callback.extraCallback = extraCallback;
                try {
                    controller.e.d().x0(extraCallback);
                    callback.postMessage(13, null, null);
                } catch (RemoteException e) { Log.e("MediaControllerCompat", "Dead object in registerCallback.", e); }
            } else { callback.extraCallback = null; controller.c.add(callback); }
        }
    }

    /**
     * Returns one of the sorted start and end times; indices run from 0 to getTimestampCount() -
     * 1, and anything else fails the argument check.
     */
    @Override
    public long getTimestamp(int i) {
        Assertions.checkArgument(i >= 0);
        long[] times = (long[]) tertiary;
        Assertions.checkArgument(i < times.length);
        return times[i];
    }

    @Override
    public int getTimestampCount() {
        // Twice the cue count, because each cue adds its start and its end time, including
        // duplicates.
        return ((long[]) tertiary).length;
    }

    /**
     * Sets the platform session's active flag before looking at the list in `tertiary`.
     */
    public void setActive(boolean z) {
        ((o_2) primary).a.setActive(z);
        Iterator it = ((ArrayList) tertiary).iterator();
        if (!it.hasNext()) { return; }
        throw ErrorFactory.unexpected(it);
    }

    /**
     * Changes apply to the spec that the next build() call puts in its request.
     */
    public void setConstraints(JobConstraints constraints) { ((WorkSpecEntry) secondary).constraints = constraints; }

    public void setInputData(WorkData input) { ((WorkSpecEntry) secondary).input = input; }

    /**
     * Stores the state, sends it to every callback, and then sets the platform PlaybackState,
     * which is built only once per state object.
     */
    public void setPlaybackStateCompat(PlaybackStateCompat playbackStateCompat) {
        o_2 session = (o_2) primary;
        session.f = playbackStateCompat;
        synchronized (session.d) {
            for (int index = session.e.beginBroadcast() - 1; index >= 0; index--) {
                b_2 callback = (b_2) session.e.getBroadcastItem(index);
                try { callback.A4(playbackStateCompat); } catch (RemoteException unused) {}
            }
            session.e.finishBroadcast();
        }
        MediaSession mediaSession = session.a;
        // The platform state is cached in `B0`, so passing the same object again skips the
        // rebuild.
        if (playbackStateCompat.B0 == null) {
            PlaybackState.Builder builder = u_2.d();
            u_2.x(builder, playbackStateCompat.X, playbackStateCompat.Y, playbackStateCompat.t0, playbackStateCompat.x0);
            u_2.u(builder, playbackStateCompat.Z);
            u_2.s(builder, playbackStateCompat.u0);
            u_2.v(builder, playbackStateCompat.w0);
            // Custom actions reuse their cached platform action when they have one; otherwise one
            // is built from the action's fields.
            for (PlaybackStateCompat.CustomAction action : (ArrayList<PlaybackStateCompat.CustomAction>) playbackStateCompat.y0) {
                PlaybackState.CustomAction customAction = action.u0;
                if (customAction == null) {
                    int icon = action.Z;
                    PlaybackState.CustomAction.Builder actionBuilder = u_2.e(action.X, action.Y, icon);
                    u_2.w(actionBuilder, action.t0);
                    customAction = u_2.b(actionBuilder);
                }
                u_2.a(builder, customAction);
            }
            u_2.t(builder, playbackStateCompat.z0);
            v_2.b(builder, playbackStateCompat.A0);
            playbackStateCompat.B0 = u_2.c(builder);
        }
        mediaSession.setPlaybackState(playbackStateCompat.B0);
    }

    /**
     * Validates the queue, stores it on the session, and converts it into platform queue items.
     */
    public void setQueueItems(ArrayList list) {
        if (list != null) {
            HashSet hashSet = new HashSet();
            for (MediaSessionCompat$QueueItem mediaSessionCompat$QueueItem : (ArrayList<MediaSessionCompat$QueueItem>) list) {
                // A null item aborts with an exception before the session is touched, but a
                // duplicate id is only logged and the item is kept; for example, ids 4, 7, 4 log
                // one error and all three items are stored.
                if (mediaSessionCompat$QueueItem == null) { throw new IllegalArgumentException("queue shouldn't have null items"); }
                long j = mediaSessionCompat$QueueItem.Y;
                if (hashSet.contains(j)) { Log.e("MediaSessionCompat", "Found duplicate queue id: " + j, new IllegalArgumentException("id of each queue item should be unique")); }
                hashSet.add(Long.valueOf(j));
            }
        }
        o_2 session = (o_2) primary;
        session.g = list;
        MediaSession mediaSession = session.a;
        // A null list clears the platform queue and skips the id checks above.
        if (list == null) { mediaSession.setQueue(null); } else {
            ArrayList<MediaSession.QueueItem> arrayList = new ArrayList<>(list.size());
            for (MediaSessionCompat$QueueItem mediaSessionCompat$QueueItem2 : (ArrayList<MediaSessionCompat$QueueItem>) list) {
                // The platform item is cached in the compat item's `Z`, so later calls with the
                // same items do not rebuild it.
                MediaSession.QueueItem queueItem = mediaSessionCompat$QueueItem2.Z;
                if (queueItem == null) {
                    queueItem = r_2.a(mediaSessionCompat$QueueItem2.X.g(), mediaSessionCompat$QueueItem2.Y);
                    mediaSessionCompat$QueueItem2.Z = queueItem;
                }
                arrayList.add(queueItem);
            }
            mediaSession.setQueue(arrayList);
        }
    }

    /**
     * Same pattern as notifyActiveChanged(): returns early if the mode is unchanged, otherwise
     * stores it and sends it to each callback, ignoring remote failures.
     */
    public void setRepeatMode(int i) {
        o_2 session = (o_2) primary;
        if (session.k == i) { return; }
        session.k = i;
        synchronized (session.d) {
            for (int index = session.e.beginBroadcast() - 1; index >= 0; index--) {
                b_2 callback = (b_2) session.e.getBroadcastItem(index);
                try { callback.u3(i); } catch (RemoteException unused) {}
            }
            session.e.finishBroadcast();
        }
    }

    /**
     * Tags go into a set, so adding the same tag twice keeps one copy.
     */
    public void addTag(String str) { ((HashSet) tertiary).add(str); }

    /**
     * Like getImageType(), but returns the first orientation that is not -1, or -1 if no parser
     * finds one.
     */
    @Override
    public int getImageOrientation() throws IOException {
        if (kind == 2) {
            ByteBuffer byteBuffer = ByteBuffers.rewound((ByteBuffer) primary);
            im arrayPool = (im) secondary;
            int result = -1;
            // A null buffer from the rewind helper skips every parser and returns -1.
            if (byteBuffer != null) {
                ArrayList arrayList = (ArrayList) tertiary;
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    HeaderParser parser = (HeaderParser) arrayList.get(i);
                    int orientation;
                    try {
                        orientation = parser.getBufferOrientation(byteBuffer, arrayPool);
                    } finally {
                        ((Buffer) byteBuffer).position(0);
                    }
                    // The finally block above puts the buffer back at position 0 after each
                    // parser, so the next parser reads from the start even if one failed partway.
                    if (orientation != -1) {
                        return orientation;
                    }
                }
                return result;
            }
            return result;
        }
        ParcelFileDescriptorRewinder rewinder = (ParcelFileDescriptorRewinder) secondary;
        im arrayPool = (im) primary;
        ArrayList imageHeaderParsers = (ArrayList) tertiary;
        int size = imageHeaderParsers.size();
        for (int i = 0; i < size; i++) {
            HeaderParser parser = (HeaderParser) imageHeaderParsers.get(i);
            BufferedImageStream stream = null;
            int orientation = -1;
            try {
                // Each parser gets a new stream on the rewound descriptor; the stream is released
                // and the descriptor rewound whether the parser succeeds or throws.
                stream = new BufferedImageStream(new FileInputStream(rewinder.rewindAndGet().getFileDescriptor()), arrayPool);
                orientation = parser.getStreamOrientation(stream, arrayPool);
            } catch (Throwable th) {
                if (stream != null) { stream.release(); }
                rewinder.rewindAndGet();
                throw th;
            }
            stream.release();
            rewinder.rewindAndGet();
            if (orientation != -1) {
                return orientation;
            }
        }
        return -1;
    }

    /**
     * Decodes the whole source: kind 2 reads a rewound buffer through a stream, and any other kind
     * reads the rewound file descriptor directly.
     */
    @Override
    public Bitmap decodeBitmap(BitmapFactory.Options options) {
        if (kind == 2) {
            ByteBuffer byteBuffer = ByteBuffers.rewound((ByteBuffer) primary);
            return BitmapFactory.decodeStream(new BufferInputStream(byteBuffer), null, options);
        }
        return BitmapFactory.decodeFileDescriptor(((ParcelFileDescriptorRewinder) secondary).rewindAndGet().getFileDescriptor(), null, options);
    }

    @Override
    public void stopBuffering() {
        int currentKind = kind;
    }

    /**
     * Kind 22 releases its EGL handles when the object is finalized; every other kind falls
     * through to the default finalize.
     */
    @Override public final void finalize() throws Throwable {
        if (kind != 22) {
            super.finalize();
        } else { releaseResources(); }
    }

    /**
     * Looks up `j` in the sorted timestamps with ArraySearch.ceilIndex and returns -1 when the
     * index found is past the last entry.
     */
    @Override public int findFloorIndex(long j) {
        long[] times = (long[]) tertiary;
        int index = ArraySearch.ceilIndex(times, j, false);
        if (index >= times.length) { return -1; }
        return index;
    }

    /**
     * Collects the cues active at `timeUs`: positioned cues are returned as they are, then the
     * unpositioned ones follow as rewritten copies stacked by line.
     */
    @Override
    public List getCuesAt(long timeUs) {
        ArrayList cues = new ArrayList<>();
        ArrayList unpositionedCues = new ArrayList<>();
        List timedCues = (List) primary;
        long[] times = (long[]) secondary;
        for (int i = 0; i < timedCues.size(); i++) {
            int start = i * 2;
            // Each interval includes its start and excludes its end; for a cue at 1000–2000, a
            // time of 1000 is inside and 2000 is not.
            if (times[start] <= timeUs && timeUs < times[start + 1]) {
                TimedCue timedCue = (TimedCue) timedCues.get(i);
                TextCue cue = timedCue.cue;
                // Cues whose line equals the -3.4028235E38F marker have no line of their own and
                // get one assigned below.
                if (cue.line == -3.4028235E38F) {
                    unpositionedCues.add(timedCue);
                } else {
                    cues.add(cue);
                }
            }
        }
        // The sort order of the unpositioned cues decides which one gets line -1, the bottom line,
        // and so on upward.
        Collections.sort(unpositionedCues, new TypedComparator(10));
        // Cues without a line position are stacked upwards from the bottom
        for (int i = 0; i < unpositionedCues.size(); i++) {
            TextCue cue = ((TimedCue) unpositionedCues.get(i)).cue;
            // The i-th unpositioned cue gets line -1 - i with line type 1; for example, three cues
            // get -1, -2 and -3.
            float line = -1 - i;
            cues.add(new TextCue(cue.text, cue.textAlignment, cue.multiRowAlignment, cue.bitmap, line, 1, cue.lineAnchor, cue.position,
                    cue.positionAnchor, cue.textSizeType, cue.textSize, cue.size, cue.bitmapHeight, cue.windowColorSet, cue.windowColor,
                    cue.verticalType, cue.shearDegrees));
        }
        return cues;
    }

    /**
     * Converts a decoded drawable: bitmap drawables are wrapped with the pool and passed on,
     * animated drawables go to the animated transcoder, and anything else returns null.
     */
    @Override
    public DecodedResource transcode(DecodedResource resource, DecodeOptions options) {
        Drawable drawable = (Drawable) resource.get();
        if (drawable instanceof BitmapDrawable) {
            BitmapHolder holder = BitmapHolder.wrap(((BitmapDrawable) drawable).getBitmap(), (BitmapPool) primary);
            return ((BitmapTranscoder) secondary).transcode(holder, options);
        }
        if (drawable instanceof AnimatedDrawable) {
            return ((AnimatedTranscoder) tertiary).transcode(resource, options);
        }
        return null;
    }

    /**
     * Registers `encoder` for `type`, drops any entry for the same type from the second map, and
     * returns this so calls can be chained.
     */
    @Override
    public EncoderRegistry registerEncoder(Class type, ObjectEncoder encoder) {
        ((HashMap) primary).put(type, encoder);
        ((HashMap) secondary).remove(type);
        return this;
    }

    /**
     * Kind 8 builds the service via createService(); every other kind bundles the settings from
     * `primary`, the repository from `secondary` and the logger from `tertiary`.
     */
    @Override
    public Object get() {
        switch (kind) {
            case 8:
                return createService();
            default: {
                Settings settings = (Settings) ((Provider) primary).get();
                Repository repository = ((MultiBuilder) secondary).provide();
                EventLogger logger = (EventLogger) ((Provider) tertiary).get();
                return new ServiceBundle(settings, repository, logger);
            }
        }
    }

    /**
     * Persists an event: logs it, writes it in one store transaction, then asks the scheduler to
     * upload for its context.
     */
    @Override
    public Object supply() {
        PersistTask task = (PersistTask) primary;
        EventStore store = (EventStore) task.store;
        TransportContext context = (TransportContext) secondary;
        EventRecord event = (EventRecord) tertiary;
        Log.d("TransportRuntime.".concat("SQLiteEventStore"),
                "Storing event with priority=" + context.priority + ", name=" + event.transportName + " for destination " + context.backendName);
        // The kind 14 instance created here carries store, context and event in its slots; its
        // apply() does the inserts inside the transaction.
        store.runInTransaction(new t_2(store, context, event, 14));
        // Scheduling happens only after runInTransaction returns, so the scheduler is asked to
        // upload only after the insert has finished.
        task.scheduler.schedule(context, 1, false);
        return null;
    }

    /**
     * Inserts one event and returns its row id, or -1 when the database is already at its size
     * limit.
     */
    @Override
    public Object apply(Object o) {
        SQLiteDatabase database = (SQLiteDatabase) o;
        Encoding defaultEncoding = EventStore.DEFAULT_ENCODING;
        EventStore store = (EventStore) primary;
        long pageCount = store.getDatabase().compileStatement("PRAGMA page_count").simpleQueryForLong();
        // The database size in bytes is page size times page count; for example, 4096 × 250 =
        // 1,024,000.
        long databaseSize = store.getDatabase().compileStatement("PRAGMA page_size").simpleQueryForLong() * pageCount;
        StoreConfig config = store.config;
        Long result;
        // A size equal to the limit also rejects the event, and in that case nothing is written.
        if (databaseSize >= config.maxStorageBytes) {
            result = -1L;
        } else {
            TransportContext context = (TransportContext) secondary;
            // An existing context row is reused; otherwise a new row is inserted with its next
            // request time set to 0 and the extras stored as Base64 text.
            Long existingContextId = EventStore.findContextId(database, context);
            long contextId;
            if (existingContextId != null) {
                contextId = existingContextId;
            } else {
                ContentValues values = new ContentValues();
                values.put("backend_name", context.backendName);
                values.put("priority", Integer.valueOf(Priorities.toInt(context.priority)));
                values.put("next_request_ms", Integer.valueOf(0));
                byte[] extras = context.extras;
                if (extras != null) {
                    values.put("extras", Base64.encodeToString(extras, 0));
                }
                contextId = database.insert("transport_contexts", null, values);
            }
            EventRecord event = (EventRecord) tertiary;
            EncodedPayload payload = event.payload;
            byte[] bytes = payload.bytes;
            int maxBlobBytes = config.maxBlobBytes;
            // Small payloads are stored inline, larger ones are split into chunks
            boolean inline = bytes.length <= maxBlobBytes;
            ContentValues values = new ContentValues();
            values.put("context_id", Long.valueOf(contextId));
            values.put("transport_name", event.transportName);
            values.put("timestamp_ms", Long.valueOf(event.eventMillis));
            values.put("uptime_ms", Long.valueOf(event.uptimeMillis));
            values.put("payload_encoding", payload.encoding.name);
            values.put("code", event.code);
            values.put("num_attempts", Integer.valueOf(0));
            values.put("inline", Boolean.valueOf(inline));
            // A chunked event stores an empty array inline; its bytes go to `event_payloads` after
            // the event row exists, because the chunks need its id.
            values.put("payload", inline ? bytes : new byte[0]);
            long eventId = database.insert("events", null, values);
            if (!inline) {
                // For example, 2500 bytes with a 1000-byte limit gives ceil(2.5) = 3 chunks: bytes
                // 0–999, 1000–1999 and 2000–2499, with sequence numbers 1 to 3.
                int chunkCount = (int) Math.ceil((double) bytes.length / maxBlobBytes);
                for (int chunk = 1; chunk <= chunkCount; chunk++) {
                    byte[] chunkBytes = Arrays.copyOfRange(bytes, (chunk - 1) * maxBlobBytes, Math.min(chunk * maxBlobBytes, bytes.length));
                    ContentValues chunkValues = new ContentValues();
                    chunkValues.put("event_id", Long.valueOf(eventId));
                    chunkValues.put("sequence_num", Integer.valueOf(chunk));
                    chunkValues.put("bytes", chunkBytes);
                    database.insert("event_payloads", null, chunkValues);
                }
            }
            // One `event_metadata` row is written per metadata entry, linked by the event id.
            for (Iterator iterator = DesugarCollections.unmodifiableMap(event.metadata).entrySet().iterator(); iterator.hasNext();) {
                Map.Entry entry = (Map.Entry) iterator.next();
                ContentValues metadataValues = new ContentValues();
                metadataValues.put("event_id", Long.valueOf(eventId));
                metadataValues.put("name", (String) entry.getKey());
                metadataValues.put("value", (String) entry.getValue());
                database.insert("event_metadata", null, metadataValues);
            }
            result = eventId;
        }
        return result;
    }

    /**
     * Links a completer to the scheduled future: a cancellation listener runs on the direct
     * executor, the completer is stored in the future, and a label naming the callable is
     * returned.
     */
    @Override
    public Object attach(Completer completer) {
        completer.addCancellationListener(new CallbackRunnable(this, 10), BackgroundExecutors.direct());
        ((HandlerFuture) tertiary).completerRef.set(completer);
        return "HandlerScheduledFuture-" + ((Callable) secondary).toString();
    }

    /**
     * Kind 10 prints the stored name followed by the values in braces; other kinds use
     * Object.toString.
     */
    @Override
    public String toString() {
        switch (kind) {
            case 10: {
                StringBuilder builder = new StringBuilder(32);
                builder.append((String) primary);
                builder.append('{');
                // Starts at the node after the head, so the head's own value is never printed.
                LinkNode node = (LinkNode) ((LinkNode) secondary).next;
                String separator = "";
                while (node != null) {
                    Object value = node.value;
                    builder.append(separator);
                    // Arrays are wrapped in one extra array for deepToString, and the outer
                    // brackets are removed; for example, int[]{1, 2} gives "[[1, 2]]", which
                    // becomes "[1, 2]", so the output reads name{x, [1, 2]}.
                    if (value != null && value.getClass().isArray()) {
                        String text = Arrays.deepToString(new Object[]{value});
                        builder.append(text, 1, text.length() - 1);
                    } else {
                        builder.append(value);
                    }
                    node = (LinkNode) node.next;
                    separator = ", ";
                }
                return builder.append('}').toString();
            }
            default:
                return super.toString();
        }
    }

    /**
     * Sizes the container with its minimums set to zero, restores the saved minimums (a negative
     * one becomes 0), then runs a layout of the root with the given pass.
     */
    public void measureChild(ContainerWidget container, int pass, int width, int height) {
        int minWidth = container.minWidth;
        int minHeight = container.minHeight;
        container.minWidth = 0;
        container.minHeight = 0;
        container.setWidth(width);
        container.setHeight(height);
        if (minWidth < 0) { container.minWidth = 0; } else { container.minWidth = minWidth; }
        if (minHeight < 0) { container.minHeight = 0; } else { container.minHeight = minHeight; }
        // The container stored at construction is the one laid out, not necessarily the
        // `container` argument.
        ContainerWidget root = (ContainerWidget) secondary;
        root.pass = pass;
        root.layout();
    }

    /**
     * Refills the list with the children whose width or height behaviour is 3, and marks the
     * container's dependency graph dirty for the next solve.
     */
    public void collectMatchConstraintWidgets(ContainerWidget container) {
        ArrayList widgets = (ArrayList) tertiary;
        widgets.clear();
        int size = container.children.size();
        for (int i = 0; i < size; i++) {
            Widget child = (Widget) container.children.get(i);
            int[] behaviors = child.dimensionBehaviors;
            if (behaviors[0] == 3 || behaviors[1] == 3) {
                widgets.add(child);
            }
        }
        container.graph.dirty = true;
    }

    /**
     * Copies the widget's behaviours and size into the shared measure object, lets the measurer
     * fill in a result, then writes the width, height and baseline back to the widget.
     */
    public boolean measureWidget(int strategy, Widget widget, WidgetMeasurer measurer) {
        int[] behaviors = widget.dimensionBehaviors;
        WidgetMeasure measure = (WidgetMeasure) primary;
        measure.horizontalBehavior = behaviors[0];
        measure.verticalBehavior = behaviors[1];
        measure.horizontalDimension = widget.getWidth();
        measure.verticalDimension = widget.getHeight();
        measure.needsSolverPass = false;
        measure.measureStrategy = strategy;
        boolean horizontalMatch = measure.horizontalBehavior == 3;
        boolean verticalMatch = measure.verticalBehavior == 3;
        // A ratio counts only on an axis whose behaviour is 3 and when the ratio is positive.
        boolean horizontalRatio = horizontalMatch && widget.dimensionRatio > 0.0F;
        boolean verticalRatio = verticalMatch && widget.dimensionRatio > 0.0F;
        int[] defaults = widget.matchConstraintDefaults;
        // With a ratio and a default of 4, the axis is measured with behaviour 1 instead of 3.
        if (horizontalRatio && defaults[0] == 4) {
            measure.horizontalBehavior = 1;
        }
        if (verticalRatio && defaults[1] == 4) {
            measure.verticalBehavior = 1;
        }
        measurer.measure(widget, measure);
        widget.setWidth(measure.measuredWidth);
        widget.setHeight(measure.measuredHeight);
        widget.hasBaseline = measure.measuredHasBaseline;
        widget.setBaselineDistance(measure.measuredBaseline);
        // The strategy is reset after each call, because the measure object is reused for the next
        // widget.
        measure.measureStrategy = 0;
        // True means the measurer asked for a solver pass after this measurement.
        return measure.needsSolverPass;
    }

    /**
     * Must run on the main thread. It creates one output per requested config, asks the processor
     * for the input surface, links every output, and releases them all when the input closes.
     */
    public OutputMap transform(TransformRequest request) {
        MainThreads.checkMainThread();
        // Each call replaces the previous map, so only the latest transform's outputs are kept
        // here.
        this.tertiary = new OutputMap(0);
        SurfaceOutput input = request.input;
        for (Iterator iterator = request.outputs.iterator(); iterator.hasNext();) {
            OutputConfig config = (OutputConfig) iterator.next();
            AbstractMap outputs = (OutputMap) this.tertiary;
            Rect cropRect = config.cropRect;
            Matrix matrix = new Matrix(input.sensorMatrix);
            RectF source = new RectF(cropRect);
            RectF normalized = Transforms.NORMALIZED_RECT;
            Size size = config.size;
            RectF target = new RectF(0, 0, size.getWidth(), size.getHeight());
            int rotation = config.rotation;
            boolean mirroring = config.mirroring;
            // The output matrix is the sensor matrix followed by the mapping from the crop
            // rectangle to the output size, with the config's rotation and mirroring.
            matrix.postConcat(Transforms.rectToRect(source, target, rotation, mirroring));
            // The crop rectangle, after rotation, must have the same aspect ratio as the output
            // size; for example, a 400×300 crop rotated 90 degrees becomes 300×400 and needs a 3:4
            // output.
            Conditions.checkArgument(Transforms.isAspectMatch(Transforms.rotateSize(Transforms.rectSize(cropRect), rotation), size));
            Rect rect = new Rect(0, 0, size.getWidth(), size.getHeight());
            MultiBuilder builder = input.streamConfig.toBuilder();
            builder.size = size;
            StreamConfig streamConfig = builder.build();
            // The output's rotation is what remains after the config's rotation; for example,
            // input 270 and config 90 leave 180.
            int relativeRotation = input.rotation - rotation;
            boolean mirrorChanged = input.mirroring != mirroring;
            outputs.put(config, new SurfaceOutput(config.targets, config.format, streamConfig, matrix, false, rect, relativeRotation, -1, mirrorChanged));
        }
        // The surface request is sent to the processor before any output is linked.
        OutputRequest outputRequest = input.createRequest((CameraReleasable) secondary, true);
        ((SurfaceProcessor) primary).provideSurface(outputRequest);
        // Each output is linked and gets an invalidation listener that refers to its input and map
        // entry.
        for (Map.Entry entry : (Set<Map.Entry>) ((OutputMap) this.tertiary).entrySet()) {
            linkOutput(input, entry);
            ((SurfaceOutput) entry.getValue()).addInvalidationListener(new TaskRunnable(this, input, entry, 11));
        }
        OutputMap outputs = (OutputMap) this.tertiary;
        // Closing the input runs the release action on this map of outputs.
        input.onCloseActions.add(new ReleaseAction(outputs, 1));
        return (OutputMap) this.tertiary;
    }

    /**
     * Links one output's consumer: the surface is created asynchronously from the output's
     * connection, and the result is delivered on the main thread.
     */
    public void linkOutput(SurfaceOutput input, Map.Entry entry) {
        SurfaceOutput output = (SurfaceOutput) entry.getValue();
        Size resolution = input.streamConfig.resolution;
        OutputConfig config = (OutputConfig) entry.getKey();
        Rect cropRect = config.cropRect;
        // The camera is passed only when the input has a camera transform; otherwise the surface
        // info gets null.
        CameraReleasable camera = input.hasCameraTransform ? (CameraReleasable) secondary : null;
        SurfaceInfo info = new SurfaceInfo(resolution, cropRect, camera, config.rotation, config.mirroring);
        int format = config.format;
        MainThreads.checkMainThread();
        output.checkNotClosed();
        // An output can be linked only once; a second call fails this check before the flag is
        // set.
        Conditions.checkState("Consumer can only be linked once.", !output.consumerLinked);
        output.consumerLinked = true;
        SurfaceConnection connection = output.connection;
        // The async transform and the callback both use the main-thread executor, so linking and
        // its result handling stay on the main thread.
        FutureChains.addCallback(
                FutureChains.transformAsync(connection.surfaceFuture(), new LinkFunction(output, connection, format, info, null), BackgroundExecutors.mainThread()),
                new LinkCallback(this, output, 9), BackgroundExecutors.mainThread());
    }

    /**
     * Inserts the value into the parallel lists, ordered by the first key and then by the second.
     */
    public void insertSorted(String value, double primaryKey, double secondaryKey) {
        int index = 0;
        ArrayList values;
        ArrayList secondaryKeys;
        ArrayList primaryKeys;
        while (true) {
            values = (ArrayList) tertiary;
            int size = values.size();
            secondaryKeys = (ArrayList) primary;
            primaryKeys = (ArrayList) secondary;
            if (index >= size) {
                break;
            }
            double currentPrimary = (Double) primaryKeys.get(index);
            double currentSecondary = (Double) secondaryKeys.get(index);
            // Stops at the first entry with a larger first key, or an equal first key and a larger
            // second key, so entries with both keys equal keep their insertion order; for example,
            // with (1,5) and (2,0), inserting (2,-1) lands at index 1.
            if (primaryKey < currentPrimary || currentPrimary == primaryKey && secondaryKey < currentSecondary) {
                break;
            }
            index++;
        }
        // All three lists are updated at the same index, which keeps them aligned.
        values.add(index, value);
        primaryKeys.add(index, Double.valueOf(primaryKey));
        secondaryKeys.add(index, Double.valueOf(secondaryKey));
    }

    /**
     * Builds the service from the application in the holder, the settings and tracker providers,
     * and the default binding, with the null check done first.
     */
    public Ec_2 createService() {
        Application application = (Application) ((ResultHolder) primary).value;
        Settings settings = (Settings) ((Provider) secondary).get();
        Tracker tracker = (Tracker) ((Provider) tertiary).get();
        Binding binding = Bindings.DEFAULT;
        Checks.checkNotNull(binding);
        return new Ec_2(application, settings, tracker, binding, 3);
    }

    /**
     * Creates a request from the current id, spec and tags, then gets the builder ready for the
     * next request with a new id and a copy of the spec.
     */
    public WorkRequestInfo build() {
        UUID id = (UUID) primary;
        WorkSpecEntry spec = (WorkSpecEntry) secondary;
        HashSet tags = (HashSet) tertiary;
        WorkRequestInfo request = new WorkRequestInfo();
        request.id = id;
        request.spec = spec;
        request.tags = tags;
        JobConstraints constraints = spec.constraints;
        // Battery, charging and idle constraints count on every SDK; URI triggers count only on
        // SDK 24 and later.
        boolean needsDeviceState = Build.VERSION.SDK_INT >= 24 && constraints.uriTriggers.entries.size() > 0
                || constraints.requiresBatteryNotLow || constraints.requiresCharging || constraints.requiresDeviceIdle;
        // The check runs before the builder state changes, so a rejected build leaves the id and
        // spec as they were.
        if (((WorkSpecEntry) secondary).expedited && needsDeviceState) {
            throw new IllegalArgumentException("Expedited jobs only support network and storage constraints");
        }
        // The builder continues with a new id and a copy of the spec
        primary = UUID.randomUUID();
        // The new spec is first filled with defaults and then overwritten field by field from the
        // previous spec.
        WorkSpecEntry previous = (WorkSpecEntry) secondary;
        WorkSpecEntry copy = new WorkSpecEntry();
        copy.state = 1;
        copy.output = copy.input = WorkData.EMPTY;
        copy.constraints = JobConstraints.NONE;
        copy.backoffPolicy = 1;
        copy.backoffDelay = 30000L;
        copy.scheduleRequestedAt = -1L;
        copy.outOfQuotaPolicy = 1;
        copy.id = previous.id;
        copy.workerClassName = previous.workerClassName;
        copy.state = previous.state;
        copy.inputMergerClassName = previous.inputMergerClassName;
        // Input and output data are rebuilt with the WorkData constructor from the previous
        // values.
        copy.input = new WorkData(previous.input);
        copy.output = new WorkData(previous.output);
        copy.initialDelay = previous.initialDelay;
        copy.intervalDuration = previous.intervalDuration;
        copy.flexDuration = previous.flexDuration;
        JobConstraints previousConstraints = previous.constraints;
        // New constraints are built the same way: defaults first, then the previous values,
        // including the same URI trigger object.
        JobConstraints constraintsCopy = new JobConstraints(0);
        constraintsCopy.networkType = 1;
        constraintsCopy.contentUpdateDelay = -1L;
        constraintsCopy.maxContentDelay = -1L;
        constraintsCopy.uriTriggers = new UriTriggers();
        constraintsCopy.requiresCharging = previousConstraints.requiresCharging;
        constraintsCopy.requiresDeviceIdle = previousConstraints.requiresDeviceIdle;
        constraintsCopy.networkType = previousConstraints.networkType;
        constraintsCopy.requiresBatteryNotLow = previousConstraints.requiresBatteryNotLow;
        constraintsCopy.requiresStorageNotLow = previousConstraints.requiresStorageNotLow;
        constraintsCopy.uriTriggers = previousConstraints.uriTriggers;
        copy.constraints = constraintsCopy;
        copy.runAttemptCount = previous.runAttemptCount;
        copy.backoffPolicy = previous.backoffPolicy;
        copy.backoffDelay = previous.backoffDelay;
        copy.periodStartTime = previous.periodStartTime;
        copy.minimumRetention = previous.minimumRetention;
        copy.scheduleRequestedAt = previous.scheduleRequestedAt;
        copy.expedited = previous.expedited;
        copy.outOfQuotaPolicy = previous.outOfQuotaPolicy;
        secondary = copy;
        // The new spec's id follows the new UUID, so the next build uses a different id from the
        // request just returned.
        copy.id = ((UUID) primary).toString();
        return request;
    }

    /**
     * Sets the activity's entry to null under the lock, so the next onLayoutChanged() for that
     * activity does not match the old info.
     */
    public void clearLayoutInfo(Activity activity) {
        ReentrantLock lock = (ReentrantLock) secondary;
        lock.lock();
        try {
            ((WeakHashMap) tertiary).put(activity, null);
        } finally {
            lock.unlock();
        }
    }

    /**
     * Records the activity's new layout info under the lock and notifies that activity's
     * listeners; info equal to the stored one returns early without notifying anyone.
     */
    public void onLayoutChanged(Activity activity, LayoutInfo info) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        ReentrantLock lock = (ReentrantLock) secondary;
        lock.lock();
        WeakHashMap layouts = (WeakHashMap) tertiary;
        try {
            if (info.equals((LayoutInfo) layouts.get(activity))) {
                return;
            }
            layouts.put(activity, info);
        } finally {
            lock.unlock();
        }
        // Listeners are called after the lock is released, so a listener that calls back into this
        // tracker does not run while the map is locked.
        for (LayoutListener listener : (CopyOnWriteArrayList<LayoutListener>) ((LayoutTracker) ((TrackerHolder) primary).tracker).listeners) {
            if (!listener.activity.equals(activity)) {
                continue;
            }
            listener.lastInfo = info;
            listener.consumer.accept(info);
        }
    }

    /**
     * Makes a transport for an encoding in the supported set; any other encoding throws, and the
     * message lists the supported encodings.
     */
    public TransportImpl q(Encoding encoding, PayloadTransformer transformer) {
        Set supported = (Set) primary;
        if (!supported.contains(encoding)) {
            throw new IllegalArgumentException(String.format("%s is not supported byt this factory. Supported encodings are: %s.",
                    encoding, supported));
        }
        return new TransportImpl((TransportContext) secondary, encoding, transformer, (TransportSink) tertiary);
    }

    /**
     * Reports a change when the source's value is no longer the exact object captured at
     * construction, or when any tracker up the parent chain reports one.
     */
    public boolean hasChanged() {
        if (((ValueSource) primary).getValue() == tertiary) {
            t_2 parent = (t_2) secondary;
            if (parent == null || !parent.hasChanged()) {
                return false;
            }
        }
        return true;
    }

    /**
     * The main thread's value lives in `tertiary`; other threads look up their id in the current
     * map and get null if they have no entry.
     */
    public Object getValue() {
        long id = Thread.currentThread().getId();
        Object value;
        if (id == MainThread.ID) {
            value = tertiary;
        } else {
            // Readers take no lock; they read whichever map the reference points to at that
            // moment.
            ThreadValueMap map = (ThreadValueMap) ((AtomicReference) primary).get();
            int index = map.indexOf(id);
            value = index >= 0 ? map.values[index] : null;
        }
        return value;
    }

    /**
     * The main thread writes the field directly; other threads update their entry under the lock
     * on `secondary`.
     */
    public void setValue(Object value) {
        long id = Thread.currentThread().getId();
        if (id == MainThread.ID) {
            this.tertiary = value;
        } else {
            // An existing entry is updated in place; a new thread's value goes into the map
            // returned by with(), which then replaces the current reference.
            synchronized (secondary) {
                ThreadValueMap map = (ThreadValueMap) ((AtomicReference) primary).get();
                int index = map.indexOf(id);
                if (index >= 0) {
                    map.values[index] = value;
                    return;
                }
                ((AtomicReference) primary).set(map.with(id, value));
            }
        }
    }

    /**
     * Kind 22 tears down its EGL state, and any other kind releases its processor and posts a
     * release task to the main thread.
     */
    public void releaseResources() {
        switch (kind) {
            case 22: {
                DisplayHandle display = (DisplayHandle) primary;
                DisplayHandle noDisplay = NoHandles.NO_DISPLAY;
                // Teardown runs only when a display is held, in this order: unbind the current
                // surfaces and context, destroy the context, release the thread, then terminate
                // the display.
                if (display != noDisplay) {
                    SurfaceHandle noSurface = NoHandles.NO_SURFACE;
                    ContextHandle noContext = NoHandles.NO_CONTEXT;
                    EGLDisplay eglDisplay = display.display;
                    EGLSurface eglSurface = noSurface.surface;
                    EGL14.eglMakeCurrent(eglDisplay, eglSurface, eglSurface, noContext.context);
                    DisplayHandle currentDisplay = (DisplayHandle) primary;
                    ContextHandle currentContext = (ContextHandle) secondary;
                    EGL14.eglDestroyContext(currentDisplay.display, currentContext.context);
                    EGL14.eglReleaseThread();
                    EGL14.eglTerminate(((DisplayHandle) primary).display);
                }
                // The handles are reset to the "no" values even when nothing was held, so a second
                // call, for example from finalize(), skips the EGL calls.
                primary = noDisplay;
                secondary = NoHandles.NO_CONTEXT;
                tertiary = null;
                return;
            }
            default:
                ((SurfaceProcessor) primary).release();
                // The processor is released at once on the calling thread, while the release task
                // for this instance runs later on the main thread.
                MainThreads.runOnMain(new ReleaseTask(this, 1));
                return;
        }
    }

    // Helper methods
    private void prepareInternal() {
    }

    private void finishInternal() {
    }
}
