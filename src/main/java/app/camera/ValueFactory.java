package app.camera;

import app.cards.ui.BackgroundExecutors;
import com.google.gson.internal.LinkedTreeMap;
import defaults.DefaultKey;
import defaults.DefaultValue;
import errors.ErrorDetail;
import media.Sample;
import parts.OwnerPart;
import surface.FixReason;
import surface.FixReasons;
import surface.PreviewSurfaceRequest;
import text.Cue;
import text.CustomSpanBundler;
import text.HorizontalTextInVerticalContextSpan;
import text.RubySpan;
import text.TextEmphasisSpan;
import text.VoiceSpan;
import util.Assertions;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.TotalCaptureResult;
import android.os.Bundle;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.Surface;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentSkipListMap;

/**
 * One class stands in for many single-method interfaces. The constructor's kind picks the branch
 * used by apply and createContainer. attachSurface, accept and getDefault behave the same whatever
 * kind is.
 */
public final class ValueFactory implements containers.ContainerFactory, mapping.Mapper, consumers.ThrowingConsumer, transforms.Transform, transforms.Producer, transforms.Reducer, matching.Matcher, surface.SurfaceAttacher {
  /**
   * Fixed at construction and never changed. An unlisted value makes apply treat its input as a
   * Sample, and makes createContainer return a ConcurrentSkipListMap.
   */
  public final int kind;

  public ValueFactory(int kind) {
    this.kind = kind;
  }

  @Override
  public void attachSurface(PreviewSurfaceRequest surfacePrototype) {
    // The texture is sized to the requested resolution so the producer's buffers match the
    // request. It is detached from any GL context right after creation, so it is not bound to a GL
    // texture.
    SurfaceTexture surfaceTexture = new SurfaceTexture(0);
    surfaceTexture.setDefaultBufferSize(
        surfacePrototype.resolution.getWidth(), surfacePrototype.resolution.getHeight());
    surfaceTexture.detachFromGLContext();
    Surface surface = new Surface(surfaceTexture);
    // The request owns the surface until it reports a result. The callback runs on the background
    // executor and releases the Surface before the SurfaceTexture it wraps.
    surfacePrototype.provideSurface(surface, BackgroundExecutors.executor(), result -> {
      surface.release();
      surfaceTexture.release();
    });
  }

  @Override
  public void accept(Object exception) throws IOException {
    // The argument is rethrown as a checked IOException. Any other type fails the cast with a
    // ClassCastException instead.
    throw (IOException) exception;
  }

  @Override
  public Object apply(Object input) {
    switch (kind) {
      case 0:
        {
          Void ignored = (Void) input;
          // Kind 0 ignores its Void input and always yields true.
          return (Boolean) true;
        }
      case 1:
        {
          TotalCaptureResult result = (TotalCaptureResult) input;

          // Kind 1 yields null for every capture result.
          return null;
        }
      case 3:
        {
          List<Object> futures = (List<Object>) input;
          // Kind 3 is true when any element equals Boolean.TRUE. For example, [false, true] gives
          // true, while an empty list or [false] gives false.
          return futures.contains(true);
        }
      case 5:
        {
          TotalCaptureResult result = (TotalCaptureResult) input;
          int checkedTemplate = DestinationKey.checkedTemplate;
          // Kind 5 always yields false.
          return false;
        }
      case 6:
        {
          TotalCaptureResult result = (TotalCaptureResult) input;
          int checkedTemplate = TemplateCheck.checkedTemplate;
          // Kind 6 always yields false.
          return false;
        }
      case 13:
        {
          List<Object> matchedStates = (List<Object>) input;
          // Kind 13 yields null for any list.
          return null;
        }
      case 14:
        {
          List<Object> reasons = (List<Object>) input;
          FixReason first = FixReasons.DEFAULT;
          // Kind 14 yields null for any list.
          return null;
        }
      case 16:
        {
          // Kind 16 returns its input unchanged, with no cast.
          return input;
        }
      case 18:
        {
          OwnerPart ownerPart = (OwnerPart) input;
          // The cast makes a wrong input type fail here with a ClassCastException rather than
          // later.
          return ownerPart;
        }
      case 19:
        {
          ErrorDetail error = (ErrorDetail) input;
          // Joins code and message with a colon and a space. For example, code 7 and message
          // "timeout" give "7: timeout".
          return error.code + ": " + error.message;
        }
      case 21:
        {
          // Kind 21 rebuilds a Cue from a Bundle written by kind 22. The span type codes 1 to 4
          // and the field keys must match on both sides.
          Bundle bundle = (Bundle) input;
          CharSequence text = bundle.getCharSequence(Cue.FIELD_TEXT);
          if (text != null) {
            // Custom spans are applied only when both text and the span list exist. The text is
            // replaced by a SpannableString copy so that spans can be attached to it.
            ArrayList<Bundle> spanBundles = bundle.getParcelableArrayList(Cue.FIELD_CUSTOM_SPANS);
            if (spanBundles != null) {
              SpannableString spannableString = SpannableString.valueOf(text);
              text = spannableString;
              for (Bundle spanBundle : spanBundles) {
                int start = spanBundle.getInt(CustomSpanBundler.FIELD_START_INDEX);
                int end = spanBundle.getInt(CustomSpanBundler.FIELD_END_INDEX);
                int flags = spanBundle.getInt(CustomSpanBundler.FIELD_FLAGS);
                // The local kind shadows the field. Its default of -1 matches no branch, so a span
                // bundle without a type is skipped.
                int kind = spanBundle.getInt(CustomSpanBundler.FIELD_TYPE, /* defaultValue= */ -1);
                Bundle args = spanBundle.getBundle(CustomSpanBundler.FIELD_PARAMS);
                // getClass forces a NullPointerException when the params bundle is missing. Types
                // 1, 2 and 4 need params; type 3 does not.
                if (kind == 1) {
                  args.getClass();
                  spannableString.setSpan(
                      new RubySpan(
                          Objects.requireNonNull(args.getString(RubySpan.FIELD_TEXT)),
                          args.getInt(RubySpan.FIELD_POSITION)),
                      start,
                      end,
                      flags);
                } else if (kind == 2) {
                  args.getClass();
                  spannableString.setSpan(
                      new TextEmphasisSpan(
                          args.getInt(TextEmphasisSpan.FIELD_MARK_SHAPE),
                          args.getInt(TextEmphasisSpan.FIELD_MARK_FILL),
                          args.getInt(TextEmphasisSpan.FIELD_POSITION)),
                      start,
                      end,
                      flags);
                } else if (kind == 3) {
                  spannableString.setSpan(new HorizontalTextInVerticalContextSpan(), start, end, flags);
                } else if (kind == 4) {
                  args.getClass();
                  spannableString.setSpan(
                      new VoiceSpan(
                          Objects.requireNonNull(args.getString(VoiceSpan.FIELD_NAME))),
                      start,
                      end,
                      flags);
                }
              }
            }
          }
          // Each alignment stays null when its key is absent.
          Layout.Alignment textAlignment =
              (Layout.Alignment) bundle.getSerializable(Cue.FIELD_TEXT_ALIGNMENT);
          if (textAlignment == null) {
            textAlignment = null;
          }
          Layout.Alignment multilineAlignment =
              (Layout.Alignment) bundle.getSerializable(Cue.FIELD_MULTI_ROW_ALIGNMENT);
          if (multilineAlignment == null) {
            multilineAlignment = null;
          }
          // A parcelable bitmap is preferred. Otherwise the byte array written by kind 22 is
          // decoded, and the bitmap stays null when neither key exists.
          Bitmap bitmap = (Bitmap) bundle.getParcelable(Cue.FIELD_BITMAP_PARCELABLE);
          if (bitmap == null) {
            byte[] bitmapBytes = bundle.getByteArray(Cue.FIELD_BITMAP_BYTES);
            bitmap =
                bitmapBytes == null
                    ? null
                    : BitmapFactory.decodeByteArray(bitmapBytes, 0, bitmapBytes.length);
          }
          float lineHeight;
          int lineHeightUnit;
          // Both keys of the pair must be present. Otherwise both values take the unset markers
          // -Float.MAX_VALUE and Integer.MIN_VALUE.
          if (bundle.containsKey(Cue.FIELD_LINE) && bundle.containsKey(Cue.FIELD_LINE_TYPE)) {
            lineHeight = bundle.getFloat(Cue.FIELD_LINE);
            lineHeightUnit = bundle.getInt(Cue.FIELD_LINE_TYPE);
          } else {
            lineHeight = -Float.MAX_VALUE;
            lineHeightUnit = Integer.MIN_VALUE;
          }
          // Each single optional key below falls back to the same unset markers when absent.
          int textSizeUnit =
              bundle.containsKey(Cue.FIELD_LINE_ANCHOR)
                  ? bundle.getInt(Cue.FIELD_LINE_ANCHOR)
                  : Integer.MIN_VALUE;
          float textSize =
              bundle.containsKey(Cue.FIELD_POSITION)
                  ? bundle.getFloat(Cue.FIELD_POSITION)
                  : -Float.MAX_VALUE;
          int verticalType =
              bundle.containsKey(Cue.FIELD_POSITION_ANCHOR)
                  ? bundle.getInt(Cue.FIELD_POSITION_ANCHOR)
                  : Integer.MIN_VALUE;
          float shearDegrees;
          int color;
          // Paired like the line fields: a value is read only when both keys exist.
          if (bundle.containsKey(Cue.FIELD_TEXT_SIZE) && bundle.containsKey(Cue.FIELD_TEXT_SIZE_TYPE)) {
            shearDegrees = bundle.getFloat(Cue.FIELD_TEXT_SIZE);
            color = bundle.getInt(Cue.FIELD_TEXT_SIZE_TYPE);
          } else {
            shearDegrees = -Float.MAX_VALUE;
            color = Integer.MIN_VALUE;
          }
          float bottomPaddingFraction =
              bundle.containsKey(Cue.FIELD_SIZE)
                  ? bundle.getFloat(Cue.FIELD_SIZE)
                  : -Float.MAX_VALUE;
          float line =
              bundle.containsKey(Cue.FIELD_BITMAP_HEIGHT)
                  ? bundle.getFloat(Cue.FIELD_BITMAP_HEIGHT)
                  : -Float.MAX_VALUE;
          // lineAnchor first records whether the color key exists. If the key is absent, lineType
          // gets a fixed default instead.
          boolean lineAnchor = bundle.containsKey(Cue.FIELD_WINDOW_COLOR);
          int lineType =
              lineAnchor
                  ? bundle.getInt(Cue.FIELD_WINDOW_COLOR)
                  : -16777216;
          // The flag stays true only when the color key exists and the set flag is true. A color
          // stored without the set flag gives false.
          if (!bundle.getBoolean(Cue.FIELD_WINDOW_COLOR_SET, /* defaultValue= */ false)) {
            lineAnchor = false;
          }
          int backgroundColor =
              bundle.containsKey(Cue.FIELD_VERTICAL_TYPE)
                  ? bundle.getInt(Cue.FIELD_VERTICAL_TYPE)
                  : Integer.MIN_VALUE;
          // Unlike the other optional floats, a missing key here becomes 0.0f, not an unset
          // marker.
          float spacingAdd =
              bundle.containsKey(Cue.FIELD_SHEAR_DEGREES)
                  ? bundle.getFloat(Cue.FIELD_SHEAR_DEGREES)
                  : 0.0f;
          // Arguments are positional, so their order must follow the Cue constructor's parameter
          // order.
          return new Cue(
              text,
              textAlignment,
              multilineAlignment,
              bitmap,
              lineHeight,
              lineHeightUnit,
              textSizeUnit,
              textSize,
              verticalType,
              color,
              shearDegrees,
              bottomPaddingFraction,
              line,
              lineAnchor,
              lineType,
              backgroundColor,
              spacingAdd);
        }
      case 22:
        {
          // Kind 22 flattens a Cue into a Bundle that kind 21 can read back.
          Cue cue = (Cue) input;
          Bundle bundle = new Bundle();
          CharSequence text = cue.text;
          if (text != null) {
            bundle.putCharSequence(Cue.FIELD_TEXT, text);
            // Only Spanned text carries spans. Each of the four span classes is bundled with its
            // type code and any parameters it needs.
            if (text instanceof Spanned) {
              Spanned spanned = (Spanned) text;
              String flags = CustomSpanBundler.FIELD_START_INDEX;
              ArrayList<Bundle> spanBundles = new ArrayList<>();
              for (RubySpan span :
                  spanned.getSpans(
                      /* start= */ 0,
                      /* end= */ spanned.length(),
                      RubySpan.class)) {
                span.getClass();
                Bundle spanBundle = new Bundle();
                spanBundle.putString(RubySpan.FIELD_TEXT, span.text);
                spanBundle.putInt(RubySpan.FIELD_POSITION, span.position);
                spanBundles.add(
                    CustomSpanBundler.bundleCustomSpan(spanned, span, 1, spanBundle));
              }
              for (TextEmphasisSpan span :
                  spanned.getSpans(
                      /* start= */ 0,
                      /* end= */ spanned.length(),
                      TextEmphasisSpan.class)) {
                span.getClass();
                Bundle spanBundle = new Bundle();
                spanBundle.putInt(TextEmphasisSpan.FIELD_MARK_SHAPE, span.markShape);
                spanBundle.putInt(TextEmphasisSpan.FIELD_MARK_FILL, span.markFill);
                spanBundle.putInt(TextEmphasisSpan.FIELD_POSITION, span.position);
                spanBundles.add(
                    CustomSpanBundler.bundleCustomSpan(spanned, span, 2, spanBundle));
              }
              for (HorizontalTextInVerticalContextSpan span :
                  spanned.getSpans(
                      /* start= */ 0,
                      /* end= */ spanned.length(),
                      HorizontalTextInVerticalContextSpan.class)) {
                // HorizontalTextInVerticalContextSpan has no parameters, so a null params bundle
                // is passed.
                spanBundles.add(
                    CustomSpanBundler.bundleCustomSpan(
                        spanned, span, 3, null));
              }
              for (VoiceSpan span :
                  spanned.getSpans(
                      /* start= */ 0,
                      /* end= */ spanned.length(),
                      VoiceSpan.class)) {
                span.getClass();
                Bundle spanBundle = new Bundle();
                spanBundle.putString(VoiceSpan.FIELD_NAME, span.name);
                spanBundles.add(
                    CustomSpanBundler.bundleCustomSpan(spanned, span, 4, spanBundle));
              }
              // An empty list is left out. Kind 21 then sees no span list and keeps the text as a
              // plain CharSequence.
              if (!spanBundles.isEmpty()) {
                bundle.putParcelableArrayList(Cue.FIELD_CUSTOM_SPANS, spanBundles);
              }
            }
          }
          // Every scalar field is written unconditionally, so a round trip finds each key present
          // and never falls back to the unset markers.
          bundle.putSerializable(Cue.FIELD_TEXT_ALIGNMENT, cue.textAlignment);
          bundle.putSerializable(Cue.FIELD_MULTI_ROW_ALIGNMENT, cue.multiRowAlignment);
          bundle.putFloat(Cue.FIELD_LINE, cue.line);
          bundle.putInt(Cue.FIELD_LINE_TYPE, cue.lineType);
          bundle.putInt(Cue.FIELD_LINE_ANCHOR, cue.lineAnchor);
          bundle.putFloat(Cue.FIELD_POSITION, cue.position);
          bundle.putInt(Cue.FIELD_POSITION_ANCHOR, cue.positionAnchor);
          bundle.putInt(Cue.FIELD_TEXT_SIZE_TYPE, cue.textSizeType);
          bundle.putFloat(Cue.FIELD_TEXT_SIZE, cue.textSize);
          bundle.putFloat(Cue.FIELD_SIZE, cue.size);
          bundle.putFloat(Cue.FIELD_BITMAP_HEIGHT, cue.bitmapHeight);
          bundle.putBoolean(Cue.FIELD_WINDOW_COLOR_SET, cue.windowColorSet);
          bundle.putInt(Cue.FIELD_WINDOW_COLOR, cue.windowColor);
          bundle.putInt(Cue.FIELD_VERTICAL_TYPE, cue.verticalType);
          bundle.putFloat(Cue.FIELD_SHEAR_DEGREES, cue.shearDegrees);
          Bitmap bitmap = cue.bitmap;
          // The bitmap is stored as PNG bytes rather than as a parcelable. PNG is lossless, so the
          // quality argument is ignored. checkState fails if compress returns false.
          if (bitmap != null) {
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            Assertions.checkState(
                bitmap.compress(
                    Bitmap.CompressFormat.PNG, /* quality= */ 0, stream));
            bundle.putByteArray(Cue.FIELD_BITMAP_BYTES, stream.toByteArray());
          }
          return bundle;
        }

      default:
        {
          // The default branch reads a Sample's duration. One fixed sentinel value becomes 0, and
          // any other duration is returned as is.
          Sample sample = (Sample) input;
          long durationUs = sample.durationUs;
          return durationUs == -9223372036854775807L ? 0L : durationUs;
        }
    }
  }

  @Override
  public Object getDefault(DefaultKey k) {
    // The key is ignored; every call returns the shared DefaultValue.INSTANCE.
    return DefaultValue.INSTANCE;
  }

  @Override
  public Object createContainer() {
    switch (kind) {
      case 24:
        {
          // Kind 24 gives a Gson map that iterates in insertion order.
          LinkedTreeMap map = new LinkedTreeMap(true);
          return map;
        }
      case 25:
        {
          // Kind 25 orders elements naturally, so elements added later must be mutually
          // Comparable.
          return new TreeSet<>();
        }
      case 26:
        {
          // Kind 26 drops duplicates and keeps insertion order.
          return new LinkedHashSet<>();
        }
      case 27:
        {
          // Kind 27 gives a deque, which rejects null elements.
          return new ArrayDeque<>();
        }
      case 28:
        {
          // Kind 28 gives a raw ArrayList that accepts any element type, null included.
          return new ArrayList();
        }
      default:
        {
          // The default branch gives a sorted map that is safe for concurrent access and rejects
          // null keys and values.
          return new ConcurrentSkipListMap<>();
        }
    }
  }
}
