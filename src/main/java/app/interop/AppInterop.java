/*
 * Collects many unrelated callback, factory and helper entry points in one class, each serving its
 * own caller. There is no shared state besides the static instance field. The static helpers cover
 * payment work: mapping throwables to error types, building confirm parameters with optional
 * fields, and naming payment sources and analytics events. Instance methods cover deleting text
 * around the cursor by whole spans, rotating and cropping captured images using EXIF, building a
 * per-priority backoff scheduler config, choosing a module version, doubling audio samples, and
 * stub media, seek and subtitle methods. Each method works on its own arguments, so no call order
 * is required.
 */
package app.interop;


import kotlin.jvm.internal.Intrinsics;
import A7.DynamiteModuleProvider;
import A7.ExifTag;
import A7.ModuleLoadResult;
import A7.ModuleLoader;

import Bg.FeatureCallback;
import Bg.FeatureResult;

import D2.SpanMarker;

import Dg.EmptyFeatureResult;

import Fc.GooglePaySelection;
import Fc.LinkInlineSelection;
import Fc.LinkSelection;
import Fc.NewPaymentMethod;
import Fc.PaymentSelection;
import Fc.SavedPaymentMethod;

import F2.TextInputConnection;

import G2.ExifSource;

import G6.ConfigProvider;

import H.ImageProcessingException;
import H.ImageProxy;

import H5.SampleDuplicator;

import K7.NetworkErrorMapper;

import Ka.GenericStripeError;
import Ka.InvalidArgumentError;
import Ka.InvalidResponseError;
import Ka.StripeError;

import L7.ImageFormats;

import M.ProcessingRequest;
import M.ProcessingSettings;

import M8.BindingContext;
import M8.BindingFactory;

import N.Result;
import N.RotationConstants;
import N.RotationValue;

import P.ExifReader;
import P.ImageProcessor;
import P.RotationMath;

import R2.MediaFormat;

import R3.StreamSeeker;

import S.TaggedImageInfo;

import S6.BackgroundTask;

import T3.SubtitleParser;
import T3.SubtitleParserFactory;

import U.QuirkRegistry;

import V7.ValueDoubler;

import X.ProcessedImage;

import Z6.ServiceLocator;
import Z6.TaskResult;
import Z6.TimingCallbacks;

import B6.Priority;

import J6.BackoffConfig;
import J6.Constraint;
import J6.SchedulerConfig;

import ea.SummaryProvider;

import g9.BindingService;
import g9.InteropService;

import h4.MessageListener;

import ic.MandateParams;
import ic.PaymentIntentParams;
import ic.PaymentMethodCreateParams;
import ic.PaymentMethodOptions;
import ic.SetupFutureUsage;
import ic.ShippingDetails;

import e9.DefaultResult;

import df.Strings;

import p2.Validations;

import app.util.AppHelpers;

import w3.SeekTable;
import w3.StreamInput;
import w3.UnseekableSeekTable;

import androidx.camera.core.internal.compat.quirk.ImageCaptureRotationOptionQuirk;
import androidx.preference.EditTextPreference;
import androidx.preference.Preference;

import com.stripe.android.paymentsheet.analytics.EventReporter;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.Editable;
import android.text.Selection;
import android.text.TextUtils;
import android.util.Log;
import android.util.Size;

import j$.util.DesugarCollections;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ShortBuffer;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import org.json.JSONException;

public final class AppInterop implements DynamiteModuleProvider, FeatureCallback, SampleDuplicator, ConfigProvider, ImageProcessor, StreamSeeker, SubtitleParserFactory, TimingCallbacks, BindingFactory, SummaryProvider, ValueDoubler, MessageListener {
    public static AppInterop instance;

    public AppInterop(ServiceLocator serviceLocator) {}

    /**
     * Joins the parts with underscores after an "mc" prefix, using the mode's string form; a mode
     * printing as "m" with action "a" gives "mc_m_a".
     */
    public static final String analyticsEventName(EventReporter.Mode mode, String action) { return "mc_" + mode + "_" + action; }
    /**
     * Checks run in order and the first match wins: a StripeError is returned unchanged,
     * JSONException becomes a response error, IOException goes through the network mapper, and
     * IllegalArgumentException becomes an argument error. Anything else becomes a generic error
     * that carries its class name only for "android." or "java." classes. For example,
     * java.lang.IllegalStateException keeps its name, while a class outside those packages passes
     * null. A null throwable fails the not-null check.
     */
    public static StripeError toStripeError(Throwable throwable) {
        Intrinsics.checkNotNullParameter(throwable, "throwable");
        return (throwable instanceof StripeError stripeError) ? stripeError : (throwable instanceof JSONException) ? new InvalidResponseError(0, 7, null, null, throwable.getMessage(), (Throwable) throwable) : (throwable instanceof IOException) ? NetworkErrorMapper.map((IOException) throwable, (Throwable) null) : (throwable instanceof IllegalArgumentException) ? new InvalidArgumentError(0, 7, null, null, throwable.getMessage(), (Throwable) throwable) : new GenericStripeError(Strings.startsWith(throwable.getClass().getName(), "android.") || Strings.startsWith(throwable.getClass().getName(), "java.") ? throwable.getClass().getName() : null, throwable);
    }
    /**
     * The int is a bit mask of arguments to drop: bits 16, 32, 64 and 128 null out options,
     * mandate, future usage and shipping. For example, 48 drops options and mandate and keeps the
     * other two. The create params and client secret must be non-null.
     */
    public static PaymentIntentParams buildConfirmParams(PaymentMethodCreateParams paymentMethodCreateParams, String str, PaymentMethodOptions paymentMethodOptions, MandateParams mandateParams, SetupFutureUsage setupFutureUsage, ShippingDetails shippingDetails, int i) {
        PaymentMethodOptions paymentMethodOptions2 = (i & 16) != 0 ? null : paymentMethodOptions;
        MandateParams mandateParams2 = (i & 32) != 0 ? null : mandateParams;
        SetupFutureUsage setupFutureUsage2 = (i & 64) != 0 ? null : setupFutureUsage;
        ShippingDetails shippingDetails2 = (i & 128) != 0 ? null : shippingDetails;
        Intrinsics.checkNotNullParameter(paymentMethodCreateParams, "paymentMethodCreateParams");
        Intrinsics.checkNotNullParameter(str, "clientSecret");
        return new PaymentIntentParams(paymentMethodCreateParams, null, str, null, false, shippingDetails2, null, paymentMethodOptions2, mandateParams2, setupFutureUsage2, 8366);
    }
    /**
     * Null or any unmatched selection gives "unknown", since both equality with the singletons and
     * instanceof fail. The Link singleton and inline Link both map to "link".
     */
    public static final String paymentSourceName(PaymentSelection paymentSelection) {
        return Intrinsics.areEqual(paymentSelection, (Object) GooglePaySelection.instance) ? "googlepay" : paymentSelection instanceof SavedPaymentMethod ? "savedpm" : (Intrinsics.areEqual(paymentSelection, (Object) LinkSelection.instance) || (paymentSelection instanceof LinkInlineSelection)) ? "link" : paymentSelection instanceof NewPaymentMethod ? "newpm" : "unknown";
    }
    /**
     * Deletes i chars before and i2 after a collapsed cursor, widened to cover whole SpanMarker
     * spans, and counts in code points when z is set. Returns false with nothing changed on null
     * text, negative counts, no cursor, a selection range, malformed surrogates or no span in
     * range.
     */
    public static boolean deleteSpansAtCursor(TextInputConnection textInputConnection, Editable editable, int i, int i2, boolean z) {
        int i3;
        int i4;
        int i5;
        if (editable == null || i < 0 || i2 < 0) {
            return false;
        }
        int selectionStart = Selection.getSelectionStart(editable);
        int selectionEnd = Selection.getSelectionEnd(editable);
        if (selectionStart == -1 || selectionEnd == -1 || selectionStart != selectionEnd) {
            return false;
        }
        if (!z) {
            // In UTF-16 units both ends are just clamped: cursor 5 with i=10 starts at 0, and text
            // length 8 with i2=10 ends at 8.
            int max = Math.max(selectionStart - i, 0);
            i3 = Math.min(selectionEnd + i2, editable.length());
            i4 = max;
        } else {
            boolean z2 = false;
            // Walks backward one code point at a time: a low surrogate waits in z2 for its high
            // half, and a lone high or an unpaired low gives -1. For "a😀b" with the cursor at 3
            // and i=1, index 2 is low and index 1 is high, so the start is 1 and the emoji goes
            // whole, whereas UTF-16 mode would split it at 2.
            int max2 = Math.max(i, 0);
            int length = editable.length();
            if (selectionStart < 0 || length < selectionStart || max2 < 0) {
                selectionStart = -1;
            } else {
                while (true) {
                    if (max2 != 0) {
                        selectionStart--;
                        if (selectionStart < 0) {
                            // Running off the front stops at 0 unless a pair is half read.
                            selectionStart = z2 ? -1 : 0;
                            break;
                        }
                        char charAt = editable.charAt(selectionStart);
                        if (z2) {
                            if (!Character.isHighSurrogate(charAt)) {
                                selectionStart = -1;
                                break;
                            }
                            max2--;
                            z2 = false;
                        } else if (!Character.isSurrogate(charAt)) {
                            max2--;
                        } else if (Character.isHighSurrogate(charAt)) {
                            selectionStart = -1;
                            break;
                        } else {
                            z2 = true;
                        }
                    } else {
                        break;
                    }
                }
            }
            // Forward walk mirrors the backward one: a high surrogate must be followed by a low
            // one, and reaching the end mid-pair gives -1.
            int max3 = Math.max(i2, 0);
            int length2 = editable.length();
            if (selectionEnd < 0 || length2 < selectionEnd || max3 < 0) {
                i5 = -1;
            } else {
                int i6 = selectionEnd;
                while (true) {
                    if (max3 == 0) {
                        i5 = i6;
                        break;
                    } else if (i6 >= length2) {
                        i5 = z2 ? -1 : i6;
                        break;
                    } else {
                        char charAt2 = editable.charAt(i6);
                        if (z2) {
                            if (!Character.isLowSurrogate(charAt2)) {
                                i5 = -1;
                                break;
                            }
                            max3--;
                            i6++;
                            z2 = false;
                        } else if (!Character.isSurrogate(charAt2)) {
                            max3--;
                            i6++;
                        } else if (Character.isLowSurrogate(charAt2)) {
                            i5 = -1;
                            break;
                        } else {
                            i6++;
                            z2 = true;
                        }
                    }
                }
            }
            // A malformed pair on either side cancels the whole deletion.
            if (selectionStart == -1 || i5 == -1) {
                return false;
            }
            i4 = selectionStart;
            i3 = i5;
        }
        int i7 = i4;
        int i8 = i3;
        // A range with no SpanMarker deletes nothing, even if it is non-empty.
        SpanMarker[] spanArr = (SpanMarker[]) editable.getSpans(i4, i3, SpanMarker.class);
        if (spanArr == null || spanArr.length <= 0) {
            return false;
        }
        // Grows the range to each overlapping span's full extent so no span is left partly cut;
        // range [4,6) with a span at [2,9) deletes [2,9).
        for (SpanMarker spanMarker : spanArr) {
            int spanStart = editable.getSpanStart(spanMarker);
            int spanEnd = editable.getSpanEnd(spanMarker);
            i7 = Math.min(spanStart, i7);
            i8 = Math.max(spanEnd, i8);
        }
        int max4 = Math.max(i7, 0);
        int min = Math.min(i8, editable.length());
        // Brackets the single delete in a batch edit on the connection.
        textInputConnection.beginBatchEdit();
        editable.delete(max4, min);
        textInputConnection.endBatchEdit();
        return true;
    }

    @Override
    public void onFailure(Exception exception) {
        Log.e("OptionalModuleUtils", "Failed to check feature availability", exception);
    }

    @Override
    public void reset() {}

    // Writes every input sample twice (mono to stereo).
    @Override
    public void mix(ShortBuffer input, ShortBuffer output) {
        // Output space limits the count to half its remaining room: 5 input samples and 8 output
        // slots copy 4 samples and leave one input sample unread.
        int count = Math.min(input.remaining(), output.remaining() / 2);
        for (int i = 0; i < count; i++) {
            short sample = input.get();
            output.put(sample);
            output.put(sample);
        }
    }

    @Override
    public int getSupportLevel(MediaFormat mediaFormat) { return 1; }

    @Override
    public void close() {}

    @Override
    public TaskResult execute(String name) {
        // Starts the task and reports success at once without waiting for it to run or finish.
        new BackgroundTask(2, name).start();
        return TaskResult.SUCCESS;
    }

    // Prefers the local module version; falls back to the remote one.
    @Override
    public ModuleLoadResult selectModule(Context context, String moduleId, ModuleLoader moduleLoader) {
        // The remote version is queried only when the local one is 0, so remoteVersion stays unset
        // when local wins. Local 0 and remote 5 give selection 1 with remoteVersion 5. If both are
        // 0, selection keeps the result's default.
        ModuleLoadResult result = new ModuleLoadResult();
        if ((result.localVersion = moduleLoader.getLocalVersion(context, moduleId)) != 0) {
            result.selection = -1;
        } else if ((result.remoteVersion = moduleLoader.getRemoteVersion(context, moduleId, true)) != 0) {
            result.selection = 1;
        }
        return result;
    }

    @Override
    public FeatureResult getFeature(String name) {
        // Every name gets the same shared empty result.
        return EmptyFeatureResult.INSTANCE;
    }

    @Override
    public void onMessage(String message) {}

    @Override
    public Object get() {
        // Builds backoff settings per priority and fails if any Priority value lacks an entry.
        // DEFAULT uses 30000 and HIGHEST uses 1000 as the first value, both with 86400000 and no
        // constraints. VERY_LOW uses 86400000 for both values and needs an unmetered network and
        // an idle device.
        AppHelpers helpers = new AppHelpers(10);
        HashMap<Priority, BackoffConfig> map = new HashMap<>();
        Priority defaultPriority = Priority.DEFAULT;
        Set<Constraint> defaultFlags = Collections.emptySet();
        if (defaultFlags == null) {
            throw new NullPointerException("Null flags");
        }
        map.put(defaultPriority, new BackoffConfig(30000L, 86400000L, defaultFlags));
        Priority highestPriority = Priority.HIGHEST;
        Set<Constraint> highestFlags = Collections.emptySet();
        if (highestFlags == null) {
            throw new NullPointerException("Null flags");
        }
        map.put(highestPriority, new BackoffConfig(1000L, 86400000L, highestFlags));
        Priority veryLowPriority = Priority.VERY_LOW;
        if (Collections.emptySet() == null) {
            throw new NullPointerException("Null flags");
        }
        Constraint[] constraints = {Constraint.NETWORK_UNMETERED, Constraint.DEVICE_IDLE};
        // Made unmodifiable so the constraint set cannot change once handed to the config.
        Set<Constraint> veryLowFlags = DesugarCollections.unmodifiableSet(new HashSet<>(Arrays.asList(constraints)));
        if (veryLowFlags == null) {
            throw new NullPointerException("Null flags");
        }
        map.put(veryLowPriority, new BackoffConfig(86400000L, 86400000L, veryLowFlags));
        // Adding a Priority value without a put above makes every call throw here.
        if (map.keySet().size() < Priority.values().length) {
            throw new IllegalStateException("Not all priorities have been configured");
        }
        new HashMap<>();
        return new SchedulerConfig(helpers, map);
    }

    @Override
    public CharSequence provideSummary(Preference preference) {
        // The cast throws for any preference that is not an EditTextPreference. Null or empty text
        // shows a fixed string resource in place of the value.
        EditTextPreference editTextPreference = (EditTextPreference) preference;
        return TextUtils.isEmpty(editTextPreference.getText()) ? editTextPreference.mContext.getString(2131755217) : editTextPreference.getText();
    }

    // Duration is unknown, so the stream cannot be seeked.
    @Override
    public SeekTable createSeekMap() {
        return new UnseekableSeekTable(-9223372036854775807L);
    }

    @Override
    public Object create(BindingContext context) {
        // Resolves the binding service from the context and wraps it in a new service on each
        // call.
        return new InteropService(context.get(BindingService.class));
    }

    @Override
    public void startSeek(long position) {}

    @Override
    public long read(StreamInput input) {
        // Returns -1 without reading from the input.
        return -1L;
    }

    @Override
    public int getOutputSize(int inputSize) {
        // Matches mix, which writes two output samples per input, so 512 input samples need 1024.
        return inputSize * 2;
    }

    /**
     * Reads EXIF only for JPEG images. When the rotation quirk is absent and the image is JPEG, it
     * rotates size and crop by the rotation EXIF has not already applied. Otherwise the settings
     * pass through unchanged.
     */
    public Object process(Object input) throws ImageProcessingException {
        ProcessingRequest request = (ProcessingRequest) input;
        ImageProxy image = request.image;
        ProcessingSettings settings = request.settings;
        ExifReader exif;
        if (ImageFormats.isJpeg(image.getFormat())) {
            try {
                ExifTag exifTag = ExifReader.DEFAULT_TAG;
                // Rewinds before copying so the copy starts at byte 0 of the first plane.
                ByteBuffer buffer = image.getPlanes()[0].getBuffer();
                ((Buffer) buffer).rewind();
                byte[] bytes = new byte[buffer.capacity()];
                buffer.get(bytes);
                ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
                exif = new ExifReader(new ExifSource(stream));
                ((Buffer) image.getPlanes()[0].getBuffer()).rewind();
            } catch (IOException e) {
                throw new ImageProcessingException("Failed to extract EXIF data.", e);
            }
        } else {
            exif = null;
        }
        // With the quirk present, JPEG images skip EXIF-based rotation and take the pass-through
        // path below.
        if (QuirkRegistry.QUIRKS.get(ImageCaptureRotationOptionQuirk.class) != null) {
            RotationValue ignored = RotationConstants.DEFAULT;
        } else if (ImageFormats.isJpeg(image.getFormat())) {
            Validations.checkNotNull(exif, "JPEG image must have exif.");
            Size size = new Size(image.getWidth(), image.getHeight());
            // Only the rotation EXIF does not already record is applied. Settings of 90 with EXIF
            // 90 leave 0 and the size unchanged. Settings of 90 with EXIF 0 turn 640x480 into
            // 480x640.
            int rotation = settings.rotationDegrees - exif.getRotation();
            Size rotatedSize;
            if (RotationMath.isSideways(RotationMath.normalizeDegrees(rotation))) {
                rotatedSize = new Size(size.getHeight(), size.getWidth());
            } else {
                rotatedSize = size;
            }
            // The matrix maps the original bounds onto the rotated bounds. Running the crop
            // through it, then sorting and rounding, gives an ordered integer crop in rotated
            // coordinates.
            Matrix matrix = RotationMath.rectToRect(new RectF(0.0F, 0.0F, size.getWidth(), size.getHeight()),
                    new RectF(0.0F, 0.0F, rotatedSize.getWidth(), rotatedSize.getHeight()), rotation, false);
            RectF mappedCrop = new RectF(settings.cropRect);
            matrix.mapRect(mappedCrop);
            mappedCrop.sort();
            Rect cropRect = new Rect();
            mappedCrop.round(cropRect);
            int exifRotation = exif.getRotation();
            // Copies the settings matrix so the shared one is not mutated, then appends the
            // rotation after the sensor-to-buffer transform.
            Matrix transform = new Matrix(settings.sensorToBufferTransform);
            transform.postConcat(matrix);
            // Uses the result tagged on the image info when present, otherwise a default result.
            Result result = image.getImageInfo() instanceof TaggedImageInfo ? ((TaggedImageInfo) image.getImageInfo()).result : new DefaultResult();
            image.getFormat();
            // The EXIF rotation is passed as the rotation, because the rest has been folded into
            // size, crop and transform.
            return new ProcessedImage(image, exif, image.getFormat(), rotatedSize, cropRect, exifRotation, transform, result);
        }
        // Pass-through path: the image's own size plus the settings' crop, rotation and transform,
        // unchanged.
        Rect cropRect = settings.cropRect;
        Result result = image.getImageInfo() instanceof TaggedImageInfo ? ((TaggedImageInfo) image.getImageInfo()).result : new DefaultResult();
        int rotationDegrees = settings.rotationDegrees;
        Matrix transform = settings.sensorToBufferTransform;
        Size size = new Size(image.getWidth(), image.getHeight());
        // A JPEG image still needs EXIF here, including when the quirk path was taken.
        if (ImageFormats.isJpeg(image.getFormat())) {
            Validations.checkNotNull(exif, "JPEG image must have Exif.");
        }
        return new ProcessedImage(image, exif, image.getFormat(), size, cropRect, rotationDegrees, transform, result);
    }

    @Override
    public SubtitleParser createSubtitleParser(MediaFormat mediaFormat) {
        // Always throws, which fits supportsFormat returning false for every format.
        throw new IllegalStateException("This SubtitleParser.Factory doesn't support any formats.");
    }

    @Override
    public boolean supportsFormat(MediaFormat mediaFormat) { return false; }

    public AppInterop() {}
}
