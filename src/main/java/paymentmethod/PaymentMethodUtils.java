/*
 * Groups static helpers and small interface implementations that keep no fields and share no
 * state. The static helpers look up card brands and intent statuses by value, and assemble payment
 * method specs from caller JSON with a bundled lpms.json fallback. Others build a timed-out
 * challenge error, marshal specs into parcel bytes, and launch an ad overlay. The instance methods
 * mostly delegate to MediaCodecList or ModuleVersions or return fixed values. The exceptions are
 * an app set service call over a Binder transaction, an audio sample mixer and a check for strings
 * that need quoting.
 */
package paymentmethod;


import kotlin.jvm.internal.Intrinsics;
import core.EntriesIterator;
import kotlin.Result.Failure;
import core.Results;

import connections.Connection;
import connections.ConnectionsConfig;

import collections.CollectionOps;
import collections.EmptyItems;
import collections.Lists;
import collections.SetOps;

import seqs.ArraySeq;
import seqs.ImmutableSeq;
import seqs.SeqIterator;

import app.ui3.ParcelHelper;

import app.cards.ui.Closeables;
import app.cards.ui.Readers;

import quoting.QuoteChecker;
import quoting.QuotingRules;

import app.runnable.Entry;
import app.runnable.EntryProvider;

import adservices.AdServices;

import adutil.ActivityStarter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.internal.ads.Y6_2;
import com.google.android.gms.internal.ads.c7_2;
import com.google.android.gms.internal.ads.ei;
import com.google.android.gms.internal.ads.zk;
import com.stripe.android.model.StripeIntent$Status;

import challenge.ChallengeSettings;
import challenge.SessionViewModel;
import challenge.TransactionId;

import text.TextCharsets;
import text.TextChecks;
import text.TextCompare;

import protocol.ChallengeRequest;
import protocol.ErrorComponent;
import protocol.ErrorData;
import protocol.ProtocolError;

import kinds.Kind;

import playback.PlaybackHook;

import cards.CardBrand;
import models.IntentModel;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.ShortBuffer;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.input.PaymentMethodSpec;
import app.input.SpecParser;

import app.imagepicker2.CodecListProvider;

import app.camera.ValueFactory;

import extras.ExtraCallback;

import modules.ModuleLoader;
import modules.ModuleVersions;

import enums.EntryList;

import adclient.AdFlags;
import adclient.AdListener;

import adoverlay.LaunchInfo;
import adoverlay.LaunchTarget;

import adlaunch.AdLauncher;

import appset.AppSetCallback;
import appset.AppSetClient;
import appset.AppSetParcels;
import appset.AppSetServiceProxy;

import gmsclient.ServiceClient;

import tasks.TaskSource;

import audio.ChannelMixer;

import calls.RemoteInvocation;

import components.ComponentContainer;
import components.ComponentFactory;

import rendering.Renderer;

import hooks.Hook;

import listeners.Listener;

public final class PaymentMethodUtils
        implements ModuleLoader, CodecListProvider, ConnectionsConfig, ChannelMixer, QuoteChecker, EntryProvider, ExtraCallback, RemoteInvocation, ComponentFactory, Hook, PlaybackHook, Listener {

    public PaymentMethodUtils() {
        // Reads static state so that these classes get initialized.
        SeqIterator emptyIterator = ImmutableSeq.EMPTY_ITERATOR;
        ArraySeq emptySeq = ArraySeq.EMPTY;
    }

    /**
     * Copies serverTransId, acsTransId, sdkTransId and messageVersion from the request into an
     * ErrorData with code "402", fixed description texts and "CReq" as the component, then wraps
     * it in a SessionViewModel.
     */
    public static final SessionViewModel createTimeoutError(ChallengeRequest aReq) {
        int defaultValue = ChallengeSettings.defaultValue;
        TransactionId sdkTransId = aReq.sdkTransId;
        ProtocolError unrecognizedExtensions = ProtocolError.UnrecognizedCriticalMessageExtensions;
        String errorCode = String.valueOf(402);
        Kind defaultKind = ErrorComponent.DEFAULT_KIND;
        return new SessionViewModel(
                new ErrorData(
                        aReq.serverTransId, 
                        aReq.acsTransId, 
                        errorCode, 
                        "Transaction timed-out.", 
                        "Challenge request timed-out", 
                        "CReq", 
                        aReq.messageVersion,
                        sdkTransId, 
                        4));
    }

    /**
     * Each element goes through a ValueFactory built with 22, and the result is cast to Bundle, so
     * an element that converts to anything else throws ClassCastException. The list is stored
     * under key "c" and the timestamp under "d", and the outer Bundle is written to a pooled
     * Parcel and marshalled.
     */
    public static byte[] toParcelBytes(ImmutableSeq paymentMethods, long timestamp) {
        ValueFactory valueFactory = new ValueFactory(22);
        ArrayList arrayList = new ArrayList(paymentMethods.size());
        Iterator it = paymentMethods.iterator();
        while (it.hasNext()) {
            arrayList.add((Bundle) valueFactory.apply(it.next()));
        }
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("c", arrayList);
        bundle.putLong("d", timestamp);

        Parcel obtain = Parcel.obtain();
        obtain.writeBundle(bundle);
        byte[] marshall = obtain.marshall();
        // The bytes are taken before recycling because the Parcel goes back to the pool for reuse.
        obtain.recycle();
        return marshall;
    }

    /**
     * Walks CardBrand.ENTRIES in order and returns the first brand whose code
     * TextCompare.equalsText accepts with its flag set to true. When no brand matches, the result
     * is CardBrand.Unknown rather than null.
     */
    public static CardBrand findBrandByValue(String value) {
        EntryList entries = CardBrand.ENTRIES;
        EntriesIterator it = new EntriesIterator(entries, 4);
        while (it.hasNext()) {
            CardBrand brand = (CardBrand) it.next();
            if (TextCompare.equalsText(brand.code, value, true)) {
                return brand;
            }
        }
        return CardBrand.Unknown;
    }

    /**
     * Unlike findBrandByValue, a value with no matching status returns null; each status is tested
     * with plain equals on its X field.
     */
    public static StripeIntent$Status findStatusByValue(String value) {
        EntryList entries = StripeIntent$Status.z0;
        EntriesIterator it = new EntriesIterator(entries, 4);
        while (it.hasNext()) {
            StripeIntent$Status stripeIntent$Status = (StripeIntent$Status) it.next();
            if (stripeIntent$Status.X.equals(value)) {
                return stripeIntent$Status;
            }
        }
        return null;
    }

    /**
     * A null or blank number yields CardBrand.DEFAULT_BRANDS. Otherwise the result holds the
     * enabled brands whose pattern matches, or a one-element list of CardBrand.Unknown when none
     * do.
     */
    public static List getPossibleBrands(String number) {
        if (number != null && !TextChecks.isBlank(number)) {
            ArrayList matchingBrands = filterMatchingBrands(number);

            List brands = matchingBrands.isEmpty() ? null : matchingBrands;
            if (brands == null) {
                brands = Lists.listOf(CardBrand.Unknown);
            }
            return brands;
        }
        return CardBrand.DEFAULT_BRANDS;
    }

    /**
     * Runs two passes. The first keeps each brand whose pattern matches the whole input, because
     * matches is used rather than find. The second keeps only enabled brands and preserves ENTRIES
     * order. A brand with neither a length-specific nor a general pattern is skipped.
     */
    public static ArrayList filterMatchingBrands(String aString) {
        EntryList entries = CardBrand.ENTRIES;
        ArrayList arrayList = new ArrayList();
        EntriesIterator it = new EntriesIterator(entries, 4);
        while (it.hasNext()) {
            CardBrand brand = (CardBrand) it.next();
            // A pattern for the exact length wins over the general one.
            Pattern pattern = (Pattern) brand.patternsByLength.get(aString.length());
            if (pattern == null) {
                pattern = brand.pattern;
            }
            if (pattern != null) {
                Matcher matcher = pattern.matcher(aString);
                if ((matcher != null) && matcher.matches()) {
                    arrayList.add(brand);
                }
            }
        }
        ArrayList arrayList2 = new ArrayList();
        for (Object brand : arrayList) {
            if (((CardBrand) brand).enabled) {
                arrayList2.add(brand);
            }
        }
        return arrayList2;
    }
    
    /**
     * Specs parsed from paymentMethodJson come first, followed by bundled specs for intent types
     * the JSON did not cover. failedToParse and the message reflect only the JSON: a missing or
     * unparseable lpms.json just adds nothing. Null or empty JSON counts as no failure.
     */
    public static PaymentMethodSpecsResult collectPaymentMethods(
            IntentModel stripeIntent, 
            String paymentMethodJson) throws IOException {

        Intrinsics.checkNotNullParameter(stripeIntent, "stripeIntent");

        Iterable types = stripeIntent.paymentMethodTypes();

        ArrayList arrayList = new ArrayList();

        Iterable fManyPms = EmptyItems.INSTANCE;
        Iterable bundledSpecs = null;
        boolean failedToParse;
        String errorMessage;
        if (paymentMethodJson != null && paymentMethodJson.length() != 0) {
            Object parsed = SpecParser.parse(paymentMethodJson);
            failedToParse = parsed instanceof Failure;
            Throwable exception = Results.exceptionOrNull(parsed);
            errorMessage = exception != null ? exception.getMessage() : null;
            // On a failed parse the empty EmptyItems iterable is added in place of the result, so
            // arrayList stays empty while the message is kept.
            CollectionOps.addAll((Iterable) (Results.exceptionOrNull(parsed) != null ? fManyPms : parsed), arrayList);
        } else {
            failedToParse = false;
            errorMessage = null;
        }

        ArrayList arrayList2 = new ArrayList(Lists.sizeOrDefault(arrayList, 10));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            arrayList2.add(((PaymentMethodSpec) it.next()).type);
        }

        Set set = SetOps.toSet(arrayList2);
        // Example: intent types [x, y] with parsed specs only for x leave [y] here, and only then
        // is lpms.json read.
        ArrayList arrayList3 = new ArrayList();
        for (Object type : types) {
            if (!set.contains((String) type)) {
                arrayList3.add(type);
            }
        }
        // Types without a parsed spec fall back to the bundled specs.
        if (!arrayList3.isEmpty()) {
            ClassLoader classLoader = PaymentMethodUtils.class.getClassLoader();
            Intrinsics.checkNotNull(classLoader);

            InputStream lpmsStream = classLoader.getResourceAsStream("lpms.json");
            BufferedReader bufferedReader;
            if (lpmsStream != null) {
                Charset charset = TextCharsets.DEFAULT;
                InputStreamReader reader = new InputStreamReader(lpmsStream, charset);
                bufferedReader = new BufferedReader(reader, 8192);
            } else {
                bufferedReader = null;
            }
            String data;
            if (bufferedReader != null) {
                // If reading fails, the reader is closed with the failure attached and the
                // exception is rethrown to the caller of collectPaymentMethods.
                try {
                    data = Readers.readText(bufferedReader);
                } catch (Throwable failure) {
                    try {
                        throw failure;
                    } finally {
                        Closeables.closeFinally(bufferedReader, failure);
                    }
                }
            } else {
                data = null;
            }
            Closeables.closeFinally(bufferedReader, null);

            if (data != null) {
                Object parsed = SpecParser.parse(data);
                bundledSpecs = (List) (Results.exceptionOrNull(parsed) != null ? fManyPms : parsed);
            }
            Iterable specs = bundledSpecs != null ? bundledSpecs : fManyPms;
            ArrayList arrayList4 = new ArrayList();
            // Bundled specs keep the file's order, and each one whose type is still uncovered is
            // added; a type listed twice in the file is added twice.
            for (Object spec : specs) {
                if (arrayList3.contains(((PaymentMethodSpec) spec).type)) {
                    arrayList4.add(spec);
                }
            }
            CollectionOps.addAll(arrayList4, arrayList);
        }
        return new PaymentMethodSpecsResult(errorMessage, arrayList, failedToParse);
    }

    /**
     * Takes one of two launch paths. When A0 is 4 and Z is null, the listeners in Y and K0 are
     * notified if present and AdLauncher.launch is called. That launch uses the activity from t0
     * only when launchInfo prefers an activity and one exists, else the passed context. Otherwise
     * the parcel is packed into an explicit intent for AdActivity and started.
     */
    public static final void openAdOverlay(Context context, AdOverlayInfoParcel adOverlayInfoParcel, boolean callOnOverlayOpened, zk monitor) {
        if (adOverlayInfoParcel.A0 == 4 && adOverlayInfoParcel.Z == null) {
            AdListener listener = adOverlayInfoParcel.Y;
            if (listener != null) {
                listener.notifyClicked();
            }
            ei eventListener = adOverlayInfoParcel.K0;
            if (eventListener != null) {
                eventListener.B0();
            }
            Activity activity = adOverlayInfoParcel.t0.e();
            LaunchInfo launchInfo = adOverlayInfoParcel.X;
            Context context2 = launchInfo != null && launchInfo.preferActivity && activity != null ? activity : context;
            AdLauncher launcher = AdServices.instance.launcher;
            LaunchTarget target = launchInfo != null ? launchInfo.target : null;
            AdLauncher.launch(context2, launchInfo, adOverlayInfoParcel.y0, target, monitor, adOverlayInfoParcel.G0);
            return;
        }
        Intent intent = new Intent();
        intent.setClassName(context, "com.google.android.gms.ads.AdActivity");
        intent.putExtra("com.google.android.gms.ads.internal.overlay.useClientJar", adOverlayInfoParcel.C0.t0);
        intent.putExtra("shouldCallOnOverlayOpened", callOnOverlayOpened);
        Bundle bundle = new Bundle(1);
        bundle.putParcelable("com.google.android.gms.ads.inernal.overlay.AdOverlayInfo", adOverlayInfoParcel);
        intent.putExtra("com.google.android.gms.ads.inernal.overlay.AdOverlayInfo", bundle);
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a context that
        // is not an Activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        Y6_2 iS = c7_2.Kc;
        // The AdFlags value for c7_2.Kc selects the start call. When true, the monitor and G0 are
        // passed along; when false, the intent is started with neither.
        if (((Boolean) AdFlags.INSTANCE.flagStore.getValue(iS)).booleanValue()) {
            ActivityStarter starter = AdServices.instance.starter;
            ActivityStarter.startWithMonitor(context, intent, monitor, adOverlayInfoParcel.G0);
            return;
        }
        ActivityStarter starter = AdServices.instance.starter;
        ActivityStarter.start(context, intent);
    }

    @Override
    public Entry getEntry(int index) {
        return null;
    }

    /**
     * The request parcel carries the interface token, the int 1, a header section opened and
     * closed by ParcelHelper, and the callback binder wrapping the TaskSource. It goes out as
     * transaction 1 with flags 0, so the call waits for the reply. readException turns an
     * exception reported by the remote side into a local throw. Both parcels are recycled even
     * when transact fails, and any throwable, checked ones included, is rethrown unchecked.
     */
    @Override
    public void sendRequest(Object client, Object result) {
        try {
            ServiceClient serviceClient = (AppSetClient) client;
            TaskSource taskSource = (TaskSource) result;
            AppSetServiceProxy service = (AppSetServiceProxy) serviceClient.getService();
            AppSetCallback callback = new AppSetCallback(taskSource);
            Parcel obtain = Parcel.obtain();
            obtain.writeInterfaceToken("com.google.android.gms.appset.internal.IAppSetService");
            int marker = AppSetParcels.MARKER;
            obtain.writeInt(1);
            ParcelHelper.finishHeader(obtain, ParcelHelper.beginHeader(obtain, 20293));
            obtain.writeStrongBinder(callback);
            Parcel obtain2 = Parcel.obtain();
            try {
                service.remote.transact(1, obtain, obtain2, 0);
                obtain2.readException();
            } finally {
                obtain.recycle();
                obtain2.recycle();
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    @Override
    public Object create() {
        return new Connection();
    }

    /**
     * Each step reads two samples from the first buffer and writes one mixed sample to the second.
     * The loop count is therefore the smaller of half the first buffer's remaining samples and the
     * second buffer's remaining space. Samples are shifted to 0..65535 before mixing. The upper
     * branch computes in long because s * s2 can reach about 4.29e9, past the int range.
     */
    @Override
    public void mixSamples(ShortBuffer shortBuffer, ShortBuffer shortBuffer2) {
        int min = Math.min(shortBuffer.remaining() / 2, shortBuffer2.remaining());
        for (int i = 0; i < min; i++) {
            int s = shortBuffer.get() + 32768;
            int s2 = shortBuffer.get() + 32768;
            // Example for the lower branch: s = 16384 (sample -16384) and s2 = 32768 (sample 0)
            // give 16384 * 32768 / 32768 = 16384, written as -16384.
            int i2 = (s < 32768 || s2 < 32768) ? (s * s2) / 32768 : (int) (((s + s2) * 2L) - (((long) s * s2) / 32768) - 65535);
            // Example: s = 65535 and s2 = 32768 take the upper branch, 2 * 98303 - 65535 - 65535 =
            // 65536, which is clamped to 65535 and written as 32767.
            if (i2 == 65536) {
                i2 = 65535;
            }
            shortBuffer2.put((short) (i2 - 32768));
        }
    }

    /**
     * index must lie between 0 and getCodecCount() minus one for MediaCodecList.getCodecInfoAt.
     */
    @Override
    public MediaCodecInfo getCodecInfo(int index) {
        return MediaCodecList.getCodecInfoAt(index);
    }

    @Override
    public boolean isSecurePlaybackSupported(String feature, String mimeType, MediaCodecInfo.CodecCapabilities codecCapabilities) {
        // Support is reported only for the exact pair "secure-playback" and "video/avc"; the
        // capabilities argument is never read.
        return "secure-playback".equals(feature) && "video/avc".equals(mimeType);
    }

    @Override
    public int getResourceIdentifier(Context context, String moduleId, boolean flag) {
        // Returns ModuleVersions.remoteVersion; getIdentifier below returns localVersion instead
        // and takes no flag.
        return ModuleVersions.remoteVersion(context, moduleId, flag);
    }

    @Override
    public boolean isSoftwareOnly(String feature, MediaCodecInfo.CodecCapabilities codecCapabilities) {
        return false;
    }

    @Override
    public int getCodecCount() {
        return MediaCodecList.getCodecCount();
    }

    @Override
    public Object createRenderer(ComponentContainer container) {
        return new Renderer();
    }

    @Override
    public boolean supportsTunneling() {
        return false;
    }

    @Override
    public int getIdentifier(Context context, String moduleId) {
        return ModuleVersions.localVersion(context, moduleId);
    }

    @Override
    public int divideByTwo(int value) {
        // Integer division truncates toward zero, so 7 gives 3 and -7 gives -3.
        return value / 2;
    }

    /**
     * Returns true when a string needs quoting; null gives false while the empty string gives
     * true. Checks in order: surrounding whitespace, then a leading digit or minus sign (so "-1"
     * and "42abc" qualify). Then each character is tested against whitespace, backspace, form feed
     * and the QuotingRules character tests. Last comes QuotingRules.textNeedsQuotes on the whole
     * text.
     */
    @Override
    public boolean isUnsafe(String value) {
        if (value == null) {
            return false;
        }
        int length = value.length();
        if (length == 0) {
            return true;
        }
        // trim() returns the same instance when there is no surrounding whitespace.
        if (value.trim() != value) {
            return true;
        }
        char first = value.charAt(0);
        if ((first >= '0' && first <= '9') || first == '-') {
            return true;
        }
        for (int i = 0; i < length; i++) {
            char current = value.charAt(i);
            if (current == '\r' || current == '\n' || current == '\t' || current == ' ') {
                return true;
            }
            if (QuotingRules.charNeedsQuotes(current)) {
                return true;
            }
            if (current == '\b' || current == '\f' || current == '\n') {
                return true;
            }
            if (QuotingRules.charNeedsEscape(current)) {
                return true;
            }
        }
        if (QuotingRules.textNeedsQuotes(value)) {
            return true;
        }
        return false;
    }

    @Override
    public boolean isEnabled(int value) {
        return false;
    }

    public PaymentMethodUtils(int kind) {}

    // Lets a checked exception pass through a method that does not declare it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Callers write throw rethrowUnchecked(th) so the compiler sees the path end. The method
        // itself always throws its argument, and because the cast to T is erased at run time it
        // never raises ClassCastException.
        throw (T) thrown;
    }
}
