/*
 * Bundles several unrelated helpers into one class; the constructor used sets `kind` and decides
 * what the shared fields host, source, target and connected hold. The text path works like this:
 * loadModule loads a module and stores a remote recognizer in target, recognize turns an image
 * into a bitmap and sends it over a binder, then groups the returned lines into blocks with
 * rotated bounds and a majority language, and close releases the recognizer. The same fields also
 * back a network-callback monitor, disk-cache editors, a one-at-a-time task runner, a metrics
 * logger, track-output wrappers and a spatial-audio query. Methods cast the fields to the types
 * their own kind stores, so calling one on an instance built for another kind can throw a cast or
 * null error.
 */
package vision.text;


import kotlin.jvm.internal.Intrinsics;
import connectivity.ConnectivityListener;
import connectivity.DefaultNetworkCallback;
import connectivity.NetworkMonitor;

import app.ui3.ArrayChecks;
import app.ui3.LazyValue;
import app.ui3.ParcelWriter;
import app.ui3.RotationCodes;
import app.ui3.StringResourcesKt;
import app.ui3.TextChecks;
import app.ui3.TextJoiner;

import app.consent.ArrayReadOnlyList;
import app.consent.NativeTextLine;
import app.consent.NativeTextRecognizer;
import app.consent.ParcelCompat;
import app.consent.ReadOnlyList;
import app.consent.ReadOnlyListIterator;
import app.consent.RecognizerCreatorStub;
import app.consent.RecognizerOptions;
import app.consent.RotatedRect;
import app.consent.TextRecognizerCreator;
import app.consent.TextRecognizerCreatorProxy;

import kotlin.jvm.internal.Lambda;
import app.proxy.BlockTextGetter;
import app.proxy.DeviceStateHolder;
import app.proxy.RetryHandler;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Point;
import android.graphics.Rect;
import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.Spatializer;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;
import android.util.SparseArray;

import com.google.android.gms.internal.ads.B3_2;
import com.google.android.gms.internal.ads.Dt;
import com.google.android.gms.internal.ads.H1_2;
import com.google.android.gms.internal.ads.J1_2;
import com.google.android.gms.internal.ads.J_2;
import com.google.android.gms.internal.ads.Jl;
import com.google.android.gms.internal.ads.MF;
import com.google.android.gms.internal.ads.NF;
import com.google.android.gms.internal.ads.QA;
import com.google.android.gms.internal.ads.RF;
import com.google.android.gms.internal.ads.S2_2;
import com.google.android.gms.internal.ads.SF;
import com.google.android.gms.internal.ads.UF;
import com.google.android.gms.internal.ads.V;
import com.google.android.gms.internal.ads.V2_2;
import com.google.android.gms.internal.ads.X6_2;
import com.google.android.gms.internal.ads.XF;
import com.google.android.gms.internal.ads.b0_2;
import com.google.android.gms.internal.ads.bu;
import com.google.android.gms.internal.ads.ea_2;
import com.google.android.gms.internal.ads.f3_2;
import com.google.android.gms.internal.ads.fu;
import com.google.android.gms.internal.ads.hi;
import com.google.android.gms.internal.ads.hu;
import com.google.android.gms.internal.ads.so;
import com.google.android.gms.internal.ads.tl;
import com.google.android.gms.internal.ads.vu;

import flow.MutableValueFlow;
import flow.ObservableFlow;

import j$.util.Objects;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.AbstractList;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function0;

import audio.AudioUtils;
import binder.BinderProxy;
import cache.FileCacheEntry;
import cache.FileDiskCache;
import channel.MethodChannelClient;
import channel.StandardCodec;
import seqs.ArraySeq;
import seqs.ImmutableSeq;
import seqs.SeqIterator;
import dynamite.ModuleLoadException;
import dynamite.ModuleLoader;
import errors.RecognitionException;
import features.ApiFeature;
import image.SourceImage;
import media.AudioAttributesHolder;
import media.MediaFormatInfo;
import messaging.Messenger;
import metrics.MetricsLogTask;
import modules.OptionalModules;
import modules.QueuedTask;
import precondition.Precondition;
import recognition.RecognitionUtils;
import recognition.RecognizerDelegate;
import restoration.RestorationCallHandler;
import result.RecognizedText;
import result.TextBlockResult;
import result.TextLineResult;
import R.TaskRunnable;
import sheet.SheetConfiguration;
import state.StateSource;
import supplier.LazySupplier;
import tasks.PendingTask;
import tasks.TaskSource;
import wrapper.WrappedObject;

/**
 * Every interface method is dispatched whatever `kind` holds, so each one must only be called on
 * an instance made by the constructor that fills the fields the way that method casts them.
 */
public final class TextRecognitionDelegate implements NetworkMonitor, J_2, UF, RecognizerDelegate {

    /**
     * Shared by all instances and read by logMetrics into every record it builds; nothing in this
     * class changes it after it is set to 1.
     */
    public static volatile int sessionId = 1;
    // Selects which of the merged behaviours this instance serves.
    public final int kind;
    /**
     * Holds a Context, a lock object, a cache entry, a Spatializer, a wrapped output or a
     * listener, depending on the constructor.
     */
    public Object host;
    public Object source;
    public Object target;
    /**
     * Its meaning depends on kind: the network state at registration, a flag that a module
     * download was already requested, the busy flag of the task runner, the immersive-audio state,
     * or the gate in logMetrics.
     */
    public boolean connected;

    /**
     * Stores its arguments as they are; create uses it with kind 6, so host is the Context, source
     * the executor, target the pending task and connected the scoped-storage flag that logMetrics
     * reads.
     */
    public TextRecognitionDelegate(Context context, Object source, Object target, boolean connected, int kind) {
        this.kind = kind;
        this.host = context;
        this.source = source;
        this.target = target;
        this.connected = connected;
    }

    /**
     * The map keeps the caller's array reference under "data" next to "enabled" set to TRUE; a
     * null array is stored as a null value.
     */
    public static HashMap buildEnabledPayload(byte[] data) {
        HashMap payload = new HashMap<>();
        payload.put("enabled", Boolean.TRUE);
        payload.put("data", data);
        return payload;
    }

    /**
     * The task that completes taskSource is queued on the executor before the delegate is built,
     * so the pending task in target can already be running when logMetrics chains onto it.
     */
    public static TextRecognitionDelegate create(Context context, ExecutorService executorService, boolean scopedStorage) {
        TaskSource taskSource = new TaskSource();
        if (scopedStorage) {
            executorService.execute(new Jl(context, taskSource));
        } else {
            executorService.execute(new tl(taskSource, 14));
        }
        return new TextRecognitionDelegate(context, executorService, taskSource.task, scopedStorage, 6);
    }

    /**
     * Unregisters the same callback object that startMonitoring registered, so it only works after
     * a successful startMonitoring on this kind 1 instance.
     */
    @Override
    public void stopMonitoring() {
         ((ConnectivityManager) ((LazySupplier) source).get()).unregisterNetworkCallback((DefaultNetworkCallback) target);
    }

    @Override
    public boolean startMonitoring() {
        // The network state is sampled before the callback is registered, so connected holds a
        // value even when registration fails below.
        connected = ((ConnectivityManager) ((LazySupplier) source).get()).getActiveNetwork() != null;
        try {
            ((ConnectivityManager) ((LazySupplier) source).get()).registerDefaultNetworkCallback((DefaultNetworkCallback) target);
            return true;
        } catch (RuntimeException e) {
            // 5 is the Log.WARN priority, so the warning is written only when that level is
            // enabled for the tag.
            if (Log.isLoggable("ConnectivityMonitor", 5)) {
                Log.w("ConnectivityMonitor", "Failed to register callback", e);
            }
            // On false no callback is registered, so stopMonitoring must not follow; connected
            // keeps the snapshot taken above.
            return false;
        }
    }

    /**
     * Works on the instance built with a Context: it loads the recognizer on demand, converts the
     * image to a Bitmap, makes one binder call, and builds blocks from the returned lines in
     * ascending block id and line id order.
     */
    @Override
    public RecognizedText recognize(SourceImage image) {
        try {
            // Check if the model is ready
            if ((NativeTextRecognizer) target == null) {
                loadModule();
            }
            if ((NativeTextRecognizer) target == null) {
                // Error code 14 marks the state where the module is not ready yet, so the same
                // call can succeed after the download finishes.
                throw new RecognitionException("Waiting for the text recognition module to be downloaded. Please wait.", 14);
            }
            int format = image.format;
            Bitmap bitmap;
            int rotationCode;
            // A format of -1 sends the Bitmap unchanged and passes the rotation to the recognizer
            // as a code; the buffer formats below are rotated into the bitmap instead, so their
            // rotation code is 0.
            if (format == -1) {
                bitmap = image.bitmap;
                rotationCode = RotationCodes.fromDegrees(image.rotationDegrees);
            } else {
                if (format != -1) {
                    if (format != 17) {
                        if (format == 35) {
                            Precondition.checkNotNull(null);
                            throw null;
                        }
                        // Any format other than -1, 17, 35 or 842094169 is rejected here with
                        // error code 13.
                        if (format != 842094169) {
                            throw new RecognitionException("Unsupported image format", 13);
                        }
                        ByteBuffer byteBuffer = image.buffer;
                        Precondition.checkNotNull(byteBuffer);
                        int width = image.width;
                        int height = image.height;
                        int rotationDegrees3 = image.rotationDegrees;
                        // The buffer is converted to NV21, then to JPEG bytes, which BitmapFactory
                        // decodes before the bitmap is rotated by the image's rotation.
                        byte[] byteArray = LazyValue.convertNv21ToJpeg(LazyValue.convertYv12ToNv21(byteBuffer, true).array(), width, height);
                        Bitmap bitmap2 = BitmapFactory.decodeByteArray(byteArray, 0, byteArray.length);
                        bitmap = LazyValue.rotateBitmap(bitmap2, rotationDegrees3, bitmap2.getWidth(), bitmap2.getHeight());
                    } else {
                        ByteBuffer buffer = image.buffer;
                        Precondition.checkNotNull(buffer);
                        int imageWidth = image.width;
                        int imageHeight = image.height;
                        int rotationDegrees1 = image.rotationDegrees;
                        byte[] imageBytes;
                        // The backing array is used directly only when it starts at offset 0;
                        // otherwise the bytes from 0 to the limit are copied out.
                        if (buffer.hasArray() && buffer.arrayOffset() == 0) {
                            imageBytes = buffer.array();
                        } else {
                            ((Buffer) buffer).rewind();
                            int limit = buffer.limit();
                            imageBytes = new byte[limit];
                            buffer.get(imageBytes, 0, limit);
                        }

                        // NV21 bytes are decoded through a JPEG encoding to get a Bitmap, which is
                        // then rotated using the decoded bitmap's own size.
                        final byte[] jpegBytes = LazyValue.convertNv21ToJpeg(imageBytes, imageWidth, imageHeight);
                        final Bitmap bitmap1 = BitmapFactory.decodeByteArray(jpegBytes, 0, jpegBytes.length);
                        bitmap = LazyValue.rotateBitmap(bitmap1, rotationDegrees1, bitmap1.getWidth(), bitmap1.getHeight());
                    }
                } else {
                    Bitmap sourceBitmap = image.bitmap;
                    Precondition.checkNotNull(sourceBitmap);
                    bitmap = LazyValue.rotateBitmap(sourceBitmap, image.rotationDegrees, image.width, image.height);
                }
                rotationCode = 0;
            }

            // The bitmap is passed as a wrapped interface object, while width and height come from
            // the source image, not from the possibly rotated bitmap.
            WrappedObject wrapper = new WrappedObject(bitmap);
            int width = image.width;
            int height = image.height;

            NativeTextLine[] nativeResult;
            try {
                BinderProxy recognizer = (NativeTextRecognizer) target;
                Precondition.checkNotNull(recognizer);
                // Parcel layout: the wrapped bitmap, a 1 that marks the options object as present,
                // then an object whose header is opened and closed around five sized fields. Ids
                // 2, 3, 4 and 6 are 4-byte ints (width, height, 0, rotation code) and id 5 is an
                // 8-byte long 0. The receiver reads them in this order.
                Parcel parcel = recognizer.obtainParcel();
                ParcelCompat.writeStrongInterface(parcel, wrapper);
                parcel.writeInt(1);
                int header = ParcelWriter.beginObjectHeader(parcel, 20293);
                ParcelWriter.writeHeader(parcel, 2, 4);
                parcel.writeInt(width);
                ParcelWriter.writeHeader(parcel, 3, 4);
                parcel.writeInt(height);
                ParcelWriter.writeHeader(parcel, 4, 4);
                parcel.writeInt(0);
                ParcelWriter.writeHeader(parcel, 5, 8);
                parcel.writeLong(0L);
                ParcelWriter.writeHeader(parcel, 6, 4);
                parcel.writeInt(rotationCode);
                ParcelWriter.finishObjectHeader(parcel, header);
                // Transaction code 1 runs recognition; close uses code 2 to release the
                // recognizer.
                Parcel reply = recognizer.transact(parcel, 1);
                // The reply is read as a typed array of native lines and recycled once the array
                // has been read.
                nativeResult = reply.createTypedArray(NativeTextLine.CREATOR);
                reply.recycle();
            } catch (RemoteException e) {
                throw new RecognitionException("Failed to run legacy text recognizer.", e);
            }

            // Group the native lines by block id, then by line id.
            SparseArray blocksById = new SparseArray<>();
            for (NativeTextLine nativeLine : nativeResult) {
                SparseArray nativeBlockContainer = (SparseArray) blocksById.get(nativeLine.blockId);
                if (nativeBlockContainer == null) {
                    nativeBlockContainer = new SparseArray<>();
                    blocksById.append(nativeLine.blockId, nativeBlockContainer);
                }
                nativeBlockContainer.append(nativeLine.lineId, nativeLine);
            }

            // The blocks and each block's lines are collected in growable arrays that start with
            // room for 4 entries.
            Object[] blocks = new Object[4];
            int blockIndex = 0;
            int blockCount = 0;
            while (blockIndex < blocksById.size()) {
                SparseArray blockLines = (SparseArray) blocksById.valueAt(blockIndex);
                Object[] lineArray = new Object[4];
                int lineIndex = 0;
                int lineCount = 0;
                while (lineIndex < blockLines.size()) {
                    NativeTextLine nativeLine = (NativeTextLine) blockLines.valueAt(lineIndex);
                    nativeLine.getClass();
                    int newLineCount = lineCount + 1;
                    int length = lineArray.length;
                    if (length < newLineCount) {
                        // Capacity grows to old + old/2 + 1, so 4 becomes 7, then 11; a negative
                        // result after int overflow is clamped to Integer.MAX_VALUE.
                        int newCapacity = length + (length >> 1) + 1;
                        if (newCapacity < newLineCount) {
                            int highestOneBit = Integer.highestOneBit(lineCount);
                            newCapacity = highestOneBit + highestOneBit;
                        }
                        if (newCapacity < 0) {
                            newCapacity = Integer.MAX_VALUE;
                        }
                        lineArray = Arrays.copyOf(lineArray, newCapacity);
                    }
                    lineArray[lineCount] = nativeLine;
                    lineIndex++;
                    lineCount = newLineCount;
                }
                // Only the first lineCount slots are exposed; lines is a mapped view whose items
                // are read below as TextLineResult.
                ArrayReadOnlyList nativeLines = ReadOnlyList.fromArray(lineCount, lineArray);
                AbstractList lines = StringResourcesKt.wrapList(nativeLines, new DeviceStateHolder(4));
                // get(0) cannot fail, because each block container is created together with its
                // first line. That first line's box fixes the origin and angle for the whole
                // block.
                RotatedRect firstBox = ((NativeTextLine) nativeLines.get(0)).box;
                ReadOnlyListIterator lineIterator = nativeLines.listIterator(0);
                int maxX = Integer.MIN_VALUE;
                int maxY = Integer.MIN_VALUE;
                int minX = Integer.MAX_VALUE;
                int minY = Integer.MAX_VALUE;
                // Rotate each line's corners into the first line's frame and track their extent.
                while (lineIterator.hasNext()) {
                    RotatedRect box = ((NativeTextLine) lineIterator.next()).box;
                    int offsetX = -firstBox.left;
                    int offsetY = -firstBox.top;
                    double angle = firstBox.angle;
                    double sin = Math.sin(Math.toRadians(angle));
                    double cos = Math.cos(Math.toRadians(angle));
                    Point[] corners = new Point[4];
                    int left = box.left;
                    int top = box.top;
                    (corners[0] = new Point(left, top)).offset(offsetX, offsetY);
                    Point origin = corners[0];
                    int x = origin.x;
                    double y = origin.y;
                    int rotatedX = (int) (x * cos + y * sin);
                    origin.x = rotatedX;
                    int rotatedY = (int) (-x * sin + y * cos);
                    origin.y = rotatedY;
                    // The other three corners are built from the rotated top-left plus the line's
                    // width and height. For example, with a first box at (100,50) and angle 0, a
                    // line at (110,80) of size 200×30 gives corners (10,30), (210,30), (210,60)
                    // and (10,60).
                    int right = box.width + rotatedX;
                    corners[1] = new Point(right, rotatedY);
                    int bottom = rotatedY + box.height;
                    corners[2] = new Point(right, bottom);
                    corners[3] = new Point(rotatedX, bottom);
                    // The min and max over all corners of all lines give the block's extent in the
                    // rotated frame.
                    for (int cornerIndex = 0; cornerIndex < 4; cornerIndex++) {
                        Point corner = corners[cornerIndex];
                        minX = Math.min(minX, corner.x);
                        maxX = Math.max(maxX, corner.x);
                        minY = Math.min(minY, corner.y);
                        maxY = Math.max(maxY, corner.y);
                    }
                }
                // Rotate the extent back and move it to the first line's origin.
                int originX = firstBox.left;
                double angle = firstBox.angle;
                double sin = Math.sin(Math.toRadians(angle));
                double cos = Math.cos(Math.toRadians(angle));
                // These are the four corners of that extent, in clockwise order starting at the
                // top-left, in the rotated frame.
                Point[] blockCorners = {new Point(minX, minY), new Point(maxX, minY), new Point(maxX, maxY), new Point(minX, maxY)};
                for (int cornerIndex = 0; cornerIndex < 4; cornerIndex++) {
                    Point corner = blockCorners[cornerIndex];
                    double cornerX = corner.x;
                    double cornerY = corner.y;
                    // Rotating by +angle undoes the earlier rotation and the offset restores image
                    // coordinates. With angle 0 and an extent of 10..210 by 0..60, the corners
                    // become (110,50), (310,50), (310,110) and (110,110). The int casts truncate
                    // toward zero.
                    corner.x = (int) (cornerX * cos - cornerY * sin);
                    corner.y = (int) (cornerX * sin + cornerY * cos);
                    corner.offset(originX, firstBox.top);
                }
                List cornerList = Arrays.asList(blockCorners);
                // The block text joins a value taken from each line through the RetryHandler
                // mapping.
                String text = TextJoiner.joinLines(StringResourcesKt.wrapList(lines, new RetryHandler(4)));
                // The block's Rect is the axis-aligned box around the four rotated corners.
                Rect boundingBox = RecognitionUtils.toBoundingBox(cornerList);
                HashMap langToCountMap = new HashMap<>();
                Iterator wordIterator = lines.iterator();
                while (wordIterator.hasNext()) {
                    // Lines are counted per language; HashMap accepts a null language as its own
                    // key.
                    String lineLanguage = (String) ((TextLineResult) wordIterator.next()).language;
                    langToCountMap.put(lineLanguage, (langToCountMap.containsKey(lineLanguage) ? ((Integer) langToCountMap.get(lineLanguage)).intValue() : 0) + 1);
                }
                // The most frequent language of the lines, or "und".
                Set entries = langToCountMap.entrySet();
                String lang;
                // The winner is the entry that COUNT_COMPARATOR ranks highest. For example,
                // languages en, en, fr give en with count 2. A null or empty winner falls back to
                // "und".
                if (entries.isEmpty() || TextChecks.isNullOrEmpty(lang = (String) ((Map.Entry) Collections.max(entries, RecognitionUtils.COUNT_COMPARATOR)).getKey())) {
                    lang = "und";
                }
                TextBlockResult block = new TextBlockResult(text, boundingBox, cornerList, lang, lines);
                int newBlockCount = blockCount + 1;
                int length = blocks.length;
                if (length < newBlockCount) {
                    int newCapacity = length + (length >> 1) + 1;
                    if (newCapacity < newBlockCount) {
                        int highestOneBit = Integer.highestOneBit(blockCount);
                        newCapacity = highestOneBit + highestOneBit;
                    }
                    blocks = Arrays.copyOf(blocks, newCapacity < 0 ? Integer.MAX_VALUE : newCapacity);
                }
                blocks[blockCount] = block;
                blockIndex++;
                blockCount = newBlockCount;
            }
            // The result text joins a value taken from each block through the BlockTextGetter
            // mapping, in the same block order.
            ArrayReadOnlyList blockList = ReadOnlyList.fromArray(blockCount, blocks);
            String fullText = TextJoiner.joinLines(StringResourcesKt.wrapList(blockList, new BlockTextGetter(4)));
            return new RecognizedText(fullText, blockList);
        } catch (Throwable thrown) {
            // Any throwable, including RecognitionException and checked binder errors, is rethrown
            // unchanged without being declared.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Does nothing while target already holds a recognizer. Otherwise it loads the module, turns
     * the creator binder into a local interface or a proxy, and asks it for a recognizer built
     * from the Context and the options in source.
     */
    @Override
    public void loadModule() {
        try {
            Context context = (Context) this.host;
            if ((NativeTextRecognizer) target == null) {
                try {
                    IBinder binder = ModuleLoader.load(context, ModuleLoader.DEFAULT_STRATEGY,
                            "com.google.android.gms.vision.dynamite")
                            .instantiate("com.google.android.gms.vision.text.ChimeraNativeTextRecognizerCreator");
                    int stubCode = RecognizerCreatorStub.TYPE_CODE;
                    TextRecognizerCreator creator;
                    if (binder == null) {
                        creator = null;
                    } else {
                        IInterface localInterface = binder
                                .queryLocalInterface("com.google.android.gms.vision.text.internal.client.INativeTextRecognizerCreator");
                        // A creator living in this process is used directly; otherwise calls go
                        // through a proxy over the binder with the same descriptor.
                        creator = localInterface instanceof TextRecognizerCreator ? (TextRecognizerCreator) localInterface
                                : new TextRecognizerCreatorProxy(binder,
                                "com.google.android.gms.vision.text.internal.client.INativeTextRecognizerCreator", 4);
                    }
                    WrappedObject wrappedContext = new WrappedObject(context);
                    RecognizerOptions options = (RecognizerOptions) this.source;
                    // The assignment stores the creator's result in target even when it is null,
                    // so recognize sees null and reports that it is waiting.
                    if ((target = ((TextRecognizerCreatorProxy) creator).createRecognizer(wrappedContext, options)) == null && !connected) {
                        Log.d("LegacyTextDelegate", "Request OCR optional module download.");
                        ApiFeature[] features = OptionalModules.FEATURES;
                        SeqIterator emptyIterator = ImmutableSeq.EMPTY_ITERATOR;
                        Object[] moduleNames = {"ocr"};
                        ArrayChecks.checkElementsNotNull(1, moduleNames);
                        // Requests the optional module named "ocr" when no recognizer could be
                        // created.
                        OptionalModules.requestDownload(context, new ArraySeq(1, moduleNames));
                        // connected is reused as a "download already requested" flag, so each
                        // instance issues the request at most once and later calls only retry
                        // creation.
                        connected = true;
                        return;
                    }
                } catch (RemoteException e) {
                    // Binder failures and module-load failures are each wrapped with their own
                    // message; the outer catch then rethrows them unchanged.
                    throw new RecognitionException("Failed to create legacy text recognizer.", e);
                } catch (ModuleLoadException e) {
                    throw new RecognitionException("Failed to load deprecated vision dynamite module.", e);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Works on the kind 7 layout: it builds one NF per index below trackGroup.a, passing the group
     * index, the parameters from source, that index's formatSupport entry, connected and a shared
     * MF. formatSupport must have at least trackGroup.a entries, and groupIndex must be inside the
     * int[] held in target.
     */
    @Override
    public vu e(int groupIndex, ea_2 trackGroup, int[] formatSupport) {
        RF parameters;
        MF eligibility = new MF((XF) host, parameters = (RF) this.source);
        int groupFlags = ((int[]) target)[groupIndex];
        fu emptyIterator = hu.Y;
        X6_2.i(4, "initialCapacity");
        Object[] tracks = new Object[4];
        int trackIndex = 0;
        int trackCount = 0;
        while (trackIndex < trackGroup.a) {
            NF track = new NF(groupIndex, trackGroup, trackIndex, parameters, formatSupport[trackIndex], connected, eligibility);
            int length = tracks.length;
            int newTrackCount = trackCount + 1;
            // bu.d gives the capacity needed for one more track, and the array is copied only when
            // that capacity exceeds the current length.
            int newCapacity = bu.d(length, newTrackCount);
            if (newCapacity > length) {
                tracks = Arrays.copyOf(tracks, newCapacity);
            }
            tracks[trackCount] = track;
            trackIndex++;
            trackCount = newTrackCount;
        }
        return hu.u(trackCount, tracks);
    }

    /**
     * Opens a method channel over the messenger with the standard codec, keeps it in source, and
     * installs a handler that holds this instance; connected starts false.
     */
    public TextRecognitionDelegate(Messenger binaryMessenger) {
        kind = 10;
        MethodChannelClient channel = new MethodChannelClient(binaryMessenger, "flutter/restoration", StandardCodec.INSTANCE, null);
        this.connected = false;
        RestorationCallHandler handler = new RestorationCallHandler(this, 3);
        this.source = channel;
        channel.setCallHandler(handler);
    }

    /**
     * Kind 5 is shared with the (Object, S2_2) constructor below, which fills the fields
     * differently, so kind alone does not tell which layout an instance has.
     */
    public TextRecognitionDelegate(f3_2 sink) {
        kind = 5;
        this.connected = false;
        this.host = null;
        this.source = null;
        this.target = sink;
    }

    /**
     * Layout read by e(): host and source feed MF and NF, connected is passed to each NF, and
     * target holds the per-group int flags.
     */
    public TextRecognitionDelegate(XF xf, RF parameters, boolean z, int[] groupFlags) {
        kind = 7;
        this.host = xf;
        this.source = parameters;
        this.connected = z;
        this.target = groupFlags;
    }

    public TextRecognitionDelegate(Object dSub, S2_2 progress) {
        kind = 5;
        this.connected = false;
        this.host = dSub;
        this.source = progress;
        this.target = null;
    }

    /**
     * Builds the text-recognition instance with default options; target starts null, so the first
     * recognize or loadModule call loads the recognizer.
     */
    public TextRecognitionDelegate(Context context) {
        kind = 13;
        this.source = new RecognizerOptions(null);
        this.host = context;
    }

    /**
     * Wraps an output: host is the wrapped J_2, source is the parser given to each J1_2, and
     * target caches one J1_2 per track id for z and r.
     */
    public TextRecognitionDelegate(J_2 output, H1_2 parser) {
        kind = 4;
        this.host = output;
        this.source = parser;
        this.target = new SparseArray<>();
    }

    /**
     * With no Context, no audio service, or so.e(context) true, every field stays null or false.
     * Otherwise it stores the Spatializer, records whether the immersive level is non-zero, and
     * registers an SF listener whose callbacks run on a Handler for the calling thread's Looper.
     */
    public TextRecognitionDelegate(Context context, XF xf) {
        kind = 8;
        AudioManager manager;
        if (context == null) {
            manager = null;
        } else {
            manager = (AudioManager) context.getSystemService("audio");
        }
        if (manager != null && !so.e(context)) {
            Spatializer spatializer = manager.getSpatializer();
            this.host = spatializer;
            this.connected = spatializer.getImmersiveAudioLevel() != 0;
            SF listener = new SF(xf);
            this.target = listener;
            Looper looper = Looper.myLooper();
            X6_2.C(looper);
            Handler handler = new Handler(looper);
            this.source = handler;
            spatializer.addOnSpatializerStateChangedListener(new V2_2(handler, 2), listener);
        } else {
            this.host = null;
            this.connected = false;
            this.source = null;
            this.target = null;
        }
    }

    public TextRecognitionDelegate(Application application, SheetConfiguration config, boolean enabled,
            StateSource currentScreenFlow, StateSource buttonsEnabledFlow, StateSource thirdFlow,
            MutableValueFlow selectionFlow, ObservableFlow customPrimaryButtonUiStateFlow, Function0 function) {
        // Several flows are null-checked but not stored; only the application, config, enabled
        // flag and function are kept. The function must be a Lambda, or null, for the cast to
        // succeed.
        kind = 3;
        Intrinsics.checkNotNullParameter(config, "config");
        Intrinsics.checkNotNullParameter(currentScreenFlow, "currentScreenFlow");
        Intrinsics.checkNotNullParameter(buttonsEnabledFlow, "buttonsEnabledFlow");
        Intrinsics.checkNotNullParameter(selectionFlow, "selectionFlow");
        Intrinsics.checkNotNullParameter(customPrimaryButtonUiStateFlow, "customPrimaryButtonUiStateFlow");
        this.host = application;
        this.source = config;
        this.connected = enabled;
        this.target = (Lambda) function;
    }

    /**
     * Kind 0 ends the edit on a DiskCache and every other kind ends it on a FileDiskCache, passing
     * false in both cases; only kinds 0 and 11 hold a cache in target.
     */
    public void finishWrite() {
        switch (kind) {
            case 0:
                DiskCache.completeEdit((DiskCache) this.target, this, false);
                return;
            default:
                FileDiskCache.completeEdit((FileDiskCache) this.target, this, false);
                return;
        }
    }

    public File getFile() {
        // Runs under the cache's monitor so the editor check and the flag write cannot interleave
        // with other cache operations.
        synchronized ((FileDiskCache) target) {
            FileCacheEntry entry = (FileCacheEntry) this.host;
            // Only the entry's current editor may write; a stale editor gets
            // IllegalStateException.
            if (entry.currentEditor != this) {
                throw new IllegalStateException();
            } else {
                if (!entry.readable) {
                    ((boolean[]) this.source)[0] = true;
                }

                File file = entry.dirtyFiles[0];
                ((FileDiskCache) target).directory.mkdirs();
                return file;
            }
        }
    }

    public boolean isConnected() {
        boolean result;
        // connected is read under the host lock, the same lock that execute and close take when
        // they change it.
        synchronized (this.host) {
            result = this.connected;
        }

        return result;
    }

    public OutputStream newOutputStream() {

            // Holds the cache's monitor for the whole check-and-open, like getFile does for the
            // file-based cache.
            synchronized ((DiskCache) target) {
                DiskCacheEntry entry = (DiskCacheEntry) this.host;
                if (entry.currentEditor != this) {
                    throw new IllegalStateException();
                } else {
                    if (!entry.readable) {
                        ((boolean[]) source)[0] = true;
                    }

                    File dirtyFile = entry.getDirtyFile(0);

                    FileOutputStream fileStream;
                    OutputStream result;
                    try {
                        // If opening fails, the cache directory is created and the open is retried
                        // once. If it fails again, writes go to NULL_OUTPUT_STREAM, so the caller
                        // gets a stream instead of an exception.
                        fileStream = new FileOutputStream(dirtyFile);
                    } catch (FileNotFoundException e) {
                        ((DiskCache) target).directory.mkdirs();

                        try {
                            fileStream = new FileOutputStream(dirtyFile);
                        } catch (FileNotFoundException e1) {
                            result = DiskCache.NULL_OUTPUT_STREAM;
                            return result;
                        }
                    }

                    // The stream is wrapped together with this editor, which is passed to
                    // GuardedOutputStream.
                    result = new GuardedOutputStream(this, fileStream);
                    return result;
                }
            }

    }

    // Runs tasks one at a time; later ones queue until the running one is done.
    public void execute(Runnable runnable, Executor executor) {
        synchronized (host) {
            // connected is the busy flag: while a task runs, new tasks wait in the deque in the
            // order they were submitted.
            if (connected) {
                ((ArrayDeque) source).add(new QueuedTask(runnable, executor));
                return;
            }
            connected = true;
        }
        // The task is handed to the executor outside the lock, so executor code never runs while
        // the lock is held.
        executeNext(runnable, executor);
    }

    @Override
    public void close() {
        // Kind 9 treats close as "the current task finished"; every other kind releases the
        // recognizer.
        switch (kind) {
            case 9:
                {
                    Object lock = host;
                    QueuedTask next;
                    synchronized (lock) {
                        // With nothing queued, the busy flag is cleared; otherwise it stays set
                        // because the dequeued task becomes the running one.
                        if (((ArrayDeque) source).isEmpty()) {
                            connected = false;
                            return;
                        }
                        next = (QueuedTask) ((ArrayDeque) source).remove();
                    }
                    Executor executor = next.executor;
                    executeNext(next.runnable, executor);
                    return;
                }
            default:
                {
                    BinderProxy recognizer = (NativeTextRecognizer) this.target;
                    if (recognizer != null) {
                        try {
                            if (false) {
                                throw (RemoteException) null;
                            }
                            // Release is a one-way call with code 2; a failure is only logged, and
                            // target is cleared in both cases so the next recognize reloads the
                            // module.
                            recognizer.transactOneway(recognizer.obtainParcel(), 2);
                        } catch (RemoteException e) {
                            Log.e("LegacyTextDelegate", "Failed to release legacy text recognizer.", e);
                        }
                        this.target = null;
                    }
                    return;
                }
        }
    }

    public void logError(int i, long j, Exception exc) {
        // Passes the int and long in the order logMetrics expects; logEvent takes them in the
        // opposite order.
        logMetrics(i, j, exc, (String) null, (String) null);
    }

    public void logEvent(long j, int i) {
        logMetrics(i, j, (Exception) null, (String) null, (String) null);
    }

    public TextRecognitionDelegate(int kind) {
        this.kind = kind;
        // Kind 9 gets a lock, a task deque and an atomic reference with connected false. Any other
        // kind gets a lock, two lists and connected true.
        switch (kind) {
            case 9:
                this.host = new Object();
                this.source = new ArrayDeque<>();
                this.target = new AtomicReference<>();
                return;
            default:
                this.host = new Object();
                this.source = new ArrayList<>();
                this.target = new ArrayList<>();
                this.connected = true;
                return;
        }
    }

    /**
     * The task is wrapped together with this runner before it is handed to the executor.
     */
    public void executeNext(Runnable runnable, Executor executor) {
        TaskRunnable task = new TaskRunnable(this, runnable, 27);

        try {
            executor.execute(task);
        } catch (RejectedExecutionException e) {
            // If the executor rejects the task, that task is dropped and close hands the next
            // queued one on, so the busy flag does not stay set.
            close();
        }
    }

    public PendingTask logMetrics(int i, long j, Exception exc, String str, String str2) {
        // When the gate is off, no record is built and only the hi continuation is chained onto
        // the pending task.
        if (!connected) {
            return ((PendingTask) target).continueWith((ExecutorService) source, new hi(24, (byte) 0));
        }

        Context context = (Context) host;
        QA d = B3_2.y();
        QA notification = d;
        // The record gets the package name, the long argument and the current sessionId. Each
        // field write is preceded by d.d() on the same builder, and new fields should keep that
        // pairing.
        String packageName = context.getPackageName();
        d.d();
        B3_2.z((B3_2) notification.Y, packageName);

        d.d();
        B3_2.D((B3_2) notification.Y, j);

        int i2 = sessionId;
        d.d();
        B3_2.F((B3_2) notification.Y, i2);

        if (exc != null) {
            Object traceSupport = Dt.a;
            StringWriter writer = new StringWriter();
            // The full stack trace text and the exception class name are added only when an
            // exception is given.
            exc.printStackTrace(new PrintWriter(writer));
            String stackTrace = writer.toString();
            d.d();
            B3_2.E((B3_2) notification.Y, stackTrace);
            String str3 = exc.getClass().getName();
            d.d();
            B3_2.C((B3_2) notification.Y, str3);
        }

        // The two optional strings are added only when they are non-null.
        if (str2 != null) {
            d.d();
            B3_2.A((B3_2) notification.Y, str2);
        }

        if (str != null) {
            d.d();
            B3_2.B((B3_2) notification.Y, str);
        }

        // The record and the int argument are sent through a continuation that runs on the
        // executor in source after the task in target; the returned task is that continuation.
        return ((PendingTask) target).continueWith((ExecutorService) source, new MetricsLogTask(d, i));
    }

    @Override
    public void r() {
        ((J_2) host).r();
        if (connected) {
            for (int i = 0; i < ((SparseArray) target).size(); ++i) {
                ((J1_2) ((SparseArray) target).valueAt(i)).i = true;
            }
        }

    }

    @Override
    public void t(V seekMap) {
        ((J_2) host).t(seekMap);
    }

    @Override
    public b0_2 z(final int trackId, final int trackType) {
        // Only type 3 tracks are wrapped, once per track id. For example, two z(5, 3) calls reach
        // the delegate once and return the same J1_2.
        final J_2 delegate = (J_2) host;
        if (trackType != 3) {
            // Any other type passes straight through and sets connected, which r later reads.
            connected = true;
            return delegate.z(trackId, trackType);
        }
        SparseArray outputs = (SparseArray) target;
        J1_2 output = (J1_2) outputs.get(trackId);
        if (output != null) {
            return output;
        }
        J1_2 newOutput = new J1_2(delegate.z(trackId, 3), (H1_2) source);
        outputs.put(trackId, newOutput);
        return newOutput;
    }

    public TextRecognitionDelegate(LazySupplier connectivityManager, ConnectivityListener listener) {
        kind = 1;
        // The callback is built with this instance, and start and stop register and unregister
        // that same object.
        this.target = new DefaultNetworkCallback(this, 0);
        this.source = connectivityManager;
        this.host = listener;
    }

    public TextRecognitionDelegate(DiskCache cache, DiskCacheEntry entry) {
        kind = 0;
        this.target = cache;
        this.host = entry;
        // The per-value flag array is sized to the cache's value count and exists only for an
        // entry that is not yet readable.
        this.source = entry.readable ? null : new boolean[cache.valueCount];
    }

    public TextRecognitionDelegate(FileDiskCache cache, FileCacheEntry entry) {
        kind = 11;
        this.target = cache;
        this.host = entry;
        this.source = entry.readable ? null : new boolean[cache.valueCount];
    }

    public TextRecognitionDelegate(Spatializer spatializer) {
        kind = 12;
        this.host = spatializer;
        // The immersive-audio state is sampled once here and is not updated later.
        this.connected = spatializer.getImmersiveAudioLevel() != 0;
    }

    /**
     * The host must hold a Spatializer, which kind 12 and a fully set up kind 8 instance do. Some
     * formats get a different channel count before the mask is chosen, so eac3-joc with 16
     * channels is checked as 12.
     */
    public boolean canBeSpatialized2(AudioAttributesHolder attributes, MediaFormatInfo format) {
        String mime = format.mimeType;
        int channelCount = format.channelCount;
        if (Objects.equals(mime, "audio/eac3-joc")) {
            if (channelCount == 16) {
                channelCount = 12;
            }
        } else if (Objects.equals(mime, "audio/iamf")) {
            // An unknown iamf channel count (-1) is treated as 6, and ac4 with 18 or 21 channels
            // as 24.
            if (channelCount == -1) {
                channelCount = 6;
            }
        } else if (Objects.equals(mime, "audio/ac4")) {
            if (channelCount == 18 || channelCount == 21) {
                channelCount = 24;
            }
        }

        int channelMask = AudioUtils.channelMaskFor(channelCount);
        // A channel count with no matching mask returns false without asking the Spatializer.
        if (channelMask == 0) {
            return false;
        } else {
            // Encoding 2 is 16-bit PCM; the sample rate is set only when it is known, meaning not
            // -1.
            AudioFormat.Builder builder = (new AudioFormat.Builder()).setEncoding(2).setChannelMask(channelMask);
            int sampleRate = format.sampleRate;
            if (sampleRate != -1) {
                builder.setSampleRate(sampleRate);
            }

            return ((Spatializer) this.host).canBeSpatialized((AudioAttributes) attributes.getPlatformAttributes().attributes, builder.build());
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable leaves unchanged; the
        // RuntimeException return type only lets callers write "throw sneakyThrow(...)", and the
        // method never returns.
        throw (T) thrown;
    }
}
