/*
 * Holds one object in value and picks behaviour from the kind tag, so one class fills many roles.
 * These include camera quirk and torch helpers, a big-endian byte reader over an InputStream, a
 * key-to-text-command mapper, lazy creators, a location-result notifier and a critical-header
 * check. Each method casts value to the type it needs, so callers must build the instance with the
 * constructor whose value type matches the methods they will call. A mismatch throws
 * ClassCastException. Only the constructors, create, onSuccess and onFailure branch on kind.
 */
package app.camera;

import activityresult.ResultLauncher;
import app.util.AppHelpers;
import camera2compat.CharacteristicsCompat;
import cameracore.ImageProxyHandle;
import cameracore.TorchController;
import checks.ArgumentChecks;
import compat.TextViewCompatHelper;
import components.Component;
import components.Dependency;
import coroutines.ResumeCallback;
import di.ConstantSource;
import dynamicrange.DynamicRangeDefaults;
import dynamicrange.ProfilesCompat;
import executors.DirectExecutor;
import flows.Emission;
import geolocation.ClockSource;
import geolocation.LocationUpdateListener;
import gmslocation.ProviderClient;
import imageheader.EndOfFileException;
import inject.InstanceProvider;
import jose.SignatureHeader;
import keys.KeyMatch;
import launcher.LaunchRequest;
import listeners.ListenerKey;
import listeners.ListenerNotifier;
import platform.ApplicationBinding;
import platform.Checks;
import platform.Creator;
import platform.CreatorFactories;
import platform.CreatorFactory;
import platform.Handle;
import platform.HandlerBinding;
import platform.ResultHolder;
import platform.Toggle;
import selectors.LensFacingFilter;
import snackbar.DismissHandler;
import state.StateRecord;
import support.CameraLog;
import support.Values;
import tasks.IgnoringContinuation;
import textinput.CommonKeyMapping;
import textinput.KeyCommandMapping;
import textinput.TextKeys;
import transport.ContextFactory;

import android.app.Application;
import android.content.Context;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.params.DynamicRangeProfiles;
import android.location.Location;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.camera.camera2.internal.compat.quirk.CaptureSessionOnClosedNotCalledQuirk;
import androidx.camera.camera2.internal.compat.quirk.TorchFlashRequiredFor3aUpdateQuirk;

import com.google.android.gms.location.LocationResult;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public class ObjectWrapper
        implements
        futures.ResultCallback,
        imageheader.ByteReader,
        launcher.ConfigLauncher,
        KeyCommandMapping,
        flows.EmissionCollector,
        factories.ComponentFactory,
        di.InstanceSource,
        platform.ObjectCreator,
        events.EventSink,
        events.EventSource,
        ListenerNotifier {
    /**
     * Role-dependent payload whose runtime type must match the cast in whichever method is called;
     * it is public and not final, so it may also be assigned after construction.
     */
    public Object value;
    public final int kind;

    /**
     * Leaves value null, so only methods that do not read value are usable unless value is
     * assigned later.
     */
    public ObjectWrapper(int kind, boolean initialVal) {
        this.kind = kind;
    }

    /**
     * Returns a wrapper of kind 7 around ProfilesCompat when the device reports dynamic range
     * profiles. On API levels below 33, or when the key has no value, it returns
     * DynamicRangeDefaults.standard instead, so the result is never null.
     */
    public static ObjectWrapper fromCameraCharacteristics(CharacteristicsCompat cameraCharacteristics) {
        ObjectWrapper dynamicRangesCompat = null;
        if (Build.VERSION.SDK_INT >= 33) {
            DynamicRangeProfiles dynamicRangeProfiles = (DynamicRangeProfiles)
                    cameraCharacteristics.get(
                            CameraCharacteristics.REQUEST_AVAILABLE_DYNAMIC_RANGE_PROFILES
                    );
            if (dynamicRangeProfiles != null) {
                int minSdk = 33;
                int sdkInt = Build.VERSION.SDK_INT;
                ArgumentChecks.check(
                        "DynamicRangeProfiles can only be converted to DynamicRangesCompat on API" + " " + minSdk + " or higher.",
                        sdkInt >= minSdk
                );
                dynamicRangesCompat = new ObjectWrapper(
                        new ProfilesCompat(dynamicRangeProfiles),
                        7
                );
            }
        }
        if (dynamicRangesCompat == null) {
            dynamicRangesCompat = DynamicRangeDefaults.standard;
        }
        return dynamicRangesCompat;
    }

    /**
     * Kind 12 stores the torch-flash quirk that shouldUseTorchFor3a reads; any other kind stores
     * the session-closed quirk. Either stored value may be null, which shouldUseTorchFor3a treats
     * as quirk absent.
     */
    public ObjectWrapper(quirks.QuirkSet quirkSet, int kind) {
        this.kind = kind;
        switch (kind) {
            case 12:
                value =
                        quirkSet.get(TorchFlashRequiredFor3aUpdateQuirk.class);
                break;
            default:
                value =
                        quirkSet.get(CaptureSessionOnClosedNotCalledQuirk.class);
                break;
        }
    }

    public ObjectWrapper(TextView textView) {
        kind = 17;
        value = new TextViewCompatHelper(textView);
    }

    /**
     * Kind 3: API 28 and above wrap the session directly; older levels pair it with a
     * HandlerWrapper of kind 4 around the given handler.
     */
    public ObjectWrapper(CameraCaptureSession cameraCaptureSession, Handler handler) {
        this.kind = 3;
        if (Build.VERSION.SDK_INT >= 28) {
            this.value = new camera2compat.SessionCompatApi28(cameraCaptureSession, null);
        } else {
            this.value = new compat.CompatHolder(cameraCaptureSession, new HandlerWrapper(handler, 4));
        }
    }

    public ObjectWrapper(boolean initialValue) {
        kind = 5;
        value = new AtomicBoolean(initialValue);
    }

    /**
     * Kind 24 holds an immutable empty set, kind 25 a mutable insertion-ordered set that
     * addLensFacing fills, and any other kind a wrapped Boolean.FALSE.
     */
    public ObjectWrapper(int kind) {
        this.kind = kind;
        switch (kind) {
            case 24:
                value = Collections.emptySet();
                break;
            case 25:
                value = new LinkedHashSet();
                break;
            default:
                value = Values.wrap(Boolean.FALSE);
                break;
        }
    }

    public ObjectWrapper(Object init, int kind) {
        this.kind = kind;
        value = init;
    }

    @Override
    public Object create() {
        // Kind 19 expects value to be a ResultHolder of an Application, kind 21 a HandlerWrapper,
        // and every other kind a Creator that must be non-null or IllegalStateException is thrown.
        switch (kind) {
            case 19:
                Application application = (Application) ((ResultHolder) value).value;
                return new ApplicationBinding(application);
            case 21:
                CreatorFactory factory = CreatorFactories.standard;
                Checks.check(factory);
                return new HandlerBinding((HandlerWrapper) value, factory);
            default:
                Creator operation = (Creator) value;
                if (operation == null) {
                    throw new IllegalStateException();
                }
                return operation.create();
        }
    }

    @Override
    public StateRecord getRecord() {
        return (StateRecord) value;
    }

    @Override
    public void onSuccess(Object obj) {
        // Both branches discard the result, so success has no effect for any kind.
        switch (kind) {
            case 1:
                Void unused = (Void) obj;
                return;
            default:
                Void unused2 = (Void) obj;
                return;
        }
    }

    @Override
    public int readUInt16() throws IOException {
        // Java evaluates the left operand first, so the first byte read is the high byte: bytes 1
        // then 2 give 1 << 8 | 2 = 258. End of stream on either read throws EndOfFileException.
        return readUInt8() << 8 | readUInt8();
    }

    @Override
    public void stop() {
        ((Toggle) value).setEnabled(false);
    }

    @Override
    public int map(KeyEvent keyEvent) {
        // Modifier checks run in a fixed order: Ctrl+Shift, then Ctrl, then Shift, then Alt. For
        // example, Ctrl+Shift+Left gives 35, not Ctrl+Left's 4. A key that matches nothing in the
        // first matching modifier group leaves command 0.
        int command = 0;
        if (keyEvent.isShiftPressed() && keyEvent.isCtrlPressed()) {
            long key = keys.KeyCodes.toKey(keyEvent.getKeyCode());
            if (KeyMatch.matches(key, TextKeys.directionLeft)) {
                command = 35;
            } else if (KeyMatch.matches(key, TextKeys.directionRight)) {
                command = 36;
            } else if (KeyMatch.matches(key, TextKeys.directionUp)) {
                command = 38;
            } else if (KeyMatch.matches(key, TextKeys.directionDown)) {
                command = 37;
            }
        } else if (keyEvent.isCtrlPressed()) {
            long keyCode = keys.KeyCodes.toKey(keyEvent.getKeyCode());
            if (KeyMatch.matches(keyCode, TextKeys.directionLeft)) {
                command = 4;
            } else if (KeyMatch.matches(keyCode, TextKeys.directionRight)) {
                command = 3;
            } else if (KeyMatch.matches(keyCode, TextKeys.directionUp)) {
                command = 6;
            } else if (KeyMatch.matches(keyCode, TextKeys.directionDown)) {
                command = 5;
            } else if (KeyMatch.matches(keyCode, TextKeys.letterH)) {
                command = 20;
            } else if (KeyMatch.matches(keyCode, TextKeys.delete)) {
                command = 23;
            } else if (KeyMatch.matches(keyCode, TextKeys.backspace)) {
                command = 22;
            } else if (KeyMatch.matches(keyCode, TextKeys.backslash)) {
                command = 43;
            }
        } else if (keyEvent.isShiftPressed()) {
            long key = keys.KeyCodes.toKey(keyEvent.getKeyCode());
            if (KeyMatch.matches(key, TextKeys.moveHome)) {
                command = 41;
            } else if (KeyMatch.matches(key, TextKeys.moveEnd)) {
                command = 42;
            }
        } else if (keyEvent.isAltPressed()) {
            long key = keys.KeyCodes.toKey(keyEvent.getKeyCode());
            if (KeyMatch.matches(key, TextKeys.backspace)) {
                command = 24;
            } else if (KeyMatch.matches(key, TextKeys.delete)) {
                command = 25;
            }
        }

        // Zero means no special shortcut matched, so the event falls through to the wrapped common
        // mapping.
        return command == 0 ? ((CommonKeyMapping) value).map(keyEvent) : command;
    }

    @Override
    public Component build() {
        return new Component((Dependency) ((InstanceProvider) value).get());
    }

    @Override
    public Object get() {
        // Each call builds a new ContextFactory around the stored context, so callers get no
        // caching from this method.
        Context context = (Context) ((ConstantSource) value).instance;
        AppHelpers appHelpers = new AppHelpers(10);
        ClockSource clockSource = new ClockSource(10);

        return new ContextFactory(context, appHelpers, clockSource);
    }

    @Override
    public void launch(config.Configuration configuration) {
        // The second argument to launch is null, so no launch options are passed.
        LaunchRequest request = new LaunchRequest(configuration);
        ((ResultLauncher) value).launch(request, null);
    }

    @Override
    public int read(byte[] buffer, int length) throws IOException {
        // read starts at -1 semantics only through the loop; if length is 0 the loop never runs,
        // read stays 0 and 0 is returned without touching the stream.
        int offset = 0;
        int read = 0;

        // InputStream.read may return fewer bytes than asked, so the loop keeps reading until
        // length bytes arrive or the stream ends. For example, with 3 bytes left and length 5, it
        // reads 3, then sees -1, and returns 3.
        while (offset < length) {
            read = ((InputStream) value).read(buffer, offset, length - offset);
            if (read == -1) {
                break;
            }
            offset += read;
        }

        // EndOfFileException is thrown only when the stream was already at its end; a partial read
        // returns the short count instead.
        if (offset == 0 && read == -1) {
            throw new EndOfFileException();
        }
        return offset;
    }

    @Override
    public void onFailure(Throwable throwable) {
        try {
            switch (kind) {
                // Kind 1: this session is closed and its callback notified first. Then every
                // session that comes before it in the repository's iteration order gets the same
                // treatment. The loop stops at this session, so later sessions are left untouched.
                case 1:
                    CaptureSessionHandle renderer = (CaptureSessionHandle) value;
                    renderer.finishClose();
                    renderer.callback.onSessionFinished();
                    SessionRepository next = renderer.repository;
                    Iterator it = next.getSessions().iterator();
                    while (it.hasNext()) {
                        final CaptureSessionHandle renderer2 = (CaptureSessionHandle) it.next();
                        if (renderer2 == renderer) {
                            break;
                        }
                        renderer2.finishClose();
                        renderer2.callback.onSessionFinished();
                    }

                    // Removal from closingSessions happens under the repository lock because other
                    // threads may read or change that set.
                    synchronized (next.lock) {
                        ((LinkedHashSet) next.closingSessions).remove(renderer);
                        return;
                    }
                default:
                    // Any other kind treats value as an image proxy and closes it when the future
                    // fails.
                    ImageProxyHandle imageProxy = (ImageProxyHandle) value;
                    imageProxy.close();
                    return;
            }
        } catch (Throwable thrown) {
            // Checked exceptions from the calls above are rethrown unchanged through sneakyThrow,
            // since this method declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public short readUInt8() throws IOException {
        // The single-byte read returns 0 to 255 or -1 at end of stream; -1 becomes
        // EndOfFileException, so callers never see it.
        int read = ((InputStream) value).read();
        if (read == -1) {
            throw new EndOfFileException();
        }
        return (short) read;
    }

    @Override
    public void notifyListener(Object obj) {
        LocationUpdateListener geolocatorLocationService = (LocationUpdateListener) obj;
        LocationResult locationResult = (LocationResult) value;

        // Synchronizing on the listener keeps its callback fields from changing while they are
        // checked and used.
        synchronized (geolocatorLocationService) {
            // With no position callback, the update cannot be delivered. The listener is
            // unregistered from the provider client under a key of the listener and its class's
            // simple name. The outcome of unregistering is ignored, and error code 2 goes to the
            // error callback if one is set.
            if (geolocatorLocationService.client.positionChangedCallback == null) {
                final String s = "FlutterGeolocator";
                final String s2 = "LocationCallback was called with empty locationResult or no positionChangedCallback was registered.";

                Log.e(s, s2);

                ProviderClient fusedLocationProviderClient = geolocatorLocationService.client.providerClient;
                LocationUpdateListener callback = geolocatorLocationService.client.listener;
                fusedLocationProviderClient.getClass();
                String str = LocationUpdateListener.class.getSimpleName();

                validation.Require.notNull(callback, "Listener must not be null");
                validation.Require.notEmpty(str, "Listener type must not be empty");
                fusedLocationProviderClient.unregisterListener(new ListenerKey(callback, str), 2418)
                        .continueWith(DirectExecutor.INSTANCE, IgnoringContinuation.INSTANCE);
                errors.ErrorCallback errorCallback = geolocatorLocationService.client.errorCallback;
                if (errorCallback != null) {
                    errorCallback.onError(2);
                }
            } else {
                List list = locationResult.X;
                int size = list.size();
                // Only the newest location, the last in the list, is delivered; an empty list
                // gives null and nothing is sent.
                final Location location = size == 0 ? null : (Location) (list.get(size - 1));
                if (location != null) {
                    // getExtras() can return null, so an empty bundle is set first so the
                    // putBoolean call below has a bundle to write into.
                    if (location.getExtras() == null) {
                        location.setExtras(Bundle.EMPTY);
                    }

                    if (geolocatorLocationService.options != null) {
                        location.getExtras().putBoolean(
                                "geolocator_use_mslAltitude",
                                geolocatorLocationService.options.useMslAltitude
                        );
                    }

                    // The tracker gets the location before the position callback does.
                    geolocatorLocationService.client.locationTracker.onLocation(location);
                    geolocatorLocationService.client.positionChangedCallback.onPositionChanged(location);
                }
            }

        }
    }

    @Override
    public void attach(Handle handle) {
        ((AtomicReference) value).set(handle);
    }

    /**
     * Returns true unless a critical header parameter is neither "b64" nor in the allowed set held
     * in value. A null parameter set counts as allowed. For example, {"b64","x"} with allowed
     * {"x"} gives true, and {"y"} gives false at the first mismatch.
     */
    public boolean hasOnlyAllowedKeys(SignatureHeader webpageAllowedKeysPreference) {
        boolean z = true;
        Set set = webpageAllowedKeysPreference.criticalParams;
        if (set != null) {
            Iterator it = set.iterator();

            while (it.hasNext()) {

                final String str = (String) it.next();

                if (!Collections.singleton("b64").contains(str)) {
                    if (!DesugarCollections.unmodifiableSet((Set) value).contains(str)) {
                        z = false;
                        break;
                    }
                }
            }
        }

        return z;
    }

    @Override
    public Object emit(Emission emission, ResumeCallback continuation) {
        return null;
    }

    /**
     * The view is hidden only when it still has a parent, but the dismiss handler is called either
     * way.
     */
    public void hideIfAttached(View view) {
        if (view.getParent() != null) {
            view.setVisibility(8);
        }
        ((DismissHandler) value).dismiss(0);
    }

    /**
     * Expects value to be the kind-25 LinkedHashSet, so filters keep the order they were added in;
     * lens facing -1 is rejected with an argument check.
     */
    public void addLensFacing(int i) {
        ArgumentChecks.check("The specified lens facing is invalid.", i != -1);
        LensFacingFilter filter = new LensFacingFilter(i);
        ((LinkedHashSet) value).add(filter);
    }

    /**
     * Returns true only when the quirk is present and either the API level is below 28 or AE mode
     * 5, the external-flash mode, is not supported by the camera. A null quirk always gives false.
     */
    public boolean shouldUseTorchFor3a() {
        boolean z = false;
        TorchFlashRequiredFor3aUpdateQuirk cameraQuirks = (TorchFlashRequiredFor3aUpdateQuirk) value;

        if (cameraQuirks != null) {
            int intValue;
            if (Build.VERSION.SDK_INT < 28) {
                cameraQuirks.getClass();
                intValue = 0;
            } else if (CaptureUtils.getSupportedAeMode(cameraQuirks.a, 5) == 5) {
                intValue = 1;
            } else {
                intValue = 0;
            }

            if (intValue == 0) {
                z = true;
            }
        }

        CameraLog.debug(
                "UseFlashModeTorchFor3aUpdate",
                "shouldUseFlashModeTorch: " + z
        );
        return z;
    }

    @Override
    public long skip(long count) throws IOException {
        // A negative count skips nothing and returns 0 without touching the stream.
        if (count < 0) {
            return 0;
        }

        long remaining = count;
        while (remaining > 0) {
            InputStream stream = (InputStream) value;
            long skip = stream.skip(remaining);

            // skip may return 0 before the stream has ended, so a single read() decides. A byte
            // means progress by one; -1 means end of stream. For example, with count 10, a skip of
            // 4, then a skip of 0 followed by a byte read, leaves remaining at 5.
            if (skip > 0) {
                remaining -= skip;
            } else {
                if (stream.read() == -1) break;

                remaining -= 1;
            }
        }
        // Returns how many bytes were actually passed over, which is less than count only if the
        // stream ended.
        return count - remaining;
    }

    public void resetPendingTorchState() {
        TorchController pendingTorchValue = (TorchController) value;

        synchronized (pendingTorchValue.pendingTorchState) {
            // The pending value is taken and cleared atomically under the lock. updateTorch runs
            // only when something was pending and it differs from the current torch state.
            Integer num = (Integer) pendingTorchValue.pendingTorchState.getAndSet(null);
            if (num != null && num.intValue() != pendingTorchValue.getTorchState()) {
                pendingTorchValue.updateTorch();
            }
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
