/*
 * Provides static helpers for payment maps and wallet JSON, video metadata and frames, camera
 * feature-group resolution, directory-server lookup and package-signature matching, and implements
 * several buffer, processing, pipeline and plugin interfaces, mostly with empty bodies or fixed
 * results. Wallet JSON goes through parsePaymentMethod into createCardPayment. Signature checks
 * run from isTrustedPackage through matchSignature to PackageSignature and KnownSignatures. Shared
 * state is the static instance, which initializeOnce publishes once after SignatureSets.init, and
 * the per-instance type, which only affects toString.
 */
package app.util;


import kotlin.jvm.internal.Intrinsics;
import app.camera.ListenerHolder;
import app.cards.ui.JsonHelper;
import app.consent.BufferSizes;
import app.consent.OffsetFactory;
import app.consent.TokenParser;
import app.runnable.FormatData;
import app.ui3.Logger;
import app.ui3.ResultUtils;

import errors.FailureException;

import collections.CollectionUtils;
import collections.EmptyList;
import collections.EmptyMap;
import collections.EmptySet;
import collections.ListFactory;
import collections.MapCreator;
import collections.SetFactory;

import usecase.Feature;
import usecase.ImageFeature;
import usecase.PageSource;

import feature.UseCase;

import group.FeatureGroup;
import group.ResolvedFeatureGroup;

import featuretype.ImageAnalysis;
import featuretype.ImageCapture;
import featuretype.Preview;
import featuretype.VideoCapture;

import resolution.MissingFeatureResult;
import resolution.ResolvedResult;
import resolution.UnsupportedFeatureResult;
import resolution.UnsupportedGroup;

import allocation.BufferAllocator;
import components.ComponentRegistry;
import components.PluginHost;
import annotation.Visibility;
import callbacks.ProcessingCallbacks;

import support.FeatureChecks;

import mapping.FeatureGroupMapper;

import kotlin.enums.EnumEntries;

import session.SessionResolver;

import reporting.ErrorReporter;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Bitmap;
import android.graphics.Path;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.util.Log;

import com.google.android.libraries.vision.visionkit.pipeline.alt.a_2;

import processing.ProcessorFactory;

import defaults.Defaults;

import text.StringTrimmer;
import text.StringUtils;

import graphics.Gradient;
import graphics.Record;

import core.EntryIterator;
import kotlin.Result.Failure;
import core.KeyValuePair;
import core.ResultHelper;

import plugins.Plugin;
import plugins.PluginInstance;

import channel.ResultCallback;

import directory.DirectoryServer;

import payments.Address;
import payments.CheckoutDetails;
import payments.PaymentDetails;
import payments.PaymentMethod;
import payments.PaymentMethodDetails;
import payments.PaymentMethodModel;
import payments.PaymentMethodType;
import payments.ShippingDetails;

import buffers.Buffer;
import buffers.DeviceStateHolder;
import buffers.PipelineCallbacks;

import details.DetailsSource;

import preconditions.ContextChecks;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class AppHelpers implements
        BufferAllocator,
        ProcessingCallbacks,
        a_2,
        PluginHost,
        PipelineCallbacks {
    /**
     * Null until the first initializeOnce call, then never replaced; it is written only under the
     * lock on AppHelpers.class.
     */
    public static AppHelpers instance;
    /**
     * Only the value 5 changes toString; initializeOnce always uses 0.
     */
    public final int type;

    /**
     * source_data is tried first, so when both keys exist only that entry is rewritten. The input
     * map itself comes back when neither key exists or when its value is not a Map. Otherwise the
     * result is MapCreator.plus of the outer map and one entry that maps the chosen key to the
     * nested map combined with the details.
     */
    public static Map mergeBillingDetails(LinkedHashMap data, DetailsSource detailsSource) {
        // Find the nested source_data or payment_method_data map
        // and merge the details from detailsSource into it.
        String updateKey = ListFactory.<String>of("source_data", "payment_method_data")
                .stream()
                .filter(data::containsKey)
                .findFirst().orElse(null);
        if (updateKey == null) {
            return data;
        }
        Map paymentMethodData = data.get(updateKey) instanceof Map
                ? ((Map) data.get(updateKey))
                : null;
        if (paymentMethodData == null) {
            // the entry is not a map, so there is nothing to merge into
            return data;
        }
        Map details = detailsSource != null ? detailsSource.getDetails() : null;
        // A null detailsSource or null details combine with EmptyMap.INSTANCE, so a new outer map
        // is still built.
        Map newData = MapCreator.plus(paymentMethodData, details == null ? EmptyMap.INSTANCE : details);

        return MapCreator.plus(data, MapCreator.singletonMap(new KeyValuePair(updateKey, newData)));
    }

    /**
     * Bit 2 of i10 discards details: i10 = 4 gives 4 & 2 = 0 and keeps them, while i10 = 6 gives 2
     * and builds the model with null details.
     */
    public static PaymentMethodModel createCardPayment(AppHelpers sectionController, PaymentMethodDetails card, PaymentDetails details, int i10) {
        if ((i10 & 2) != 0) {
            details = null;
        }
        return new PaymentMethodModel(PaymentMethodType.Card, card, null, null, null, null, null, null, null, null, null, details, null, 212988);
    }

    /**
     * Returns null instead of throwing when fields is null, when billing_details is absent or not
     * a Map, or when the value is not a String, so a numeric 5 yields null rather than "5".
     */
    public static String getBillingDetail(PaymentMethodModel paymentMethodModel, String key) {
        Map map = paymentMethodModel.fields;
        Object obj = map != null ? map.get("billing_details") : null;
        Map<?, ?> map2 = obj instanceof Map ? (Map) obj : null;
        Object obj2 = map2 != null ? map2.get(key) : null;
        if (obj2 instanceof String) {
            return (String) obj2;
        }
        return null;
    }

    /**
     * The context is checked before the lock is taken. Only the first call runs SignatureSets.init
     * and publishes an instance of type 0; later calls return without effect, whatever context
     * they pass. instance is assigned only after init returns, so an exception from init leaves it
     * null and the next call retries.
     */
    public static void initializeOnce(Context applicationContext) {
        ContextChecks.checkContext(applicationContext);
        synchronized (AppHelpers.class) {
            if (instance == null) {
                SignatureSets.init(applicationContext);
                AppHelpers newInstance = new AppHelpers(0);
                applicationContext.getApplicationContext();
                instance = newInstance;
            }
        }
    }

    /**
     * Duration, width and height must be decimal strings; a missing tag gives null, and
     * Long.parseLong then throws NumberFormatException. A missing title or author becomes an empty
     * string, and duration is in milliseconds as the retriever reports it.
     */
    public static JSONObject getVideoMetadata(Context context, String path) throws IOException, JSONException {
        Intrinsics.checkNotNullParameter(context, "context");
        File file = new File(path);

        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        retriever.setDataSource(context, Uri.fromFile(file));

        String durationStr = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
        String title = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_TITLE);
        if (title == null) {
            title = "";
        }
        String author = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_AUTHOR);
        if (author == null) {
            author = "";
        }
        String widthStr = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
        String heightStr = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);

        long duration = Long.parseLong(durationStr);
        long width = Long.parseLong(widthStr);
        long height = Long.parseLong(heightStr);
        long filesize = file.length();
        String orientation = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION);
        // A rotation tag that is not an integer gives null, which skips the swap and leaves out
        // the orientation key.
        Integer rotation = orientation != null ? StringUtils.toIntOrNull(orientation) : null;

        // Width and height are swapped only when the rotation is 90 or 270 degrees.
        if (rotation != null && (rotation == 90 || rotation == 270)) {
            // For example, a 1920x1080 stream tagged 90 is reported with width 1080 and height
            // 1920.
            long temp = width;
            width = height;
            height = temp;
        }
        retriever.release();

        JSONObject resultMap = new JSONObject();
        resultMap.put("path", path);
        resultMap.put("title", title);
        resultMap.put("author", author);
        resultMap.put("width", width);
        resultMap.put("height", height);
        resultMap.put("duration", duration);
        resultMap.put("filesize", filesize);

        if (rotation != null) {
            resultMap.put("orientation", rotation.intValue());
        }

        return resultMap;
    }

    public AppHelpers(int type) {
        this.type = type;
    }

    public static Path createLinePath(float startX, float startY, float endX, float endY) {
        Path path = new Path();
        path.moveTo(startX, startY);
        path.lineTo(endX, endY);
        return path;
    }

    public static Gradient createPointList(List points) {
        return new Gradient(
                points,
                OffsetFactory.offset(0.0f, 0.0f),
                OffsetFactory.offset(Float.POSITIVE_INFINITY, 0.0f),
                0
        );
    }

    /**
     * The trimmed name is compared case-insensitively with each serverName in
     * DirectoryServer.entries order, and the first match wins, so "  abc " matches a server named
     * "ABC". With no match, a FailureException listing every serverName and quoting the untrimmed
     * input goes to errorReporter, and DirectoryServer.Unknown is returned, never null.
     */
    public static DirectoryServer findDirectoryServer(String directoryServerName, ErrorReporter errorReporter) {
        Intrinsics.checkNotNullParameter(directoryServerName, "directoryServerName");
        Intrinsics.checkNotNullParameter(errorReporter, "errorReporter");
        EntryIterator serverIterator = new EntryIterator(DirectoryServer.entries, 4);
        DirectoryServer match = null;
        while (serverIterator.hasNext()) {
            DirectoryServer server = (DirectoryServer) serverIterator.next();
            if (StringUtils.equalsIgnoreCase(
                    server.serverName,
                    StringTrimmer.trim(directoryServerName).toString(),
                    true
            )) {
                match = server;
                break;
            }
        }
        Object result = match;
        if (result == null) {
            EnumEntries values = DirectoryServer.entries;
            ArrayList<String> strings = new ArrayList<>(CollectionUtils.sizeOrDefault(values, 10));
            EntryIterator nameIterator = new EntryIterator(values, 4);
            while (nameIterator.hasNext()) {
                strings.add(((DirectoryServer) nameIterator.next()).serverName);
            }
            result = ResultUtils.createFailure(new FailureException("Directory server name '" + directoryServerName + "' is not supported. Must be one of " + strings + ".", 9));
        }
        Throwable error = ResultHelper.exceptionOrNull(result);
        if (error != null) {
            errorReporter.report(error);
        }
        Object unknown = DirectoryServer.Unknown;
        return (DirectoryServer) (result instanceof Failure ? unknown : result);
    }

    /**
     * Returns null when there are no required and no preferred features. Otherwise the checks stop
     * at the first problem, in this order: an attached feature whose group is UNDEFINED, then a
     * required ImageCapture without an attached ImageFeature, then a required ImageAnalysis,
     * Preview or VideoCapture without a preview or video feature. Each problem, and an
     * UnsupportedGroup from SessionResolver, becomes an IllegalArgumentException; any other result
     * that is not resolved throws FailureException.
     */
    public static ResolvedFeatureGroup resolveFeatureGroup(ListenerHolder sessionConfig, FormatData cameraInfo) {
        SessionResolver sessionResolver = new SessionResolver(cameraInfo, 8);
        Logger.log("ResolvedFeatureGroup", "resolveFeatureGroup: sessionConfig = " + sessionConfig + ", lensFacing = " + cameraInfo.getLensFacing());
        Set requiredFeatures = (Set) sessionConfig.requiredFeatures;
        boolean requiredEmpty = requiredFeatures.isEmpty();
        List preferredFeatures = (List) sessionConfig.preferredFeatures;
        if (requiredEmpty && preferredFeatures.isEmpty()) {
            return null;
        }
        if (requiredFeatures.isEmpty() && preferredFeatures.isEmpty()) {
            throw new IllegalArgumentException("Must have at least one required or preferred feature");
        }
        List features = (List) sessionConfig.features;
        boolean imagePresent = false;
        for (Object item : features) {
            if (item instanceof ImageFeature) {
                imagePresent = true;
                break;
            }
        }
        // A PageSource, or any feature that FeatureChecks.isVideoCapture accepts, satisfies a
        // required ImageAnalysis, Preview or VideoCapture alike.
        boolean previewOrVideoPresent = false;
        for (Object item : features) {
            Feature feature = (Feature) item;
            if (feature instanceof PageSource || FeatureChecks.isVideoCapture(feature)) {
                previewOrVideoPresent = true;
                break;
            }
        }

        Object groupOrNull = null;
        // Every attached feature must map to a known feature group.
        for (Object item : features) {
            Feature feature = (Feature) item;
            if (FeatureGroupMapper.groupOf(feature) == FeatureGroup.UNDEFINED) {
                groupOrNull = new UnsupportedFeatureResult(feature);
                break;
            }
        }
        // Required features need the use case they depend on.
        if (groupOrNull == null) {
            // Required use cases of other types pass this check. For example, a required Preview
            // with only an ImageFeature attached stops here with a MissingFeatureResult that names
            // the preview and video-capture groups.
            for (Object item : requiredFeatures) {
                UseCase useCase = (UseCase) item;
                if (!(useCase instanceof ImageCapture)) {
                    if (!(useCase instanceof ImageAnalysis) && !(useCase instanceof Preview) && !(useCase instanceof VideoCapture)
                            || previewOrVideoPresent) {
                        continue;
                    }
                    groupOrNull = new MissingFeatureResult(FeatureGroup.PREVIEW + " or " + FeatureGroup.VIDEO_CAPTURE, useCase);
                    break;
                }
                if (!imagePresent) {
                    groupOrNull = new MissingFeatureResult(FeatureGroup.IMAGE_CAPTURE.toString(), useCase);
                    break;
                }
            }
        }
        if (groupOrNull == null) {
            // Preferred features that need image capture are skipped when it is not attached.
            ArrayList<Object> preferred = new ArrayList<>();
            // The list keeps its order, and SessionResolver.resolve receives this filtered copy,
            // not sessionConfig.preferredFeatures.
            for (Object item : preferredFeatures) {
                if (!(item instanceof ImageCapture) || imagePresent) {
                    preferred.add(item);
                }
            }
            groupOrNull = sessionResolver.resolve(sessionConfig, preferred, 0, EmptyList.INSTANCE);
        }

        if (groupOrNull instanceof ResolvedResult) {
            ResolvedFeatureGroup resolvedFeatureGroup = ((ResolvedResult) groupOrNull).featureGroup;
            Logger.log("ResolvedFeatureGroup", "resolvedFeatureGroup = " + resolvedFeatureGroup);
            return resolvedFeatureGroup;
        }
        // Only SessionResolver can produce this result, since the checks above create only
        // UnsupportedFeatureResult or MissingFeatureResult.
        if (groupOrNull instanceof UnsupportedGroup) {
            throw new IllegalArgumentException("Feature group is not supported");
        }
        if (groupOrNull instanceof UnsupportedFeatureResult) {
            throw new IllegalArgumentException(((UnsupportedFeatureResult) groupOrNull).feature + " is not supported");
        }
        if (groupOrNull instanceof MissingFeatureResult) {
            MissingFeatureResult missingFeatureResult = (MissingFeatureResult) groupOrNull;
            throw new IllegalArgumentException(missingFeatureResult.message + " must be added for " + missingFeatureResult.useCase);
        }
        throw new FailureException();
    }

    public static Record createWithDefaultDuration(List animations) {
        return new Record(animations, Defaults.DURATION);
    }

    /**
     * Returns the matching candidate from signatureArr, not the PackageSignature built here. It
     * returns null when signatures is null, when the array does not hold exactly one signature
     * (which also logs a warning), or when no candidate is equal. Candidates are tested with their
     * own equals in array order, so the first equal one wins.
     */
    public static final SignatureBase matchSignature(PackageInfo packageInfo, SignatureBase... signatureArr) {
        SignatureBase signatureBase = null;

        Signature[] signatureArray = packageInfo.signatures;
        if (signatureArray != null) {
            if (signatureArray.length != 1) {
                Log.w("GoogleSignatureVerifier", "Package has more than one signature.");
                return null;
            }

            // PackageSignature keeps all the bytes but hands only the first 25 to SignatureBase.
            PackageSignature packageSignature = new PackageSignature(packageInfo.signatures[0].toByteArray());

            for (int i10 = 0; i10 < signatureArr.length; i10++) {
                if (signatureArr[i10].equals(packageSignature)) {

                    return signatureArr[i10];
                }
            }
        }
        return signatureBase;
    }

    /**
     * Returns false for a null package or for one without signatures. Package names other than the
     * two listed are compared with every known signature; for those two names, a missing
     * ApplicationInfo counts as no flag set.
     */
    public static final boolean isTrustedPackage(PackageInfo packageInfo) {
        boolean allowAllSignatures = true;
        if (packageInfo != null) {
            if ("com.android.vending".equals(packageInfo.packageName) || "com.google.android.gms".equals(packageInfo.packageName)) {

                ApplicationInfo applicationInfo = packageInfo.applicationInfo;
                // Only system or updated system installs may match every known signature.
                allowAllSignatures = applicationInfo != null && (applicationInfo.flags & 129) != 0;
            }
        }

        if (packageInfo == null || packageInfo.signatures == null) {
            return false;
        }
        if (allowAllSignatures) {
            SignatureBase[] signatureBaseArray = KnownSignatures.knownSignatures;
            return matchSignature(packageInfo, signatureBaseArray) != null;
        }
        // Index 0 holds SignatureSets.signatureA because of the array order in KnownSignatures, so
        // reordering that array changes what this path accepts.
        SignatureBase signatureBase = KnownSignatures.knownSignatures[0];
        return matchSignature(packageInfo, signatureBase) != null;
    }

    /**
     * Requests twice the given size, so 1024 becomes 2048. The doubling is int arithmetic, so a
     * size above 1073741823 overflows to a negative value before it reaches BufferSizes.ofSize.
     */
    @Override
    public Buffer createBuffer(int size) {
        DeviceStateHolder buffer = new DeviceStateHolder();
        buffer.setCapacity(BufferSizes.ofSize(size * 2));
        return buffer;
    }

    /**
     * onReset, close and onObject do nothing and keep no state, so calling them in any order, or
     * repeatedly, has no effect.
     */
    @Override
    public void onReset() {

    }

    @Override
    public void close(long l_1, long l_2, long l_3, long l_4, long l_5) {

    }

    public boolean isVisible(Method method) {
        Visibility visibility = method.getAnnotation(Visibility.class);

        return visibility == null || !visibility.value();
    }

    @Override
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    @Override
    public void onObject(Object l) {

    }

    /**
     * Requires paymentMethodData containing tokenizationData and info objects; if one is missing,
     * getJSONObject throws JSONException. billingAddress under info and shippingAddress at the top
     * level are optional, and email is read from the top level.
     */
    public PaymentMethodModel parsePaymentMethod(JSONObject json) throws JSONException {
        JSONObject paymentMethodData = json.getJSONObject("paymentMethodData");
        JSONObject tokenizationData = paymentMethodData.getJSONObject("tokenizationData");

        // The token is a JSON string inside JSON, so it is parsed a second time before TokenParser
        // reads it; a token that is not JSON throws JSONException.
        PaymentMethod method = TokenParser.parse(new JSONObject(tokenizationData.getString("token")));
        JSONObject info = paymentMethodData.getJSONObject("info");
        JSONObject billingAddressJson = info.optJSONObject("billingAddress");

        Address billingAddress = null;
        if (billingAddressJson != null) {
            // locality fills city and administrativeArea fills state. The Address constructor
            // takes city, country, address1, address2, postalCode and state in that order, and the
            // shipping address below uses the same mapping.
            String address1 = JsonHelper.getString("address1", billingAddressJson);
            String address2 = JsonHelper.getString("address2", billingAddressJson);
            String city = JsonHelper.getString("locality", billingAddressJson);
            String state = JsonHelper.getString("administrativeArea", billingAddressJson);
            String country = JsonHelper.getString("countryCode", billingAddressJson);
            String postalCode = JsonHelper.getString("postalCode", billingAddressJson);

            billingAddress = new Address(city, country, address1, address2, postalCode, state);
        }

        String billingName = JsonHelper.getString("name", billingAddressJson);
        String billingEmail = JsonHelper.getString("email", json);
        String billingPhoneNumber = JsonHelper.getString("phoneNumber", billingAddressJson);

        ShippingDetails shippingDetails = null;
        JSONObject shippingAddressJson = json.optJSONObject("shippingAddress");
        if (shippingAddressJson != null) {
            Address shippingAddress = new Address(
                    JsonHelper.getString("locality", shippingAddressJson),
                    JsonHelper.getString("countryCode", shippingAddressJson),
                    JsonHelper.getString("address1", shippingAddressJson),
                    JsonHelper.getString("address2", shippingAddressJson),
                    JsonHelper.getString("postalCode", shippingAddressJson),
                    JsonHelper.getString("administrativeArea", shippingAddressJson)
            );
            String shippingName = JsonHelper.getString("name", shippingAddressJson);
            String phoneNumber = JsonHelper.getString("phoneNumber", shippingAddressJson);
            shippingDetails = new ShippingDetails(shippingAddress, shippingName, phoneNumber);
        }

        CheckoutDetails billingDetails = new CheckoutDetails(
                method,
                billingAddress,
                billingName,
                billingEmail,
                billingPhoneNumber,
                shippingDetails
        );

        String paymentMethodType = null;
        if (billingDetails.paymentMethod != null) {
            paymentMethodType = billingDetails.paymentMethod.id;
        }
        // An absent payment method or token id becomes the empty string, so the card details never
        // receive a null token.
        if (paymentMethodType == null) {
            paymentMethodType = "";
        }

        // The brand becomes a one-element set holding its string form; with no payment method,
        // card or brand, the set stays empty.
        Set availableNetworks = EmptySet.INSTANCE;
        if (billingDetails.paymentMethod != null
                && billingDetails.paymentMethod.card != null
                && billingDetails.paymentMethod.card.brand != null) {
            String brand = billingDetails.paymentMethod.card.brand.toString();
            availableNetworks = SetFactory.of(brand);
        }

        PaymentMethodDetails paymentCard = new PaymentMethodDetails(
                null,
                null,
                null,
                null,
                paymentMethodType,
                availableNetworks,
                null,
                79
        );
        PaymentDetails paymentDetails = new PaymentDetails(
                billingDetails.billingAddress,
                billingDetails.email,
                billingDetails.name,
                billingDetails.phone
        );

        // Passing 4 leaves bit 2 clear, so createCardPayment keeps paymentDetails.
        return createCardPayment(
                this,
                paymentCard,
                paymentDetails,
                4
        );
    }

    /**
     * Returns 1 without reading its arguments; the other initialize methods below also return 1
     * and do no work.
     */
    @Override
    public long initialize(byte[] l, long l_2, long l_3, long l_4, long l_5, long l_6) {
        return 1;
    }

    @Override
    public long initializeFrameBufferReleaseCallback(long l) {
        return 1;
    }

    @Override
    public long initializeFrameManager() {
        return 1;
    }

    @Override
    public long initializeIsolationCallback() {
        return 1;
    }

    @Override
    public long initializeResultsCallback() {
        return 1;
    }

    @Override
    public Object createPluginInstance(ComponentRegistry componentRegistry) {
        Plugin plugin = (Plugin) componentRegistry.get(Plugin.class);
        return new PluginInstance();
    }

    /**
     * Grabs the frame nearest to position, which is given in microseconds; OPTION_CLOSEST_SYNC
     * picks the nearest sync frame, not necessarily the exact time. Failures and a missing frame
     * are reported through callback and return null. A decoded frame is returned with its longer
     * side capped at 512 pixels, and callback is not called for it.
     */
    public Bitmap extractFrame(String path, long position, ResultCallback callback) throws IOException {
        MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();

        Bitmap bmp = null;
        try {
            mediaMetadataRetriever.setDataSource(path);
            bmp = mediaMetadataRetriever.getFrameAtTime(position, MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
        } catch (IllegalArgumentException ex) {
            // Assume this is a corrupt video file
            callback.error("video_compress", "Assume this is a corrupt video file", null);
            return null;
        } catch (RuntimeException ex) {
            // Assume this is a corrupt video file.
            callback.error("video_compress", "Assume this is a corrupt video file", null);
            return null;
        } finally {
            // Runs after either catch block returns, so release happens on every path.
            try {
                // A failing release only reports an error, and the method goes on. A decoded frame
                // is still returned, and a null frame still gets success after that error.
                mediaMetadataRetriever.release();
            } catch (RuntimeException ex) {
                // Ignore failures while cleaning up.
                callback.error("video_compress", "Ignore failures while cleaning up", null);
            }
        }

        // A null frame calls success with an empty array and returns null.
        if (bmp == null) {
            callback.success(new Integer[]{});
            return null;
        }
        Intrinsics.checkNotNull(bmp);
        int width = bmp.getWidth();
        int height = bmp.getHeight();
        // Scaling keeps the aspect ratio: 1920x1080 gives a scale of 512/1920 ≈ 0.267 and a
        // 512x288 result, while a frame whose longer side is 512 or less is left as is.
        int max = Math.max(width, height);
        if (max > 512) {
            float scale = 512.0f / max;
            bmp = Bitmap.createScaledBitmap(bmp, Math.round(width * scale), Math.round(scale * height), true);
        }

        Intrinsics.checkNotNull(bmp);
        return bmp;
    }

    /**
     * Throws NameNotFoundException when callingPackage is not installed; the array returned is
     * that PackageInfo's own field, not a copy.
     */
    public Signature[] getSignatures(PackageManager packageManager, String callingPackage) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(callingPackage, PackageManager.GET_SIGNATURES).signatures;
    }

    /**
     * Ignores every argument and returns ProcessorFactory.getInstance().encode(). processBitmap
     * and processYuvFrame below do the same, so none of the three reads its image data.
     */
    @Override
    public byte[] process(long l, long l_2, long l_3, byte[] l_4, int l_5, int l_6, int result, int l_8) {
        return ProcessorFactory.getInstance().encode();
    }

    @Override
    public byte[] processBitmap(long l, long l_2, Bitmap image, int result, int l_5, int result2, int l_7) {
        return ProcessorFactory.getInstance().encode();
    }

    @Override
    public byte[] processYuvFrame(long l, long l_2, ByteBuffer yBuffer, ByteBuffer uBuffer, ByteBuffer vBuffer, int result, int l_7, int l_8, int l_9, int l_10, int l_11) {
        return ProcessorFactory.getInstance().encode();
    }

    /**
     * start and waitUntilIdle return at once, and stop always returns true.
     */
    @Override
    public void start(long surface) {

    }

    @Override
    public boolean stop(long surface) {
        return true;
    }

    @Override
    public void waitUntilIdle(long l) {

    }

    /**
     * Type 5 gives the fixed text Metadata{mIsReversedHorizontal=false, mIsReversedVertical=false,
     * mLocation=null}, where the null becomes "null" through string concatenation; every other
     * type uses Object.toString.
     */
    @Override
    public String toString() {
        switch (type) {
            case 5:
                return String.format("Metadata{%s, %s, %s}",
                        "mIsReversedHorizontal=false",
                        "mIsReversedVertical=false",
                        "mLocation=" + (null));
            default:
                return super.toString();
        }
    }
}
