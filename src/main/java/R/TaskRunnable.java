/*
 * Bundles two untyped values with an integer kind and, when run, switches on that kind to one of
 * many small unrelated jobs: delivering a finished future to a callback, completing task and
 * completer objects, loading ads, writing cached signals to shared preferences, aggregating
 * recorded latencies, running queued tasks in batches, and more. Each branch casts first and
 * second to the types it expects, so constructor arguments must match the kind chosen; a mismatch
 * surfaces as a ClassCastException only when run() executes. Longer branches are split into
 * private helpers called from run(). After construction, only kind 28 reassigns first.
 */
package R;

import adapter.Completer;

import adcache.CacheEntry;
import adcache.CacheStore;
import adcache.DiskCacheManager;
import adcache.SignalResult;
import adcache.WebViewHolder;

import admanager.ManagerAdRequest;
import admanager.ManagerAdView;

import ads.Services;

import adtrace.TraceLog;

import adutil.AdLog;
import adutil.AdPreferenceManager;
import adutil.DeviceLinker;
import adutil.LinkRequest;
import adutil.LinkTask;

import adview.AdRequestWrapper;
import adview.AdViewBase;

import app.camera.ObjectWrapper;
import app.camera.ReadyState;

import app.ui3.TimingValues;

import app.plugin.bridge.CaptureCallbackHolder;
import app.plugin.bridge.ClientDeathRecipient;

import app.payment.flow.MetricReporter;

import adclient.AdFlags;
import adservices.AdServices;
import pdfplugin.LazyInitializer;

import android.app.job.JobParameters;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.IBinder;
import android.os.Messenger;
import android.os.SystemClock;
import android.security.NetworkSecurityPolicy;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import androidx.lifecycle.u_2;
import androidx.lifecycle.w0_2;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import collect.HolderReference;
import collect.WrappedListView;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.gms.internal.ads.A7_2;
import com.google.android.gms.internal.ads.Ab_2;
import com.google.android.gms.internal.ads.Xc;
import com.google.android.gms.internal.ads.ap;
import com.google.android.gms.internal.ads.ed_2;
import com.google.android.gms.internal.ads.q7_2;
import com.google.android.gms.internal.ads.zk;
import com.google.android.gms.tasks.Task;

import components.ListenerRegistry;
import components.ListenerState;
import components.ProviderFactory;

import coroutinecontext.EmptyContext;

import coroutines.EventDispatcher;
import coroutines.FormatData;
import coroutines.LogEventKey;

import dispatch.LimitedDispatcher;

import executors.BackgroundExecutor;
import executors.DirectExecutor;

import foreground.ForegroundUpdater;

import functions.ValueConsumer;

import inject.DeferredProvider;
import inject.ValueProvider;

import j$.util.Objects;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicReference;

import lazy.LazyCollection;

import logging.LogTask;

import messaging.MessengerClient;

import mlkit.MlTaskException;

import org.json.JSONException;
import org.json.JSONObject;

import app.imagepicker2.FlutterPluginDelegate;

import checks.Conditions;

import recognition.RecognizerOptions;

import recreation.RecreationCallbacks;
import recreation.RecreationHelper;

import scheduling.TaskDispatcher;

import supply.ValueSupplier;

import tasks.CompletionCallback;
import tasks.ContinuationException;
import tasks.FailureCallback;
import tasks.ResultSink;
import tasks.TaskCallback;
import tasks.TaskContinuation;
import tasks.TaskImpl;

import telemetry.AggregatedStats;
import telemetry.EventKey;
import telemetry.EventMultimap;
import telemetry.EventName;
import telemetry.EventTracker;
import telemetry.KeySetView;
import telemetry.LatencyInfo;
import telemetry.RandomAccessListView;
import telemetry.SdkType;
import telemetry.StatsBuilder;

import app.holder.TaggedHolder;
import app.runner.ExecutableFuture;
import vision.text.TextRecognitionDelegate;

import work.RetryResult;

import workfuture.SettableWorkFuture;

/**
 * A runnable whose work is chosen by {@code kind} and which acts on the two values it holds.
 */
public final class TaskRunnable implements Runnable {

    /**
     * Selects the branch run() takes; any value outside 0 to 28 falls to the default branch.
     */
    public final int kind;
    /**
     * Not final because kind 28 replaces it with each next queued task.
     */
    public Object first;
    public final Object second;

    /**
     * Generic constructor taking the values in first, second order; Futures.addCallback builds
     * kind 0 this way with the future and its callback.
     */
    public TaskRunnable(Object firstValue, Object secondValue, int kindValue) {
        kind = kindValue;
        first = firstValue;
        second = secondValue;
    }

    /**
     * Takes the same values in second, first order; the boolean is neither stored nor read.
     */
    public TaskRunnable(Object secondValue, boolean flag, Object firstValue, int kindValue) {
        kind = kindValue;
        second = secondValue;
        first = firstValue;
    }

    /**
     * Fixes kind 4: first is the tracker whose pending aggregated events are flushed, second the
     * delegate whose recognizer options decide the reported SDK type.
     */
    public TaskRunnable(EventTracker tracker, FlutterPluginDelegate plugin) {
        kind = 4;
        EventName unknownEvent = EventName.UNKNOWN_EVENT;
        first = tracker;
        second = plugin;
    }

    /**
     * Fixes kind 10; the reporter argument is not kept, and the start value is subtracted from
     * SystemClock.elapsedRealtime() in run(), so it has to be taken from that same clock.
     */
    public TaskRunnable(MetricReporter unused, zk zkValue, Long elapsedStart) {
        kind = 10;
        first = zkValue;
        second = elapsedStart;
    }

    /**
     * Kind 11: runs the initializer's setup while holding its lock, so other code locking the same
     * object sees it either before or after initialization.
     */
    private final void initialize() {
        LazyInitializer initializer = (LazyInitializer) first;
        Context context = (Context) second;
        synchronized (initializer.lock) {
            initializer.initialize(context);
        }
    }

    /**
     * Kind 17: loads stored settings into the manager. Each read passes the manager's current
     * field as the default, so an absent key leaves that field unchanged; for example, a missing
     * version_code keeps whatever versionCode already held.
     */
    private final void initializeSharedPreferences() {
        AdPreferenceManager manager = (AdPreferenceManager) first;
        // Mode 0 is Context.MODE_PRIVATE; the editor is created before the lock is taken and
        // published together with the preferences.
        SharedPreferences sharedPreferences = ((Context) second).getSharedPreferences("admob", 0);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        try {
            Object lock = manager.lock;
            // All fields are replaced while the manager's lock is held, so other holders of that
            // lock never see a mix of old and new values, and onInitialized runs only after every
            // field is loaded.
            synchronized (lock) {
                manager.preferences = sharedPreferences;
                manager.editor = editor;
                NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted();
                manager.useHttps = manager.preferences.getBoolean("use_https", manager.useHttps);
                manager.contentUrlOptedOut = manager.preferences.getBoolean("content_url_opted_out", manager.contentUrlOptedOut);
                manager.contentUrlHashes = manager.preferences.getString("content_url_hashes", manager.contentUrlHashes);
                manager.gadIdless = manager.preferences.getBoolean("gad_idless", manager.gadIdless);
                manager.contentVerticalOptedOut = manager.preferences.getBoolean("content_vertical_opted_out", manager.contentVerticalOptedOut);
                manager.contentVerticalHashes = manager.preferences.getString("content_vertical_hashes", manager.contentVerticalHashes);
                manager.versionCode = manager.preferences.getInt("version_code", manager.versionCode);
                // When both flags are on, stored app settings are ignored and replaced by an empty
                // value stamped 0; otherwise the stored JSON and timestamp are read, defaulting to
                // the current ones.
                if ((Boolean) A7_2.g.s() && AdFlags.instance.settings.enabled) {
                    manager.appSettings = new Xc("", 0L);
                } else {
                    String settingsJson = manager.preferences.getString("app_settings_json", manager.appSettings.e);
                    long lastUpdateMs = manager.preferences.getLong("app_settings_last_update_ms", manager.appSettings.f);
                    manager.appSettings = new Xc(settingsJson, lastUpdateMs);
                }
                manager.appLastBackgroundTimeMs = manager.preferences.getLong("app_last_background_time_ms", manager.appLastBackgroundTimeMs);
                manager.requestInSessionCount = manager.preferences.getInt("request_in_session_count", manager.requestInSessionCount);
                manager.firstAdRequestTimeMs = manager.preferences.getLong("first_ad_req_time_ms", manager.firstAdRequestTimeMs);
                manager.neverPoolSlots = manager.preferences.getStringSet("never_pool_slots", manager.neverPoolSlots);
                manager.displayCutout = manager.preferences.getString("display_cutout", manager.displayCutout);
                manager.appMeasurementNpa = manager.preferences.getInt("app_measurement_npa", manager.appMeasurementNpa);
                manager.sdAppMeasureNpa = manager.preferences.getInt("sd_app_measure_npa", manager.sdAppMeasureNpa);
                manager.sdAppMeasureNpaTimestamp = manager.preferences.getLong("sd_app_measure_npa_ts", manager.sdAppMeasureNpaTimestamp);
                manager.inspectorInfo = manager.preferences.getString("inspector_info", manager.inspectorInfo);
                manager.linkedDevice = manager.preferences.getBoolean("linked_device", manager.linkedDevice);
                manager.linkedAdUnit = manager.preferences.getString("linked_ad_unit", manager.linkedAdUnit);
                manager.inspectorUiStorage = manager.preferences.getString("inspector_ui_storage", manager.inspectorUiStorage);
                manager.tcString = manager.preferences.getString("IABTCF_TCString", manager.tcString);
                manager.hasConsentForCookies = manager.preferences.getInt("gad_has_consent_for_cookies", manager.hasConsentForCookies);
                try {
                    // A malformed stored string is logged and leaves nativeAdvancedSettings as it
                    // was; loading still goes on to onInitialized.
                    manager.nativeAdvancedSettings = new JSONObject(manager.preferences.getString("native_advanced_settings", "{}"));
                } catch (JSONException e) {
                    TraceLog.warn("Could not convert native advanced settings to json object", e);
                }
                manager.onInitialized();
            }
        } catch (Throwable e) {
            // Any failure, including one thrown by onInitialized, is reported and logged instead
            // of rethrown.
            Services.instance.errorReporter.report("AdSharedPreferenceManagerImpl.initializeOnBackgroundThread", e);
            AdLog.error("AdSharedPreferenceManagerImpl.initializeOnBackgroundThread, errorMessage = ", e);
        }
    }

    /**
     * Kind 22: while holding the worker's w0 lock, stores a new RetryResult in y0 when x0 is set,
     * and otherwise makes y0 follow the future held in first.
     */
    private final void updateConstraintWorker() {
        synchronized (((ConstraintTrackingWorker) second).w0) {
            if (((ConstraintTrackingWorker) second).x0) {
                ConstraintTrackingWorker worker = (ConstraintTrackingWorker) second;
                RetryResult result = new RetryResult();
                worker.y0.set(result);
            } else {
                ((ConstraintTrackingWorker) second).y0.setFuture((ExecutableFuture) first);
            }
        }
    }

    /**
     * Kind 23: serializes a signal result and stores it under the entry's key; nothing happens for
     * an empty key or when the manager reports caching disabled.
     */
    private final void writeDiskCache() {
        CacheEntry entry = (CacheEntry) first;
        SignalResult signalResult = (SignalResult) second;
        DiskCacheManager manager = entry.manager;
        String key = entry.key;
        if (!TextUtils.isEmpty(key) && !manager.isCacheDisabled()) {
            JSONObject object = new JSONObject();
            String content = null;
            try {
                JSONObject request = new JSONObject();
                // The request part holds params and the signals converted to JSON, nested under
                // sr; a present response goes under rs together with a write timestamp under
                // ts_ms.
                request.put("params", signalResult.params);
                request.put("signal_dictionary", AdServices.instance.utils.toJson(signalResult.signals));
                object.put("sr", request);
                String response = signalResult.response;
                if (TextUtils.isEmpty(response)) {
                    // Nothing is written without a response.
                    content = "";
                } else {
                    // The encoded response is turned into UTF-8 bytes and then Base64 text before
                    // being placed in the JSON object.
                    object.put("rs", Base64.encodeToString(
                            DiskCacheManager.encodeResponse(response).getBytes(StandardCharsets.UTF_8), 10));
                    Services.instance.clock.getClass();
                    object.put("ts_ms", System.currentTimeMillis());
                }
            } catch (JSONException e) {
                // If a put throws, content is still null, so the object as built up to that point
                // is what gets written below.
                Services.instance.errorReporter.report("DiskCachingManager.createStringToWrite", e);
            }
            if (content == null) {
                content = object.toString();
            }
            if (!TextUtils.isEmpty(content)) {
                CacheStore store = manager.store;
                // The store is initialized before its editor is used, and the write is committed
                // synchronously while the store lock is held.
                store.ensureInitialized();
                synchronized (store.lock) {
                    store.editor.putString(key, content).commit();
                }
            }
        }
    }

    @Override
    public final void run() {
        // Set only by kind 27, recording whether the delegate was unclaimed when this thread took
        // it.
        boolean selfInvocation;
        // Counts batched tasks in kind 28; kind 4 passes its initial 0 into each TaggedHolder.
        int i = 0;

        switch (kind) {
            case 0: {
                ResultCallback callback = (ResultCallback) second;
                Object result;
                try {
                    // An ExecutionException passes its cause to onFailure, or itself when it has
                    // none; runtime exceptions and errors from reading the result go to onFailure
                    // unchanged.
                    result = Futures.getDone((ExecutableFuture) first);
                } catch (ExecutionException ex) {
                    Throwable rootCause = ex.getCause();
                    if (rootCause == null) {
                        callback.onFailure(ex);
                    } else {
                        callback.onFailure(rootCause);
                    }
                    return;
                } catch (RuntimeException ex) {
                    callback.onFailure(ex);
                    return;
                } catch (Error er) {
                    callback.onFailure(er);
                    return;
                }
                // onSuccess sits outside the try, so an exception it throws is not turned into an
                // onFailure call.
                callback.onSuccess(result);
                return;
            }
            case 1: {
                // Kind 1: a null reference fails here through requireNonNull before anything is
                // registered; otherwise the wrapped reference is registered with a new direct
                // executor.
                AtomicReference reference = ((ListenerState) first).reference;
                Objects.requireNonNull(reference);
                ObjectWrapper wrapper = new ObjectWrapper(reference, 20);
                DirectExecutor executor = new DirectExecutor();
                ListenerRegistry registry = (ListenerRegistry) second;
                registry.register(wrapper, executor);
                return;
            }
            case 2: {
                // Kind 2: creates a provider from the factory and installs it in the deferred
                // provider.
                ValueProvider provider = ((ProviderFactory) second).create();
                ((DeferredProvider) first).setProvider(provider);
                return;
            }
            case 3: {
                // Kind 3: the false argument to jobFinished asks the job scheduler not to
                // reschedule the job.
                int ignored = JobInfoSchedulerService.X;
                ((JobInfoSchedulerService) first).jobFinished((JobParameters) second, false);
                return;
            }
            case 4: {
                EventTracker tracker = (EventTracker) first;
                // Kind 4: for each key recorded under the aggregated text detection event,
                // summarizes its latencies and logs them in the background, then drops the event
                // from the pending map.
                HashMap pending = tracker.pendingEvents;

                EventName aggregated = EventName.AGGREGATED_ON_DEVICE_TEXT_DETECTION;

                EventMultimap multimap = (EventMultimap) pending.get(aggregated);

                if (multimap != null) {
                    KeySetView keySet = multimap.keySet;
                    // The key view is created lazily and cached on the multimap so later passes
                    // reuse it.
                    if (keySet == null) {
                        keySet = new KeySetView(multimap, multimap.map);
                        multimap.keySet = keySet;
                    }
                    Iterator iterator = keySet.iterator();
                    while (iterator.hasNext()) {
                        Object key = iterator.next();

                        Map map = multimap.map;
                        Collection collection = (Collection) map.get(key);
                        // A key without a collection is treated as an empty list.
                        if (collection == null) {
                            collection = new ArrayList(3);
                        }
                        List list = (List) collection;

                        // The values are copied into a new list before sorting, so the multimap's
                        // own storage keeps its order.
                        ArrayList arrayList = new ArrayList(
                                list instanceof RandomAccess ? new RandomAccessListView(multimap, key, list, null) :
                                new WrappedListView(multimap, key, list, null));

                        // Percentiles read the sorted copy, and the sum divided by the count gives
                        // the mean; for example latencies 40, 10 and 30 sort to 10, 30, 40 with
                        // mean 80 / 3 = 26.
                        Collections.sort(arrayList);
                        TimingValues timing = new TimingValues();
                        long total = 0L;
                        Iterator aIterator = arrayList.iterator();
                        while (aIterator.hasNext()) {
                            total += ((Long) aIterator.next()).longValue();
                        }
                        // Masking with Long.MAX_VALUE clears the sign bit, so each stored timing
                        // is non-negative.
                        timing.mean = (total / arrayList.size()) & Long.MAX_VALUE;
                        timing.max = EventTracker.percentile(arrayList, 100.0) & Long.MAX_VALUE;
                        timing.p75 = EventTracker.percentile(arrayList, 75.0) & Long.MAX_VALUE;
                        timing.median = EventTracker.percentile(arrayList, 50.0) & Long.MAX_VALUE;
                        timing.p25 = EventTracker.percentile(arrayList, 25.0) & Long.MAX_VALUE;
                        timing.min = EventTracker.percentile(arrayList, 0.0) & Long.MAX_VALUE;

                        LatencyInfo latencyInfo = new LatencyInfo(timing);
                        int size = arrayList.size();

                        FlutterPluginDelegate pluginDelegate = (FlutterPluginDelegate) second;
                        EventKey eventKey = (EventKey) key;

                        ReadyState readyState = new ReadyState(10);
                        // The SDK type is thick when the recognizer's options use a bundled model
                        // and thin otherwise.
                        readyState.sdkType = ((RecognizerOptions) pluginDelegate.target).config.usesBundledModel() ?
                                SdkType.TYPE_THICK : SdkType.TYPE_THIN;

                        StatsBuilder statsBuilder = new StatsBuilder();
                        // Masking with 0x7fffffff clears the sign bit, keeping the count
                        // non-negative.
                        statsBuilder.count = 0x7fffffff & size;
                        statsBuilder.key = eventKey;
                        statsBuilder.latency = latencyInfo;

                        readyState.aggregatedStats = new AggregatedStats(statsBuilder);

                        TaggedHolder holder = new TaggedHolder(readyState, i, (byte) 0);
                        String tag = tracker.currentTag();
                        // Each key gets its own logging task on the background executor, so this
                        // loop does not wait for logging to finish.
                        BackgroundExecutor.INSTANCE.execute(new LogTask(
                                tracker, holder, aggregated, tag, 2));
                    }
                    // The event is removed only after every key was queued; when the event has no
                    // entry, nothing is removed.
                    pending.remove(aggregated);
                }
                return;
            }
            case 5: {
                // Kind 5: while the collection is unresolved the supplier is queued for later;
                // once resolved, the supplier's value is fetched now and added. Holding the
                // collection's lock keeps the null check and the add together.
                LazyCollection lazyCollection = (LazyCollection) first;
                ValueSupplier supplier = (ValueSupplier) second;
                synchronized (lazyCollection) {
                    if (lazyCollection.resolved == null) {
                        lazyCollection.pending.add(supplier);
                    } else {
                        lazyCollection.resolved.add(supplier.get());
                    }
                }
                return;
            }
            case 6: {
                // Kinds 6 and 8 load an ad; an IllegalStateException from the loader is reported
                // under a tag naming the view class and not rethrown.
                AdViewBase adView = (AdViewBase) first;
                AdRequestWrapper adRequest = (AdRequestWrapper) second;
                try {
                    adView.adLoader.loadAd(adRequest.request);
                } catch (IllegalStateException ex) {
                    Ab_2.a(adView.getContext()).d("BaseAdView.loadAd", ex);
                }
                return;
            }
            case 7: {
                // Kind 7: the death recipient is looked up by the client's binder and removed; if
                // one was present it is unlinked from the binder of the client it holds, and a
                // missing entry is ignored.
                IBinder binder = ((Messenger) ((MessengerClient) first).messenger).getBinder();
                CaptureCallbackHolder holder = (CaptureCallbackHolder) ((HolderReference) second).holder;
                ClientDeathRecipient recipient = (ClientDeathRecipient) holder.recipients.remove(binder);
                if (recipient != null) {
                    ((Messenger) recipient.client.messenger).getBinder().unlinkToDeath(recipient, 0);
                }
                return;
            }
            case 8: {
                ManagerAdView adView = (ManagerAdView) this.first;
                AdRequestWrapper adRequest = (ManagerAdRequest) this.second;
                try {
                    adView.adLoader.loadAd(adRequest.request);
                } catch (IllegalStateException ex) {
                    Ab_2.a(adView.getContext()).d("AdManagerAdView.loadAd", ex);
                }
                return;
            }
            case 9:
                try {
                    // Kind 9: waits for the input through interrupts, then moves its outcome to
                    // the chaining future: a value or the failure's cause goes to the completer if
                    // one is still set, and cancellation cancels the chaining future without
                    // interrupting; outputFuture is cleared in every case.
                    Object value = Futures.getUninterruptibly((ExecutableFuture) first);
                    Completer completer = ((ChainingFuture) second).completer;
                    if (completer != null) {
                        completer.set(value);
                    }
                } catch (CancellationException unused) {
                    ((ChainingFuture) second).cancel(false);
                } catch (ExecutionException ex2) {
                    Throwable cause2 = ex2.getCause();
                    Completer completer = ((ChainingFuture) second).completer;
                    if (completer != null) {
                        completer.setException(cause2);
                    }
                } finally {
                    ((ChainingFuture) second).outputFuture = null;
                }
                return;
            case 10: {
                zk zkValue = (zk) this.first;
                Services.instance.clock.getClass();
                // Kind 10: the elapsed time is now minus the start; for example a start of 5000
                // and a reading of 5250 record 250 under cld_r.
                long elapsedRealtime = SystemClock.elapsedRealtime() - ((Long) second).longValue();
                MetricReporter.record(zkValue, "cld_r", elapsedRealtime);
                return;
            }
            case 11:
                initialize();
                return;
            case 12: {
                // Kind 12: a cancelled source cancels the receiver without calling the
                // continuation; otherwise the continuation's result or failure completes the
                // receiver.
                TaskImpl task = (TaskImpl) (Task) this.first;
                if (task.canceled) {
                    ((TaskImpl) ((TaskCallback) second).receiver).setCanceled();
                } else {
                    Object result;
                    try {
                        result = ((TaskContinuation) ((TaskCallback) second).helper)
                                .then((Task) first);
                    } catch (ContinuationException ex) {
                        // A ContinuationException carrying an Exception is unwrapped so the
                        // receiver fails with that cause; otherwise the wrapper itself is used.
                        if (ex.getCause() instanceof Exception) {
                            ((TaskImpl) ((TaskCallback) second).receiver).setException((Exception) ex.getCause());
                            return;
                        }
                        ((TaskImpl) ((TaskCallback) second).receiver).setException(ex);
                        return;
                    } catch (Exception ex2) {
                        ((TaskImpl) ((TaskCallback) second).receiver).setException(ex2);
                        return;
                    }
                    ((TaskImpl) ((TaskCallback) second).receiver).setResult(result);
                }
                return;
            }
            case 13: {
                // Kinds 13 and 14 call the listener while holding the helper object's lock, so
                // they never overlap other code that locks the same object.
                synchronized (((TaskCallback) second).helper) {
                    ((CompletionCallback) ((TaskCallback) second).receiver).onComplete((Task) first);
                    return;
                }
            }
            case 14: {
                synchronized (((TaskCallback) second).helper) {
                    FailureCallback failureCallback = (FailureCallback) ((TaskCallback) second).receiver;
                    // A failure listener that has been cleared to null is skipped.
                    if (failureCallback != null) {
                        failureCallback.onFailure(((Task) this.first).d());
                    }
                }
                return;
            }
            case 15: {
                TaskImpl task = (TaskImpl) this.first;
                try {
                    // Kind 15: exceptions fail the task unchanged, while other throwables such as
                    // errors are wrapped in a RuntimeException first.
                    Object result = ((ap) this.second).call();
                    task.setResult(result);
                } catch (Exception ex) {
                    task.setException(ex);
                } catch (Throwable th) {
                    task.setException(new RuntimeException(th));
                }
                return;
            }
            case 16: {
                DeviceLinker linker = Services.instance.deviceLinker;
                LinkRequest request = (LinkRequest) first;
                // Kind 16: when the linker says to defer, the request is wrapped in a LinkTask and
                // handed to the executor in second; otherwise it is handled now on this thread.
                boolean deferred = linker.shouldDefer(request.context, request.key, request.value);
                if (deferred) {
                    LinkTask linkTask = new LinkTask(request, 4);
                    ((ed_2) second).execute(linkTask);
                } else {
                    String key = request.key;
                    String value = request.value;
                    Context context = request.context;
                    Services.instance.deviceLinker.handle(context, key, value);
                }
                return;
            }
            case 17:
                initializeSharedPreferences();
                return;
            case 18: {
                w0_2 observer = (w0_2) this.second;
                ((u_2) first).b(observer);
                return;
            }
            case 19:
                ((RecreationCallbacks) this.first).currentActivity = second;
                return;
            case 20:
                try {
                    // Kind 20: calls the stop method found by reflection, preferring the variant
                    // that also takes a reason when it exists and falling back to the one without
                    // it.
                    Method method = RecreationHelper.performStopWithReason;
                    if (method != null) {
                        method.invoke(this.first, second, Boolean.FALSE, "AppCompat recreation");
                    } else {
                        RecreationHelper.performStop.invoke(this.first, second, Boolean.FALSE);
                    }
                } catch (RuntimeException e) {
                    // A failure reported by the stop call itself is passed on; other runtime errors are ignored.
                    if (e.getClass() == RuntimeException.class && e.getMessage() != null && e.getMessage().startsWith("Unable to stop")) {
                        throw e;
                    }
                } catch (Throwable t) {
                    // Any other throwable, including reflection failures, is logged and not
                    // rethrown.
                    Log.e("ActivityRecreator", "Exception while invoking performStopActivity", t);
                }
                return;
            case 21: {
                // Kind 21: the settable future is made to follow the worker's foreground info
                // future.
                ExecutableFuture foregroundInfoAsync = ((ForegroundUpdater) second).worker.getForegroundInfoAsync();
                ((SettableWorkFuture) first).setFuture(foregroundInfoAsync);
                return;
            }
            case 22:
                updateConstraintWorker();
                return;
            case 23:
                writeDiskCache();
                return;
            // Kind 24 evaluates the script in second on the holder's web view with no result
            // callback, so any result is discarded.
            case 24:
                ((WebViewHolder) ((q7_2) first).c).webView.evaluateJavascript((String) second, null);
                return;
            case 25:
                ((EventDispatcher) second).dispatch((LogEventKey) first);
                return;
            case 26: {
                Callable callable = (Callable) first;
                ResultSink sink = (ResultSink) second;
                Object result;
                try {
                    // Kind 26: an MlTaskException reaches the sink unchanged and any other
                    // exception is wrapped in one with a generic message, so every failure this
                    // branch passes to fail has that type.
                    result = callable.call();
                } catch (MlTaskException mlTaskException) {
                    sink.fail(mlTaskException);
                    return;
                } catch (Exception e2) {
                    sink.fail(new MlTaskException("Internal error has occurred when executing ML Kit tasks", e2));
                    return;
                }
                sink.succeed(result);
                return;
            }
            case 27: {
                TextRecognitionDelegate textRecognitionDelegate = (TextRecognitionDelegate) this.first;
                // Kind 27: claims the delegate for this thread by swapping it into the reference;
                // a non-null previous value means another run holds it, and checkState then
                // receives false before the runnable starts.
                if ((((AtomicReference) textRecognitionDelegate.target).getAndSet(Thread.currentThread()) == null)) {
                    selfInvocation = true;
                } else {
                    selfInvocation = false;
                }
                Conditions.checkState(selfInvocation);
                Runnable runnable = (Runnable) this.second;
                try {
                    runnable.run();
                } catch (Throwable th) {
                    // On failure the claim is released and the delegate closed before rethrowing;
                    // an error during that cleanup is attached as suppressed so the original
                    // throwable is still the one thrown.
                    try {
                        ((AtomicReference) textRecognitionDelegate.target).set(null);
                        textRecognitionDelegate.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                    throw th;
                }
                ((AtomicReference) textRecognitionDelegate.target).set(null);
                textRecognitionDelegate.close();
                return;
            }
            case 28: {
                // Runs queued tasks, handing itself back to the dispatcher after 16 of them.
                LimitedDispatcher limitedDispatcher;
                do {
                    try {
                        ((Runnable) first).run();
                    } catch (Throwable th5) {
                        FormatData.handleException(EmptyContext.INSTANCE, th5);
                    }
                    limitedDispatcher = (LimitedDispatcher) second;
                    Runnable runnable = limitedDispatcher.obtainTask();
                    // An empty queue ends the loop without redispatching.
                    if (runnable == null) {
                        return;
                    }
                    first = runnable;
                } while (++i < 16);
                // After 16 runs the next task is already stored in first, so redispatching this
                // same runnable continues from it; for example 20 tasks in total run as 16 now and
                // 4 when the dispatcher runs this again.
                TaskDispatcher taskDispatcher = limitedDispatcher.dispatcher;
                taskDispatcher.dispatch(limitedDispatcher, this);
                return;
            }
            // Any other kind treats first as a consumer and passes second to it.
            default:
                ((ValueConsumer) first).accept(second);
                return;
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            case 0:
                // Only kind 0 has a custom description, which names the callback it will notify.
                return TaskRunnable.class.getSimpleName() + "," + ((ResultCallback) second);
            default:
                return super.toString();
        }
    }
}
