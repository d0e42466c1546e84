/*
 * Holds one of many unrelated kinds of state in four shared slots (color, layer, offset, state).
 * Each constructor decides what those slots contain and records its kind in the final type field.
 * The kinds include an error record with a nested cause, a connectivity state with weakly held
 * listeners, reference-counted looper threads, a bounded deque, a Paint wrapper, keyframe
 * interpolation with velocity, a sensor event stream, an audio encoder config, per-dynamic-range
 * video capabilities, a Basic/Digest authorization builder and a labelled item list. Each method
 * casts the slots to what its matching constructor stored, so it is only meaningful on an instance
 * built that way. Where offset holds a plain Object, it is the lock guarding state and the other
 * slots.
 */
package app.media;

import A.W_2;

import Ge.B_2;

import H.D_2;
import H.i0;

import K7.k6_2;
import K7.o5_2;

import M7.K6_2;
import M7.a0_2;

import N.V0_2;
import N.c0_2;
import N.d0_2;

import V6.w0_2;

import android.content.Context;
import android.content.IntentFilter;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Base64;
import android.util.Range;
import android.util.Size;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.google.android.gms.internal.ads.me_2;

import e0.b0_2;

import app.platform.recorder.G_2;

import e1.F_2;
import e1.Q_2;

import j$.util.DesugarCollections;

import java.lang.ref.WeakReference;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;

import k3.y_2;
import k3.z_2;

import l0.C_2;

import org.json.JSONException;
import org.json.JSONObject;

import s.p1_2;

import t0.h0_2;
import t0.j0_2;
import t0.l0_2;

/**
 * The single-letter overrides below come from the implemented interfaces. Each one reads the slots
 * in the layout of one particular constructor.
 */
public class MultiStateHolder implements he.i_2, G_2, p2.e_2, td.u_2, l0_2 {
    /**
     * Filled lazily by getInstance with the Context constructor, so only one connectivity receiver
     * gets registered.
     */
    public static MultiStateHolder instance;
    public Object color;
    public Object layer;
    public Object offset;
    /**
     * Every constructor sets this. toString uses the value 1 to pick the JSON rendering.
     */
    public final int type;
    public int state;

    /**
     * Error-record layout: state is the code, color the message, layer the domain. offset is the
     * cause, which toJson and toErrorDetails read back as another MultiStateHolder or null.
     */
    public MultiStateHolder(int code, String message, String domain, Object cause, int type) {
        this.type = type;
        this.state = code;
        this.color = message;
        this.layer = domain;
        this.offset = cause;
    }

    // Updates the state and notifies live listeners, dropping collected ones.
    public static void setStateAndNotify(int state, MultiStateHolder channelStateHolder) {
        // The offset lock only covers the compare-and-set. Returning early on an unchanged state
        // means listeners never see the same value twice in a row.
        synchronized (channelStateHolder.offset) {
            if (channelStateHolder.state == state) {
                return;
            }
            channelStateHolder.state = state;
        }
        // Notification runs outside the lock. The CopyOnWriteArrayList iterator walks a snapshot,
        // so removing entries during the walk neither throws nor skips live listeners.
        Iterator it = ((CopyOnWriteArrayList) channelStateHolder.layer).iterator();
        while (it.hasNext()) {
            WeakReference weakReference = (WeakReference) it.next();
            // A listener that has been garbage collected yields null. Its WeakReference is then
            // dropped so the list does not grow with dead entries.
            s3.f_2 listener = (s3.f_2) weakReference.get();
            if (listener != null) {
                listener.a(state);
            } else {
                ((CopyOnWriteArrayList) channelStateHolder.layer).remove(weakReference);
            }
        }
    }

    /**
     * Static synchronization makes the null check and the construction atomic. A later caller's
     * Context is ignored once the instance exists.
     */
    public static synchronized MultiStateHolder getInstance(Context context) {
        if (instance == null) {
            instance = new MultiStateHolder(context);
        }
        return instance;
    }

    /**
     * Reads the deque built by the capacity constructor under the same lock that offerItem and
     * removeLastItem use.
     */
    public boolean isQueueEmpty() {
        boolean isEmpty;
        synchronized (this.offset) {
            isEmpty = ((ArrayDeque) this.color).isEmpty();
        }
        return isEmpty;
    }

    /**
     * Reference-counted playback thread in the int-type layout: color is the Looper, layer the
     * HandlerThread, state the holder count. The first caller starts the thread at priority -16.
     * Every call adds one holder that releaseLooper must give back.
     */
    public Looper acquirePlaybackLooper() {
        Looper looper;
        synchronized (this.offset) {
            if ((Looper) this.color == null) {
                // The condition handed to k_2.h is that, with no looper yet, there is also no
                // thread and no outstanding holder.
                k_2.h(this.state == 0 && (HandlerThread) this.layer == null);
                HandlerThread thread = new HandlerThread("ExoPlayer:Playback", -16);
                this.layer = thread;
                thread.start();
                // getLooper is read only after start(), so the thread has begun running before its
                // looper is requested.
                this.color = ((HandlerThread) this.layer).getLooper();
            }
            this.state++;
            looper = (Looper) this.color;
        }
        return looper;
    }

    @Override
    public t0.n_2 C(t0.n_2 initialValue, t0.n_2 targetValue, t0.n_2 initialVelocity) {
        // Delegates to o4.a_2.c, passing this animation so it can call back into D, h and f.
        return o4.a_2.c(this, initialValue, targetValue, initialVelocity);
    }

    // Interpolates between the keyframes that surround the play time.
    @Override
    public t0.n_2 D(long playTimeNanos, t0.n_2 initialValue, t0.n_2 targetValue, t0.n_2 initialVelocity) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(initialValue, "initialValue");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(targetValue, "targetValue");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(initialVelocity, "initialVelocity");
        // state is the duration in milliseconds, and the play time is clamped into [0, state]. For
        // example, with a duration of 300 and a play time of 450 ms, the value is clamped to 300
        // and the call returns targetValue unless a keyframe sits exactly at 300.
        long playTimeMillis = playTimeNanos / 1000000L;
        int component = 0;
        int endTime = this.state;
        int clampedTime = (int) a0_2.f(playTimeMillis - 0, 0L, endTime);
        Integer key = clampedTime;
        LinkedHashMap keyframes = (LinkedHashMap) this.color;
        // Keyframes map a millisecond to a pair whose X is the value and Y the easing. An exact
        // hit returns the stored value unchanged.
        if (keyframes.containsKey(key)) {
            return (t0.n_2) ((Fe.g_2) B_2.b(clampedTime, keyframes)).X;
        }
        if (clampedTime >= endTime) {
            return targetValue;
        }
        if (clampedTime <= 0) {
            return initialValue;
        }
        // Used when no keyframe lies before the clamped time, so the segment runs from time 0 and
        // initialValue.
        t0.u_2 easing = t0.w_2.c;
        Iterator it = keyframes.entrySet().iterator();
        t0.n_2 startValue = initialValue;
        int startTime = 0;
        // The first branch keeps the latest keyframe earlier than the time, along with its easing.
        // The second keeps the earliest keyframe later than the time, because endTime only
        // shrinks. Example: keyframes at 100 and 200 and time 150 give start 100, end 200 and a
        // raw fraction of 0.5.
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            int intValue = ((Number) entry.getKey()).intValue();
            Fe.g_2 keyValuePair = (Fe.g_2) entry.getValue();
            if (clampedTime > intValue && intValue >= startTime) {
                startValue = (t0.n_2) keyValuePair.X;
                easing = (t0.u_2) keyValuePair.Y;
                startTime = intValue;
            } else if (clampedTime < intValue && intValue <= endTime) {
                targetValue = (t0.n_2) keyValuePair.X;
                endTime = intValue;
            }
        }
        // Cannot divide by zero here: the earlier returns guarantee startTime < clampedTime <
        // endTime. The easing of the segment's start keyframe shapes the fraction.
        float fraction = easing.a((float) (clampedTime - startTime) / (endTime - startTime));
        // The value and velocity vectors are created once from initialValue and then reused. A
        // returned vector is therefore overwritten by the next D or h call.
        if ((t0.n_2) this.layer == null) {
            this.layer = o5_2.b(initialValue);
            this.offset = o5_2.b(initialValue);
        }
        int size = startValue.b();
        for (; component < size; component++) {
            t0.n_2 valueVector = (t0.n_2) this.layer;
            if (valueVector == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("valueVector");
                throw null;
            }
            float startComponent = startValue.a(component);
            float endComponent = targetValue.a(component);
            h0_2 converter = j0_2.a;
            // Blends each component linearly by the eased fraction. A fraction of 0 yields
            // startValue and 1 yields targetValue.
            valueVector.e((endComponent * fraction) + ((1 - fraction) * startComponent), component);
        }
        t0.n_2 valueVector2 = (t0.n_2) this.layer;
        if (valueVector2 != null) {
            return valueVector2;
        }
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("valueVector");
        throw null;
    }

    @Override
    public void E(Object arguments, he.h_2 events) {
        // state holds the Android sensor type; only 1, 2, 4 and 10 get a readable name in the
        // error message. Rate 3 is SensorManager.SENSOR_DELAY_NORMAL. The sensor found is kept in
        // offset so e() knows whether there is a listener to unregister.
        SensorManager manager = (SensorManager) this.color;
        int sensorType = this.state;
        Sensor defaultSensor = manager.getDefaultSensor(sensorType);
        this.offset = defaultSensor;
        if (defaultSensor != null) {
            Rd.b_2 listener = new Rd.b_2(events, 0);
            this.layer = listener;
            manager.registerListener(listener, defaultSensor, 3);
        } else {
            events.b("NO_SENSOR", "Sensor not found",
                    Aa.b_2.m(new StringBuilder("It seems that your device has no "),
                    sensorType != 1
                    ? sensorType != 2 ? sensorType != 4 ? sensorType != 10 ? "Undefined" : "User Accelerometer" : "Gyroscope" : "Magnetometer"
                    : "Accelerometer", " sensor"));
        }
    }

    public void releaseLooper() {
        // Pairs with acquirePlaybackLooper. The condition passed to k_2.h is that at least one
        // holder is outstanding.
        synchronized (this.offset) {
            boolean acquired = true;
            if (this.state <= 0) {
                acquired = false;
            }
            k_2.h(acquired);
            int remaining = this.state - 1;
            this.state = remaining;
            // Only the last release quits the thread. Clearing both slots lets the next
            // acquirePlaybackLooper start a fresh thread.
            if (remaining == 0) {
                HandlerThread handlerThread = (HandlerThread) this.layer;
                if (handlerThread != null) {
                    handlerThread.quit();
                    this.layer = null;
                    this.color = null;
                }
            }
        }
    }

    /**
     * Maps alpha in 0..1 onto 0..255 by rounding to the nearest integer, with ties going to even.
     * For example, 0.5 gives 127.5, which rounds to 128.
     */
    public void setAlpha2(float alpha) {
        ((Paint) this.color).setAlpha((int) ((Math.rint(alpha * 255.0f) + 0.0d) * 1.0d));
    }

    /**
     * state caches the last blend mode so that repeated identical calls leave the Paint alone. API
     * 29 and above set the mode through Q_2.a.a; older versions fall back to a PorterDuffXfermode
     * derived by F_2.B.
     */
    public void setBlendMode(int blendMode) {
        if (!F_2.n(this.state, blendMode)) {
            this.state = blendMode;
            if (Build.VERSION.SDK_INT >= 29) {
                Q_2.a.a((Paint) this.color, blendMode);
            } else {
                ((Paint) this.color).setXfermode(new PorterDuffXfermode(F_2.B(blendMode)));
            }
        }
    }

    public void setColor2(long colorarg) {
        // F_2.z turns the packed long color into the int form that Paint.setColor accepts.
        int z = F_2.z(colorarg);
        ((Paint) this.color).setColor(z);
    }

    public void setColorFilter2(e1.j_2 filter) {
        // The wrapper is remembered in offset; a null filter clears the Paint's filter.
        this.offset = filter;
        ColorFilter colorFilter = filter != null ? filter.a : null;
        ((Paint) this.color).setColorFilter(colorFilter);
    }

    @Override
    public int K() {
        return 0;
    }

    public void setShader2(Shader shader) {
        // The shader is also kept in layer so it can be read back without asking the Paint.
        this.layer = shader;
        ((Paint) this.color).setShader(shader);
    }

    public void setStrokeCap2(int strokeCapOptions) {
        // Option 2 maps to SQUARE and 1 to ROUND. Option 0 and any unrecognized option both fall
        // back to BUTT.
        Paint.Cap cap = F_2.q(strokeCapOptions, 2) ? Paint.Cap.SQUARE : F_2.q(strokeCapOptions, 1) ? Paint.Cap.ROUND : F_2.q(strokeCapOptions, 0) ? Paint.Cap.BUTT : Paint.Cap.BUTT;
        ((Paint) this.color).setStrokeCap(cap);
    }

    public void setStrokeJoin2(int strokeJoinOptions) {
        // Option 0 maps to MITER, 2 to BEVEL and 1 to ROUND; anything else falls back to MITER.
        Paint.Join join = F_2.r(strokeJoinOptions, 0) ? Paint.Join.MITER : F_2.r(strokeJoinOptions, 2) ? Paint.Join.BEVEL : F_2.r(strokeJoinOptions, 1) ? Paint.Join.ROUND : Paint.Join.MITER;
        ((Paint) this.color).setStrokeJoin(join);
    }

    public void setStyle2(int style) {
        // Only 1 selects STROKE; every other value means FILL.
        Paint.Style style2 = style == 1 ? Paint.Style.STROKE : Paint.Style.FILL;
        ((Paint) this.color).setStyle(style2);
    }

    public w0_2 toErrorDetails() {
        MultiStateHolder cause = (MultiStateHolder) this.offset;
        // Only one level of cause is carried over. The cause's own cause is replaced by null,
        // unlike toJson, which recurses through the whole chain.
        w0_2 causeDetails = cause == null ? null : new w0_2(cause.state, (String) cause.color, (String) cause.layer, null, null);
        return new w0_2(this.state, (String) this.color, (String) this.layer, causeDetails, null);
    }

    public Looper acquireLooper() {
        Looper looper;
        // This layout differs from acquirePlaybackLooper: color is the HandlerThread and layer an
        // E7.f_2 built on its looper. The thread is created once and never cleared here, so a
        // count back at zero resumes the existing thread.
        synchronized (this.offset) {
            if (this.state == 0) {
                if ((HandlerThread) this.color == null) {
                    Y6.F_2.m("Starting the looper thread.");
                    HandlerThread thread = new HandlerThread("LooperProvider");
                    this.color = thread;
                    thread.start();
                    this.layer = new E7.f_2(((HandlerThread) this.color).getLooper(), 4);
                    Y6.F_2.m("Looper thread started.");
                } else {
                    Y6.F_2.m("Resuming the looper thread");
                    // Wakes any thread blocked in wait on the offset lock when a new holder
                    // arrives after the count has fallen to zero.
                    this.offset.notifyAll();
                }
            } else {
                // With holders already counted, the thread must already exist. The thread and a
                // message are handed to q7.x_2.j.
                q7.x_2.j((HandlerThread) this.color, "Invalid state: handlerThread should already been initialized.");
            }
            this.state++;
            looper = ((HandlerThread) this.color).getLooper();
        }
        return looper;
    }

    public JSONObject toJson() throws JSONException {
        JSONObject object = new JSONObject();
        object.put("Code", this.state);
        object.put("Message", (String) this.color);
        object.put("Domain", (String) this.layer);
        MultiStateHolder cause = (MultiStateHolder) this.offset;
        if (cause == null) {
            // A missing cause is written as the string "null", not as JSON null. Otherwise the
            // cause is nested recursively, so a cycle of causes would recurse without end.
            object.put("Cause", "null");
        } else {
            object.put("Cause", cause.toJson());
        }
        return object;
    }

    @Override
    public int S() {
        return this.state;
    }

    @Override
    public int a() {
        return this.state;
    }

    @Override
    public Set b() {
        // In the capabilities layout, these are the fully specified dynamic ranges that had at
        // least one supported quality.
        return ((HashMap) this.layer).keySet();
    }

    @Override
    public boolean c() {
        return false;
    }

    @Override
    public void e() {
        // Skipped when E found no sensor, since in that case no listener was registered.
        if (((Sensor) this.offset) != null) {
            Rd.b_2 listener = (Rd.b_2) this.layer;
            ((SensorManager) this.color).unregisterListener(listener);
        }
    }

    @Override
    public long f(t0.n_2 initialValue, t0.n_2 targetValue, t0.n_2 initialVelocity) {
        // Delegates to o4.a_2.b with this animation, which supplies the duration through the
        // state.
        return o4.a_2.b(this, initialValue, targetValue, initialVelocity);
    }

    public Object removeLastItem() {
        Object removeLast;
        // ArrayDeque.removeLast throws NoSuchElementException on an empty deque. The lock is
        // reentrant, so offerItem can call this while holding it.
        synchronized (this.offset) {
            removeLast = ((ArrayDeque) this.color).removeLast();
        }
        return removeLast;
    }

    @Override
    public Object get() {
        // Builds the encoder config from the mime type (color), profile (state), audio spec
        // (layer) and source parameters (offset). The bitrate comes from K6_2.d, given 156000 and
        // 48000, two fields of the source parameters and the spec's bitrate range.
        Range range = ((e0.a_2) this.layer).a;
        k6_2.b("AudioEncCfgDefaultRslvr", "Using fallback AUDIO bitrate");
        h0.i_2 bestParametersForSource = (h0.i_2) this.offset;
        int bitrate = K6_2.d(156000, bestParametersForSource.d, 2, bestParametersForSource.c, 48000, range);
        p1_2 builder = new p1_2();
        builder.Y = -1;
        builder.X = (String) this.color;
        builder.Y = this.state;
        builder.Z = V0_2.UPTIME;
        builder.w0 = bestParametersForSource.d;
        builder.u0 = bestParametersForSource.b;
        builder.v0 = bestParametersForSource.c;
        builder.t0 = bitrate;
        return builder.h();
    }

    // Velocity taken from the values one millisecond apart.
    @Override
    public t0.n_2 h(long playTimeNanos, t0.n_2 initialValue, t0.n_2 targetValue, t0.n_2 initialVelocity) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(initialValue, "initialValue");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(targetValue, "targetValue");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(initialVelocity, "initialVelocity");
        long playTimeMillis = playTimeNanos / 1000000;
        // Clamped into [0, duration] in the same way as in D. At time 0 there is no earlier
        // sample, so the supplied initialVelocity is returned.
        long clampedMillis = a0_2.f(playTimeMillis - 0, 0L, this.state);
        if (clampedMillis > 0L) {
            long nanosPerMilli = 1000000;
            t0.n_2 previousValue = D((clampedMillis - 1) * nanosPerMilli, initialValue, targetValue, initialVelocity);
            // The previous value's components are copied out before the second D call, because D
            // returns the shared value vector and would overwrite them.
            float[] previousComponents = new float[previousValue.b()];
            for (int i = 0; i < previousComponents.length; i++) {
                previousComponents[i] = previousValue.a(i);
            }
            t0.n_2 currentValue = D(clampedMillis * nanosPerMilli, initialValue, targetValue, initialVelocity);
            if (((t0.n_2) this.layer) == null) {
                this.layer = o5_2.b(initialValue);
                this.offset = o5_2.b(initialValue);
            }
            int size = previousValue.b();
            for (int i = 0; i < size; i++) {
                t0.n_2 velocityVector = (t0.n_2) this.offset;
                if (velocityVector != null) {
                    // Samples 1 ms apart make the difference per millisecond, and ×1000 turns it
                    // into units per second. For example, 10.0 at 99 ms and 10.5 at 100 ms give
                    // 500.
                    velocityVector.e((currentValue.a(i) - previousComponents[i]) * 1000.0f, i);
                } else {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
                    throw null;
                }
            }
            t0.n_2 velocityVector2 = (t0.n_2) this.offset;
            if (velocityVector2 != null) {
                return velocityVector2;
            }
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
            throw null;
        }
        return initialVelocity;
    }

    // Label of the item with the given raw value, else the first item's label.
    @Override
    public String i(String rawValue) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rawValue, "rawValue");
        // Scans the items for the first one whose raw value X equals rawValue.
        List items = (List) this.color;
        Iterator it = items.iterator();
        Object obj;
        do {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
        } while (!kotlin.jvm.internal.Intrinsics.areEqual(((ld.w0_2) obj).X, rawValue));
        ld.w0_2 match = (ld.w0_2) obj;
        String label;
        if (match != null) {
            label = match.Y;
            if (label != null) {
                return label;
            }
        }
        // Reached when there is no match or the match has a null label. An empty item list throws
        // IndexOutOfBoundsException here.
        label = ((ld.w0_2) items.get(0)).Y;
        return label;
    }

    @Override
    public String j(int index) {
        // offset holds the labels in item order, built by the list constructor, so index i is the
        // label of item i.
        return (String) ((ArrayList) this.offset).get(index);
    }

    @Override
    public boolean k() {
        return false;
    }

    @Override
    public g0.a_2 l(e0.g_2 quality, D_2 dynamicRange) {
        // Null when the dynamic range is unsupported; otherwise the profiles for the quality, or
        // whatever capabilities.a returns for a missing quality.
        e0.l_2 capabilities = getCapabilities(dynamicRange);
        return capabilities == null ? null : capabilities.a(quality);
    }

    @Override
    public ArrayList m() {
        return (ArrayList) this.offset;
    }

    @Override
    public List n() {
        return (ArrayList) this.layer;
    }

    @Override
    public ArrayList o(D_2 dynamicRange) {
        e0.l_2 capabilities = getCapabilities(dynamicRange);
        // A fresh copy, so callers can modify it without touching the capabilities' map.
        return capabilities == null ? new ArrayList<>() : new ArrayList<>(capabilities.a.keySet());
    }

    // Picks the nearest supported quality for the size, preferring the larger one.
    @Override
    public g0.a_2 p(Size size, D_2 dynamicRange) {
        g0.a_2 profiles = null;
        e0.l_2 capabilities = getCapabilities(dynamicRange);
        if (capabilities != null) {
            TreeMap qualitiesBySize = capabilities.b;
            Size referenceSize = W.b_2.a;
            // Qualities are keyed by their video size under the P.e_2 comparator. ceilingEntry
            // gives the smallest size not below the request, and floorEntry is used only when
            // nothing is at least as large.
            Map.Entry entry = qualitiesBySize.ceilingEntry(size);
            Object value;
            if (entry != null) {
                value = entry.getValue();
            } else {
                Map.Entry lowerEntry = qualitiesBySize.floorEntry(size);
                value = lowerEntry != null ? lowerEntry.getValue() : null;
            }
            e0.g_2 quality = (e0.g_2) value;
            if (quality == null) {
                // e0.g_2.k acts as the no-match marker. That case returns null profiles without
                // any lookup.
                quality = e0.g_2.k;
            }
            k6_2.b("CapabilitiesByQuality", "Using supported quality of " + quality + " for size " + size);
            if (quality != e0.g_2.k) {
                profiles = capabilities.a(quality);
                if (profiles == null) {
                    // A quality that was indexed by size must also have profiles, so a null result
                    // breaks the constructor's invariant and fails loudly.
                    throw new AssertionError("Camera advertised available quality but did not produce EncoderProfiles for advertised quality.");
                }
            }
        }
        return profiles;
    }

    @Override
    public boolean q() {
        return false;
    }

    public void offerItem(Object requestedError) throws Exception {
        Object removeLastItem;
        synchronized (this.offset) {
            // When the deque is at capacity, the oldest item is evicted from the tail before the
            // newest is pushed at the head, so the head is always the most recent. With a capacity
            // of 0 the deque is empty, and removeLastItem throws NoSuchElementException.
            if (((ArrayDeque) this.color).size() >= this.state) {
                removeLastItem = removeLastItem();
            } else {
                removeLastItem = null;
            }
            ((ArrayDeque) this.color).addFirst(requestedError);
        }
        // The evicted item is closed outside the lock, and only when a remove callback was
        // supplied.
        if (((W_2) this.layer) != null && removeLastItem != null) {
            ((i0) removeLastItem).close();
        }
    }

    // Builds a Basic or Digest authorization header value.
    public String getAuthorizationHeader(c3.t_2 credentials, Uri uri, int method) throws R2.G_2 {
        // state selects the scheme: 1 is Basic and 2 is Digest. Any other value throws R2.G_2
        // wrapping UnsupportedOperationException.
        int scheme = this.state;
        if (scheme != 1) {
            if (scheme != 2) {
                UnsupportedOperationException e = new UnsupportedOperationException();
                throw new R2.G_2(null, e, false, 4);
            }
            String nonce = (String) this.layer;
            String realm = (String) this.color;
            String response;
            try {
                MessageDigest md5 = MessageDigest.getInstance("MD5");
                String methodName = z_2.h(method);
                // credentials.b is used as the username, and realm comes from color and nonce from
                // layer.
                String credentialsPart = credentials.b + ":" + realm + ":" + credentials.c;
                Charset charset = y_2.w0;
                // Computes response = H(H(b:realm:c):nonce:H(method:uri)). Each H is an MD5 digest
                // turned to text by x_2.X, and all strings are encoded with the charset y_2.w0.
                response = x_2.X(md5.digest((x_2.X(md5.digest(credentialsPart.getBytes(charset))) + ":" + nonce + ":"
                        + x_2.X(md5.digest((methodName + ":" + uri).getBytes(charset)))).getBytes(charset)));
            } catch (NoSuchAlgorithmException e) {
                throw new R2.G_2(null, e, false, 4);
            }
            String opaque = (String) this.offset;
            String header;
            // The opaque value from offset is added only when non-empty. A null opaque would throw
            // NullPointerException here.
            if (opaque.isEmpty()) {
                Object[] args = {credentials.b, realm, nonce, uri, response};
                header = String.format(Locale.US,
                        "Digest username=\"%s\", realm=\"%s\", nonce=\"%s\", uri=\"%s\", response=\"%s\"", args);
            } else {
                Object[] args = {credentials.b, realm, nonce, uri, response, opaque};
                header = String.format(Locale.US,
                        "Digest username=\"%s\", realm=\"%s\", nonce=\"%s\", uri=\"%s\", response=\"%s\", opaque=\"%s\"",
                        args);
            }
            return header;
        }
        // NO_WRAP keeps the Base64 text on one line, so no newline ends up inside the header
        // value.
        String encoded = Base64.encodeToString((credentials.b + ":" + credentials.c).getBytes(y_2.w0), Base64.NO_WRAP);
        int ignored = x_2.a;
        Locale locale = Locale.US;
        return U.b_2.q("Basic ", encoded);
    }

    // Capabilities for a dynamic range; ranges that are not fully specified are matched and cached.
    public e0.l_2 getCapabilities(D_2 requested) {
        // A fully specified range is looked up directly and never cached.
        boolean fullySpecified = requested.b();
        HashMap capabilitiesByRange = (HashMap) this.layer;
        if (fullySpecified) {
            return (e0.l_2) capabilitiesByRange.get(requested);
        }
        HashMap cache = (HashMap) this.offset;
        // The cache also stores null for unsupported ranges, so a repeated miss skips the search.
        if (cache.containsKey(requested)) {
            return (e0.l_2) cache.get(requested);
        }
        Set recorderVideoCapabilityValidator = capabilitiesByRange.keySet();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(recorderVideoCapabilityValidator, "fullySpecifiedDynamicRanges");
        boolean b = requested.b();
        e0.l_2 capabilities = null;
        boolean supported;
        if (!b) {
            Object match = null;
            for (Object obj2 : (Iterable) recorderVideoCapabilityValidator) {
                D_2 dynamicRange = (D_2) obj2;
                p2.f_2.h("Fully specified range is not actually fully specified.", dynamicRange.b());
                int bitDepth = requested.b;
                // A requested bit depth of 0 matches any candidate; otherwise the depths must be
                // equal.
                if (bitDepth != 0 && bitDepth != dynamicRange.b) {
                    continue;
                }
                p2.f_2.h("Fully specified range is not actually fully specified.", dynamicRange.b());
                int encoding = requested.a;
                if (encoding != 0) {
                    int candidateEncoding = dynamicRange.a;
                    // A requested encoding of 0 matches anything, and 2 matches any candidate
                    // except 1. Every other encoding needs an exact match.
                    if ((encoding != 2 || candidateEncoding == 1) && encoding != candidateEncoding) {
                        continue;
                    }
                }
                match = obj2;
                break;
            }
            supported = match != null;
        } else {
            supported = recorderVideoCapabilityValidator.contains(requested);
        }
        if (supported) {
            // Capabilities are built for the requested range itself, not for the matching fully
            // specified range.
            e0.y_2 provider = new e0.y_2((c0_2) this.color, requested);
            capabilities = new e0.l_2(this.state, provider);
        }
        cache.put(requested, capabilities);
        return capabilities;
    }

    @Override
    public String toString() {
        switch (this.type) {
            case 0:
                return super.toString();
            case 1:
                try {
                    // type 1 renders the error record as JSON indented by 2 spaces; every other
                    // type uses Object.toString.
                    return toJson().toString(2);
                } catch (JSONException unused) {
                    return "Error forming toString output.";
                }
            default:
                return super.toString();
        }
    }

    public int currentState() {
        return this.state;
    }

    /**
     * Reads under the offset lock, unlike currentState, so a count written inside the acquire and
     * release methods is seen.
     */
    public int getState() {
        int current;
        synchronized (this.offset) {
            current = this.state;
        }
        return current;
    }

    public int getFlags() {
        // State 2 gives 2048, 3 gives 512, and anything else gives 0.
        int current = this.state;
        if (current != 2) {
            if (current != 3) {
                return 0;
            }
            return 512;
        }
        return 2048;
    }

    public int getStrokeCapValue() {
        int index;
        Paint.Cap strokeCap = ((Paint) this.color).getStrokeCap();
        if (strokeCap == null) {
            index = -1;
        } else {
            // The stroke cap's ordinal is translated through the e1.f_2 switch table. A null cap
            // uses index -1, which ends up as 0.
            index = e1.f_2.$SwitchMap$android$graphics$Paint$Style[strokeCap.ordinal()];
        }
        if (index != 1) {
            // Index 2 maps to 1 and index 3 to 2; index 1 and any unknown index map to 0.
            return index != 2 ? index != 3 ? 0 : 2 : 1;
        }
        return 0;
    }

    public int getStrokeJoinValue() {
        int index;
        Paint.Join strokeJoin = ((Paint) this.color).getStrokeJoin();
        if (strokeJoin == null) {
            index = -1;
        } else {
            index = e1.f_2.$SwitchMap$android$graphics$Paint$Join[strokeJoin.ordinal()];
        }
        if (index != 1) {
            // Index 2 maps to 2 and index 3 to 1; index 1 and any unknown index map to 0.
            return index != 2 ? index != 3 ? 0 : 1 : 2;
        }
        return 0;
    }

    public MultiStateHolder(Object value, int count, int type) {
        this.type = type;
        this.color = value;
        this.state = count;
    }

    // Detaches the web view from its parent, remembering where it was.
    public MultiStateHolder(me_2 webView) throws X6.g_2 {
        this.type = 4;
        // The layout params (color), parent (layer) and child index (state) are captured before
        // removal, so the view can later be put back at the same position.
        this.color = webView.getLayoutParams();
        ViewParent parent = webView.getParent();
        this.offset = webView.V();
        // A null parent fails the instanceof test too. The constructor throws before touching the
        // view hierarchy.
        if (parent == null || !(parent instanceof ViewGroup)) {
            throw new X6.g_2("Could not get the parent of the WebView for an overlay.");
        }
        ViewGroup group = (ViewGroup) parent;
        this.layer = group;
        this.state = group.indexOfChild(webView.M());
        group.removeView(webView.M());
        webView.J0(true);
    }

    public MultiStateHolder(int state, List darkTheme) {
        this.type = 12;
        // Splits the items into two lists in the same order: raw values X in layer and labels Y in
        // offset. i() and j() rely on that alignment.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(darkTheme, "items");
        this.state = state;
        this.color = darkTheme;
        ArrayList arrayList = new ArrayList<>(Ge.p_2.d(darkTheme, 10));
        Iterator it = darkTheme.iterator();
        while (it.hasNext()) {
            arrayList.add(((ld.w0_2) it.next()).X);
        }
        this.layer = arrayList;
        Iterable items = (List) this.color;
        ArrayList arrayList2 = new ArrayList<>(Ge.p_2.d(items, 10));
        Iterator it2 = items.iterator();
        while (it2.hasNext()) {
            arrayList2.add(((ld.w0_2) it2.next()).Y);
        }
        this.offset = arrayList2;
    }

    public MultiStateHolder(Paint paint) {
        this.type = 9;
        this.color = paint;
        // The starting blend mode is 3, so setBlendMode(3) leaves the Paint unchanged until a
        // different mode is set.
        this.state = 3;
    }

    public MultiStateHolder(int capacity, W_2 removeCallback) {
        this.type = 3;
        // Lock object for the bounded deque. color is the deque, state its capacity and layer the
        // optional remove callback.
        this.offset = new Object();
        this.state = capacity;
        this.color = new ArrayDeque<>(capacity);
        this.layer = removeCallback;
    }

    public MultiStateHolder(String mimeType, int profile, e0.a_2 audioSpec, h0.i_2 bestParametersForSource) {
        this.type = 10;
        this.color = mimeType;
        this.state = profile;
        this.layer = audioSpec;
        this.offset = bestParametersForSource;
    }

    public MultiStateHolder(int type) {
        this.type = type;
        // Both branches build the same empty looper layout: no looper or thread, a count of 0 and
        // a fresh lock.
        switch (type) {
            case 6:
                this.color = null;
                this.layer = null;
                this.state = 0;
                this.offset = new Object();
                return;
            default:
                this.offset = new Object();
                this.color = null;
                this.layer = null;
                this.state = 0;
                return;
        }
    }

    public MultiStateHolder(Context context) {
        this.type = 0;
        // A main-looper Handler is kept in color, and weak listeners are kept in layer for
        // setStateAndNotify.
        this.color = new Handler(Looper.getMainLooper());
        this.layer = new CopyOnWriteArrayList<>();
        this.offset = new Object();
        this.state = 0;
        IntentFilter filter = new IntentFilter();
        filter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
        // The receiver listens for the connectivity-change broadcast and is given this holder.
        context.registerReceiver(new H5.s_2(this, 1), filter);
    }

    public MultiStateHolder(N.D_2 videoCapabilities, int state) {
        this.type = 8;
        this.layer = new HashMap<>();
        this.offset = new HashMap<>();
        // Any mode other than 2 is normalized to 1. Mode 1 probes encoder profiles per quality;
        // mode 2 uses the camera provider as is, or c0_2.j when l() is false.
        this.state = state == 2 ? state : 1;
        c0_2 profilesProvider = videoCapabilities.q();
        int mode = this.state;
        if (mode != 2) {
            LinkedHashMap profilesByQuality = new LinkedHashMap<>();
            P.e_2 qualityConditionalConfig = new P.e_2(false);
            TreeMap qualitiesBySize = new TreeMap<>(qualityConditionalConfig);
            e0.g_2 baseQuality = e0.g_2.e;
            List allQualities = e0.g_2.m;
            Iterator it = new ArrayList<>(allQualities).iterator();
            while (it.hasNext()) {
                e0.g_2 quality = (e0.g_2) it.next();
                p2.f_2.h("Currently only support ConstantQuality", quality instanceof e0.g_2);
                // Each quality is probed through its key for the current mode. Qualities with no
                // profiles, or with an empty video profile list, are left out.
                d0_2 profiles = profilesProvider.F(quality.a(mode));
                if (profiles != null) {
                    k6_2.b("CapabilitiesByQuality", "profiles = " + profiles);
                    g0.a_2 validatedProfiles = null;
                    if (!profiles.d().isEmpty()) {
                        int duration = profiles.a();
                        int outputFormat = profiles.b();
                        List audioProfiles = profiles.c();
                        List videoProfiles = profiles.d();
                        p2.f_2.a("Should contain at least one VideoProfile.", !videoProfiles.isEmpty());
                        N.j_2 defaultVideoProfile = (N.j_2) videoProfiles.get(0);
                        N.h_2 defaultAudioProfile = !audioProfiles.isEmpty() ? (N.h_2) audioProfiles.get(0) : null;
                        List audioProfilesCopy = DesugarCollections.unmodifiableList(new ArrayList<>(audioProfiles));
                        List videoProfilesCopy = DesugarCollections.unmodifiableList(new ArrayList<>(videoProfiles));
                        validatedProfiles = new g0.a_2(duration, outputFormat, audioProfilesCopy, videoProfilesCopy, defaultAudioProfile, defaultVideoProfile);
                    }
                    if (validatedProfiles == null) {
                        k6_2.j("CapabilitiesByQuality", "EncoderProfiles of quality " + quality + " has no video validated profiles.");
                    } else {
                        // Indexed by the default video profile's size. A later quality with the
                        // same size replaces the earlier entry in the size map, but keeps its own
                        // profiles entry.
                        qualitiesBySize.put(validatedProfiles.f.a(), quality);
                        profilesByQuality.put(quality, validatedProfiles);
                    }
                }
            }
            if (profilesByQuality.isEmpty()) {
                k6_2.d("CapabilitiesByQuality", "No supported EncoderProfiles");
            } else {
                Collection collection = profilesByQuality.values();
                ArrayDeque arrayDeque = new ArrayDeque<>(collection);
                g0.a_2 highestProfiles = (g0.a_2) arrayDeque.peekFirst();
                g0.a_2 lowestProfiles = (g0.a_2) arrayDeque.peekLast();
            }
            Set supportedQualities = profilesByQuality.keySet();
            // When no quality survives probing, the provider is replaced by a b0_2 restricted to
            // three fallback qualities before the validating wrappers are applied.
            if (new ArrayList<>(supportedQualities).isEmpty()) {
                k6_2.j("RecorderVideoCapabilities", "Camera EncoderProfilesProvider doesn't contain any supported Quality.");
                List fallbackQualities = Arrays.asList(new e0.g_2[]{e0.g_2.g, e0.g_2.f, e0.g_2.e});
                profilesProvider = new b0_2(videoCapabilities, fallbackQualities);
            }
            J5.b_2 threadClass = j0.a_2.a;
            ge.d_2 validatingProvider = new ge.d_2(threadClass, videoCapabilities, profilesProvider);
            c0_2 resolvedProvider = new e0.y_2(validatingProvider, threadClass);
            // A 10-bit range with encoding 3 gets its provider wrapped.
            for (D_2 range : (Set<D_2>) videoCapabilities.b()) {
                if (!Integer.valueOf(range.a).equals(3) || range.b != 10) {
                    continue;
                }
                C_2 config = l0.D_2.t0;
                bd.b_2 wrapper = new bd.b_2();
                wrapper.Z = new HashMap<>();
                wrapper.X = resolvedProvider;
                wrapper.Y = config;
                resolvedProvider = wrapper;
                break;
            }
            // The final provider wraps the validated one, and possibly the 10-bit wrapper,
            // together with the thread class and the camera info.
            profilesProvider = new n0.a_2(threadClass, videoCapabilities, resolvedProvider);
        } else if (!videoCapabilities.l()) {
            profilesProvider = c0_2.j;
        }
        this.color = profilesProvider;
        // Builds capabilities for every dynamic range the camera reports. Ranges that yield no
        // qualities are not stored, so getCapabilities treats them as unsupported.
        for (D_2 dynamicRange : (Set<D_2>) videoCapabilities.b()) {
            Object mediaSupportedDynamicRanges = e0.y_2.u0;
            c0_2 provider = (c0_2) this.color;
            e0.y_2 encoderHelperImpl = new e0.y_2(provider, dynamicRange);
            e0.l_2 capabilities = new e0.l_2(this.state, encoderHelperImpl);
            Set videoProfilesVideoStatus = capabilities.a.keySet();
            if (!new ArrayList<>(videoProfilesVideoStatus).isEmpty()) {
                ((HashMap) this.layer).put(dynamicRange, capabilities);
            }
        }
        videoCapabilities.d();
    }

    public MultiStateHolder(int code, String text, int count, ArrayList items, byte[] payload) {
        this.type = 7;
        this.color = text;
        this.state = count;
        // A null item list becomes an empty list, and a non-null one is wrapped read-only. The
        // payload bytes are stored as the same array reference.
        this.layer = items == null ? Collections.emptyList() : DesugarCollections.unmodifiableList(items);
        this.offset = payload;
    }
}
