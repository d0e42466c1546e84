/*
 * One class serving many callback interfaces, where classId, fixed by the constructor used,
 * chooses which behaviour an instance carries and target holds the object each method casts and
 * delegates to. Each method assumes target has the type that its classId was built with; any other
 * pairing fails with a ClassCastException at the cast. A few methods, such as runTask,
 * onSessionError and toString, switch on classId themselves, while the rest act only on target.
 * The work spans camera session setup, card and text field helpers, compressed JSON upload over
 * HTTP, key derivation, and assorted listener forwarding.
 */
package app.camera;

import payment.PaymentErrorListener;

import logging.Logger;
import logging.TransportLogger;

import util.ByteUtils;
import util.IntBytes;
import util.TaskUtils;

import android.hardware.camera2.CameraDevice;
import android.os.Build;
import android.os.Handler;
import android.os.Parcel;
import android.text.Editable;
import android.util.Log;
import android.view.View;
import android.widget.EditText;

import androidx.camera.camera2.internal.compat.quirk.ExtraSupportedSurfaceCombinationsQuirk;
import androidx.camera.camera2.internal.compat.quirk.SmallDisplaySizeQuirk;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.tasks.Task;
import com.stripe.android.view.AddPaymentMethodActivity;
import com.stripe.android.view.CardNumberEditText;
import com.stripe.android.view.StripeEditText;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CancellationException;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import javax.crypto.spec.SecretKeySpec;

public final class MultiBinding implements results.ResultListener, insets.Listener, data.FlowSource, channel.MethodCallback, tasks.AuthListener, wrapping.ResultListener, payment.Callback, PaymentErrorListener, listeners.Listener, scheduling.Listener, events.Observer, events.Producer, fragments.FragmentListener, picker.PickerListener, picker.PickerCallback {

    // Selects which of the bundled behaviours this instance performs.
    public final int classId;
    public Object target;

    /**
     * A null input is treated as empty, so the result is always the bytes IntBytes.toBytes gives
     * for the length followed by the data itself; for an empty array only the encoded length 0
     * remains.
     */
    public static byte[] encodeLengthPrefixed(byte[] bArr) {
        if (bArr == null) {
            bArr = new byte[0];
        }
        return ByteUtils.concat(IntBytes.toBytes(bArr.length), bArr);
    }

    public MultiBinding(int i) {
        this.classId = i;
        // Quirk lookups go through the shared registry, so target is whatever that registry holds
        // for the class; the default branch covers every id other than 13, 19 and 23.
        switch (i) {
            case 13:
                this.target = (ExtraSupportedSurfaceCombinationsQuirk) quirks.QuirkRegistry.instance.get(ExtraSupportedSurfaceCombinationsQuirk.class);
                return;
            case 19:
                this.target = Build.VERSION.SDK_INT >= 28 ? new callbacks.ResultCallback(5) : new providers.DefaultProvider();
                return;
            case 23:
                this.target = new encoders.Encoder(1);
                return;
            default:
                this.target = (SmallDisplaySizeQuirk) quirks.QuirkRegistry.instance.get(SmallDisplaySizeQuirk.class);
                return;
        }
    }

    /**
     * Leaves target null; the field is not final, so it must be assigned before any method that
     * casts it runs.
     */
    public MultiBinding(int i, boolean z) {
        this.classId = i;
    }

    public MultiBinding(Object obj, int i) {
        this.classId = i;
        this.target = obj;
    }

    @Override
    public void setCallback(Object obj, channel.MethodChannel callback) {
        bridge.Holder holder = (bridge.Holder) this.target;
        holder.callback = callback;
    }

    /**
     * Packs the proxy, a callback binder wrapping the request and a null string into a parcel, in
     * that order, then transacts with code 63; the order matters because the receiving side reads
     * the parcel sequentially.
     */
    @Override
    public void sendRequest(Object obj, Object result) {
        tasks.Request request = (tasks.Request) result;
        client.Stub callback = (remote.Service) obj;
        params.Proxy proxy = (params.Proxy) this.target;
        ipc.Binder binder = (remote.Remote) callback.getService();
        remote.Callback callback0 = new remote.Callback(0, request);
        Parcel parcel = binder.obtainParcel();
        remote.Writer.write(parcel, proxy);
        parcel.writeStrongBinder(callback0);
        parcel.writeString(null);
        binder.transact(parcel, 63);
    }

    @Override
    public Object createCopy() {
        return new scheduling.Copy((scheduling.Scheduler) ((scheduling.Scheduler) this.target).owner);
    }

    @Override
    public void onResult(payment.Result result) {
    }

    private final void ignoreError(Throwable th) {
    }

    /**
     * Ids 1 and 25 only cast the argument and do nothing else; every other id runs target as a
     * work.Runnable, so target must have that type for those ids.
     */
    @Override
    public void runTask(Object obj) {
        switch (this.classId) {
            case 1:
                obj = (Void) obj;
                break;
            case 25:
                obj = (Void) obj;
                break;
            default:
                obj = (Void) obj;
                ((work.Runnable) this.target).run();
                break;
        }
    }

    /**
     * Wraps the given function in a TransformWrapper before forwarding, so the underlying flow
     * source collects through the wrapper rather than calling the function directly.
     */
    @Override
    public Object delegateCollect(kotlin.jvm.functions.Function2 suspendFunction2, coroutines.SuspendLambda suspendLambda) {
        store.TransformWrapper transformWrapper = new store.TransformWrapper(suspendFunction2, null);
        return ((data.FlowSource) this.target).delegateCollect(transformWrapper, suspendLambda);
    }

    /**
     * Counterpart of setCallback: nulls the holder's callback so a later setCallback is needed
     * before the holder can call out again.
     */
    @Override
    public void clearCallback() {
        bridge.Holder holder = (bridge.Holder) this.target;
        holder.callback = null;
    }

    /**
     * Ignores the event and just turns the gate off.
     */
    @Override
    public void disable(events.Event event) {
        ((scheduling.Gate) this.target).setEnabled(false);
    }

    @Override
    public wrapped.Wrapper wrapResult() {
        return new wrapped.Wrapper((wrapped.Value) ((supply.Supplier) this.target).get());
    }

    @Override
    public flow.Flow getData() {
        return ((data.FlowSource) this.target).getData();
    }

    /**
     * Only tasks that are neither g() nor cancelled and failed with an ApiException are remapped;
     * anything else is returned unchanged.
     */
    @Override
    public Object resolveAppSetId(Task task) {
        sessions.Session session = (sessions.Session) this.target;
        if (!task.g() && !((tasks.TaskResult) task).cancelled) {
            Exception exception = task.d();
            if (exception instanceof api.ApiException) {
                int statusCode = ((api.ApiException) exception).status.code;
                // Status 15 and 43000 become failed tasks with readable timeout and internal-error
                // messages, while 17 and 43001 to 43003 retry through the session owner and return
                // that result instead of a task; other codes leave the original task in place.
                switch (statusCode) {
                    case 15:
                        task = TaskUtils.failure(new Exception("The operation to get app set ID timed out. Please try again later."));
                        break;
                    case 43000:
                        task = TaskUtils.failure(new Exception("Failed to get app set ID due to an internal error. Please try again later."));
                        break;
                    case 43001:
                    case 43002:
                    case 43003:
                    case 17:
                        return ((sessions.Impl) session.owner).retry();
                    default:
                        break;
                }
            }
        }
        return task;
    }

    /**
     * Collects one brand per item, removes duplicates, and uses the first as the shown brand; an
     * empty list yields Unknown.
     */
    @Override
    public void updateCardBrands(List list) {
        CardNumberEditText cardNumberEditText = (CardNumberEditText) this.target;
        CardNumberEditText.f(cardNumberEditText);
        ArrayList arrayList = new ArrayList(collections.Iterables.collectionSizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(((cards.Item) it.next()).brandInfo.brand);
        }
        List listDistinct = collections.Collections.distinct(arrayList);
        cards.CardBrand cardBrand = (cards.CardBrand) collections.Collections.firstOrNull(listDistinct);
        if (cardBrand == null) {
            cardBrand = cards.CardBrand.Unknown;
        }
        cardNumberEditText.setCardBrand$payments_core_release(cardBrand);
        // Only when c1 is set does the last distinct brand become the implicit brand and the whole
        // distinct list the possible brands; with one distinct brand, first and last are the same.
        if (cardNumberEditText.c1) {
            cards.CardBrand cardBrand2 = (cards.CardBrand) collections.Collections.lastOrNull(listDistinct);
            if (cardBrand2 == null) {
                cardBrand2 = cards.CardBrand.Unknown;
            }
            cardNumberEditText.setImplicitCardBrandForCbc$payments_core_release(cardBrand2);
            cardNumberEditText.setPossibleCardBrands$payments_core_release(listDistinct);
        }
    }

    @Override
    public void onSessionError(Throwable th) {
        // Id 1 handles capture session failures and id 25 closes a resource; other ids ignore the
        // error.
        switch (this.classId) {
            case 1:
                // The whole check runs under the session's lock so the opener stop and the state
                // read cannot interleave with other state changes.
                synchronized (((CaptureSession) this.target).lock) {
                    CaptureSession captureSession = (CaptureSession) this.target;
                    captureSession.opener.stop();
                    int i = CaptureStates.ordinalOf(captureSession.state);
                    // Only states with ordinal 4, 5 or 6 are closed, and a CancellationException
                    // is excluded so a cancelled open does not log a warning or force finishClose.
                    if ((i == 4 || i == 5 || i == 6) && !(th instanceof CancellationException)) {
                        Logger.warn("CaptureSession", "Opening session with fail ".concat(CaptureStates.nameOf(((CaptureSession) this.target).state)), th);
                        ((CaptureSession) this.target).finishClose();
                    }
                }
                break;
            case 25:
                ((resources.Resource) this.target).close();
                break;
        }
    }

    @Override
    public void onPaymentMethodError() {
        ((AddPaymentMethodActivity) this.target).l().f.o(new actions.Action(0));
    }

    /**
     * Runs under the request's monitor; when t0 is at least 1000 and the location checks report
     * disabled for the request's context, the client's error listener, if any, receives code 3.
     */
    @Override
    public void checkLocationAvailability(Object obj) {
        location.Request request = (location.Request) obj;
        LocationAvailability locationAvailability = (LocationAvailability) this.target;
        synchronized (request) {
            if (!(locationAvailability.t0 < 1000) && !checks.LocationChecks.isEnabled(request.context)) {
                geo.ErrorListener errorListener = request.client.errorListener;
                if (errorListener != null) {
                    errorListener.onError(3);
                }
            }
        }
    }

    /**
     * Posts the payload as gzip-compressed JSON and maps the outcome to a Response of status code,
     * optional redirect URL and next-request delay.
     */
    public transport.Response sendCctRequest(Object obj) throws IOException {
        transport.Response response;
        transport.Request request = (transport.Request) obj;
        transport.Config config = (transport.Config) this.target;
        TransportLogger.debug("CctTransportBackend", "Making request to: %s", request.url);
        HttpURLConnection httpURLConnection = (HttpURLConnection) request.url.openConnection();
        // Connect timeout is fixed at 30 seconds, read timeout comes from config, and redirects
        // are not followed so a 301, 302 or 307 reaches the caller with its Location.
        httpURLConnection.setConnectTimeout(30000);
        httpURLConnection.setReadTimeout(config.readTimeout);
        httpURLConnection.setDoOutput(true);
        httpURLConnection.setInstanceFollowRedirects(false);
        httpURLConnection.setRequestMethod("POST");
        httpURLConnection.setRequestProperty("User-Agent", "datatransport/2.3.3 android/");
        httpURLConnection.setRequestProperty("Content-Encoding", "gzip");
        httpURLConnection.setRequestProperty("Content-Type", "application/json");
        httpURLConnection.setRequestProperty("Accept-Encoding", "gzip");
        String str = request.apiKey;
        if (str != null) {
            httpURLConnection.setRequestProperty("X-Goog-Api-Key", str);
        }
        // Failures while connecting or writing do not throw: a refused connection or unknown host
        // gives 500, and an encoding or other IO failure gives 400, both with a zero delay.
        try {
            OutputStream outputStream = httpURLConnection.getOutputStream();
            try {
                // The gzip stream is closed before the raw stream so its trailer is written; the
                // nested try blocks close each stream on failure and rethrow the first error.
                OutputStream outputStreamGZIPOutputStream = new GZIPOutputStream(outputStream);
                try {
                    encoders.Encoder encoder = config.encoder;
                    payloads.Payload payload = request.payload;
                    BufferedWriter bufferedWriter = new BufferedWriter(new OutputStreamWriter(outputStreamGZIPOutputStream));
                    json.Settings settings = (json.Settings) encoder.value;
                    json.JsonWriter jsonWriter = new json.JsonWriter(bufferedWriter, settings.objectEncoders, settings.valueEncoders, settings.fallbackEncoder, settings.ignoreNulls);
                    jsonWriter.write(payload);
                    jsonWriter.finish();
                    jsonWriter.out.flush();
                } catch (Throwable th3) {
                    try {
                        outputStreamGZIPOutputStream.close();
                    } catch (Throwable th4) {
                    }
                    throw th3;
                }
                outputStreamGZIPOutputStream.close();
            } catch (Throwable th5) {
                if (outputStream != null) {
                    try {
                        outputStream.close();
                    } catch (Throwable th6) {
                    }
                }
                throw th5;
            }
            if (outputStream != null) {
                outputStream.close();
            }
        } catch (ConnectException | UnknownHostException e) {
            Log.e("TransportRuntime.CctTransportBackend", "Couldn't open connection, returning with 500", e);
            return new transport.Response(500, null, 0L);
        } catch (encoding.EncodingException | IOException e2) {
            Log.e("TransportRuntime.CctTransportBackend", "Couldn't encode request, returning with 400", e2);
            return new transport.Response(400, null, 0L);
        }
        // Errors from this point on, such as reading the status or body, propagate as IOException
        // rather than being mapped to a status.
        int responseCode = httpURLConnection.getResponseCode();
        Log.i("TransportRuntime.CctTransportBackend", strings.ComposerUtilsLayout.withPrefix(responseCode, "Status Code: "));
        Log.i("TransportRuntime.CctTransportBackend", "Content-Type: " + httpURLConnection.getHeaderField("Content-Type"));
        Log.i("TransportRuntime.CctTransportBackend", "Content-Encoding: " + httpURLConnection.getHeaderField("Content-Encoding"));
        if (responseCode == 302 || responseCode == 301 || responseCode == 307) {
            String headerField = httpURLConnection.getHeaderField("Location");
            response = new transport.Response(responseCode, new URL(headerField), 0L);
        } else {
            // Any status that is neither a listed redirect nor 200 returns at once with no URL and
            // zero delay; a 200 body is parsed for nextRequestMillis.
            if (responseCode != 200) {
                return new transport.Response(responseCode, null, 0L);
            }
            InputStream inputStream = httpURLConnection.getInputStream();
            try {
                // Decompresses only when the server labels the body gzip, otherwise the raw stream
                // is parsed as is.
                InputStream inputStreamGZIPInputStream = "gzip".equals(httpURLConnection.getHeaderField("Content-Encoding")) ? new GZIPInputStream(inputStream) : inputStream;
                try {
                    long j = payloads.Parser.parse(new BufferedReader(new InputStreamReader(inputStreamGZIPInputStream))).nextRequestMillis;
                    response = new transport.Response(responseCode, null, j);
                } catch (Throwable th) {
                    if (inputStreamGZIPInputStream != null) {
                        try {
                            inputStreamGZIPInputStream.close();
                        } catch (Throwable th2) {
                        }
                    }
                    throw th;
                }
                if (inputStreamGZIPInputStream != null) {
                    inputStreamGZIPInputStream.close();
                }
            } catch (Throwable th7) {
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (Throwable th8) {
                    }
                }
                throw th7;
            }
            if (inputStream != null) {
                inputStream.close();
            }
        }
        return response;
    }

    /**
     * Concatenates the five context arrays, then hashes counter, key and context with SHA-256,
     * using the target's provider when one is set.
     */
    public SecretKeySpec deriveKey(SecretKeySpec secretKeySpec, byte[] bArr, byte[] bArr2, byte[] bArr3, byte[] bArr4, byte[] bArr5) throws crypto.CryptoException {
        byte[] bArrConcat = ByteUtils.concat(bArr, bArr2, bArr3, bArr4, bArr5);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        security.Provider provider = (security.Provider) ((encoders.Encoder) this.target).value;
        try {
            MessageDigest messageDigest = provider == null ? MessageDigest.getInstance("SHA-256") : MessageDigest.getInstance("SHA-256", provider);
            int i = 1;
            // Hashes counter, key and context until enough blocks for a 256-bit key are written.
            while (true) {
                // Converts the digest length to bits; the int comparison rejects a bit count that
                // does not fit in an int. For SHA-256 it is 32 bytes, so 256 bits and (256 + 255)
                // / 256 = 1 block.
                long digestLength = messageDigest.getDigestLength() * 8L;
                int i2 = (int) digestLength;
                if (i2 == digestLength) {
                    // With one block needed, the loop runs only for counter 1 and stops when the
                    // counter reaches 2.
                    if (i > ((i2 + 255) / i2)) {
                        break;
                    }
                    messageDigest.update(IntBytes.toBytes(i));
                    messageDigest.update(secretKeySpec.getEncoded());
                    if (bArrConcat != null) {
                        messageDigest.update(bArrConcat);
                    }
                    try {
                        byteArrayOutputStream.write(messageDigest.digest());
                        i++;
                    } catch (IOException e) {
                        throw new crypto.CryptoException("Couldn't write derived key: " + e.getMessage(), e);
                    }
                } else {
                    throw new numbers.OverflowException("Integer overflow");
                }
            }
            byte[] byteArray = byteArrayOutputStream.toByteArray();
            // Output is cut to 32 bytes if longer, so the AES key is always 32 bytes; a single
            // SHA-256 block is already exactly that length.
            return byteArray.length == 32 ? new SecretKeySpec(byteArray, "AES") : new SecretKeySpec(ByteUtils.copyRange(byteArray, 0, 32), "AES");
        } catch (NoSuchAlgorithmException e2) {
            throw new crypto.CryptoException("Couldn't get message digest for KDF: " + e2.getMessage(), e2);
        }
    }

    /**
     * Forwards every attached event straight to the dispatcher.
     */
    @Override
    public void attach(events.Event event) {
        ((dispatching.Dispatcher) this.target).dispatch(event);
    }

    /**
     * A null text is treated as empty, and focus plus a caret at the end are applied even when
     * nothing was removed; for example "4242" becomes "424" with the cursor after the last 4.
     */
    public void deleteLastCharacter() {
        StripeEditText stripeEditText = (StripeEditText) this.target;
        Editable text = stripeEditText.getText();
        String string = text != null ? text.toString() : null;
        if (string == null) {
            string = "";
        }
        // Any non-empty text loses its last character; a single character is cleared.
        if (string.length() > 0) {
            String strSubstring = string.substring(0, string.length() - 1);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(strSubstring, "substring(...)");
            stripeEditText.setText(strSubstring);
        }
        stripeEditText.requestFocus();
        stripeEditText.setSelection(stripeEditText.length());
    }

    /**
     * Copies only the left, top and right insets into the state before applying it; the bottom
     * inset is not recorded, and the insets are returned unchanged.
     */
    @Override
    public insets.WindowInsetsCompat onApplyWindowInsets(View view, insets.WindowInsetsCompat windowInsetsCompat) {
        layout.InsetsState insetsState = (layout.InsetsState) this.target;
        insetsState.leftInset = windowInsetsCompat.left();
        insetsState.topInset = windowInsetsCompat.top();
        insetsState.rightInset = windowInsetsCompat.right();
        insetsState.apply();
        return windowInsetsCompat;
    }

    /**
     * Only id 27 adds the fragment to the default text; every other id uses the default.
     */
    @Override
    public String toString() {
        switch (this.classId) {
            case 27:
                return super.toString() + "{fragment=" + ((fragments.Fragment) this.target) + "}";
            default:
                return super.toString();
        }
    }

    public MultiBinding(StripeEditText stripeEditText) {
        this.classId = 16;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stripeEditText, "backUpTarget");
        this.target = stripeEditText;
    }

    /**
     * Picks the camera device wrapper by SDK level: 28 and up wraps the device directly and
     * rejects null, 24 to 27 and older levels route callbacks through an executor backed by the
     * given handler.
     */
    public MultiBinding(CameraDevice cameraDevice, Handler handler) {
        this.classId = 5;
        int i = Build.VERSION.SDK_INT;
        if (i >= 28) {
            this.target = new compat.DeviceCompat28(Objects.requireNonNull(cameraDevice), null);
            return;
        }
        if (i >= 24) {
            this.target = new compat.DeviceCompat24(cameraDevice, new compat.HandlerExecutor(handler));
        } else {
            this.target = new sessions.Session(cameraDevice, new compat.HandlerExecutor(handler));
        }
    }

    /**
     * Id 18 keeps a helper built around the field rather than the field itself.
     */
    public MultiBinding(EditText editText) {
        this.classId = 18;
        this.target = new textinput.EditTextHelper(editText);
    }
}
