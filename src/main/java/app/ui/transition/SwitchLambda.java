/*
 * A single one-argument function object that runs one of thirty bodies, chosen by an integer fixed
 * at construction. Each body casts the captured object and the call argument to the types it
 * expects. The bodies cover several jobs: picking transition animation specs, collecting alignment
 * lines, drawing layers and borders, refreshing address form fields, mapping form values, setting
 * up serial descriptors, sizing overscroll edges, accumulating scroll deltas, and forwarding
 * assorted callbacks. Different kinds share no state; a body only reads or changes fields of its
 * own captured object. A kind paired with a captured object or argument of the wrong type fails
 * with ClassCastException on the first cast.
 */
package app.ui.transition;

import kotlin.jvm.functions.Function1;


import kotlin.jvm.internal.Intrinsics;
import app.compose.lambda.ComposeContentLambda;
import app.compose.lambda.DestinationKey;
import app.compose.lambda.DisposeLambda;

import app.ui3.RoundingUtil;

import app.consent.FloatClamp;
import app.consent.OffsetFactory;
import app.consent.PackedOffset;
import app.consent.RangeFactory;

import android.graphics.Bitmap;
import android.graphics.PorterDuffColorFilter;
import android.graphics.RectF;
import android.os.Build;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

import accounts.ConsumerSession;
import address.AutocompleteAddressKind;
import analytics.ClickEvent;
import animation.ActionLambda;
import animation.AlphaHolder;
import animation.DrawPathLambda;
import animation.FiniteSpec;
import animation.TransitionSegment;
import auth.AuthHost;
import base.KeyValuePair;
import kotlin.Unit;
import cache.CacheScope;
import channels.UnitReceiver;
import collections.EmptyItems;
import collections.ListUtils;
import collections.MapBuilders;
import composables.TrackedComposable;
import context.DrawContextImpl;
import descriptors.DescriptorBuilder;
import draw.Releasable;
import draw.WrapperDrawLambda;
import drawext.DrawHelpers;
import drawing.DrawHandle;
import drawscope.CanvasScope;
import drawscope.DrawParameters;
import drawscope.DrawingScope;
import drawscope.FillStyle;
import drawscope.PaintStyle;
import drawscope.StrokeStyle;
import elements.AddressFieldsHolder;
import elements.AddressKind;
import elements.CheckboxField;
import elements.CodeField;
import elements.ControlledField;
import elements.ControllerHolder;
import elements.ErrorVisibility;
import elements.FieldController;
import elements.FieldError;
import elements.FieldIdentifier;
import elements.IconController;
import elements.IdentifiedField;
import elements.SectionField;
import elements.TrailingIconSpec;
import encoding.TreeEncoder;
import errors.UnmatchedBranchException;
import fieldcache.FieldCache;
import flow.EventFlow;
import flow.MutableValueFlow;
import forms.FieldEntry;
import foundation.BitmapBorderDraw;
import foundation.BorderCache;
import foundation.BorderNode;
import foundation.EdgeEffectsHolder;
import foundation.EmptyBorderDraw;
import foundation.OverscrollNode;
import foundation.RectBorderDraw;
import foundation.RoundRectBorderDraw;
import foundation.ScrollAccumulator;
import geometry.BoundsRect;
import geometry.PackedPoint;
import geometry.RoundedRect;
import geometry.SizeMath;
import graphics.AndroidBackedPath;
import graphics.BitmapConfig;
import graphics.BitmapImage;
import graphics.BlendFilterFactory;
import graphics.ColorBrush;
import graphics.DrawCanvas;
import graphics.GenericOutline;
import graphics.LayerScope;
import graphics.OutlineShape;
import graphics.Palette;
import graphics.PathShape;
import graphics.RectOutline;
import graphics.RoundedOutline;
import graphics.TintFilter;
import hosts.ActivityHost;
import inject.InstanceProvider;
import input.KeyHandler;
import keys.KeyInput;
import launchers.LauncherFactory;
import launchers.LauncherHost;
import lazylayout.LazyScope;
import linkaccount.LinkErrorHandlers;
import linkaccount.LinkState;
import linkaccount.LinkViewModel;
import lists.LazyItems;
import mathutil.Rounding;
import measure.AlignmentLineKey;
import measure.Coordinates;
import navigation.Destinations;
import navigation.NavigationHelpers;
import node.AlignmentLineSet;
import node.AlignmentOwner;
import node.LayerCallbacks;
import node.NodeUtils;
import node.NodeWrapper;
import node.SnapshotObserverHost;
import app.cards.ui.IntPacker;
import payments.PaymentLauncherHolder;
import places.PlacesAvailability;
import platform.ComposeHostView;
import platform.GlobalSnapshotFlag;
import platform.HostViewRef;
import pointer.PointerChange;
import pointer.PointerChanges;
import results.ResultLauncher;
import kotlin.jvm.internal.Lambda;
import runtime.ObjectHolder;
import screens.ScreenComposables;
import screens.ScreenState;
import selection.PointerFilterNode;
import F0.SelectionState;
import serialization.AnnotatedSerializer;
import serialization.GeneratedDescriptor;
import state.EffectScope;
import state.IntValueState;
import tasks.TaskLambda;
import tree.TreeNode;
import units.DensityScope;
import units.DpCompare;
import units.LayoutDir;
import units.PackedIntSize;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Single-argument lambda whose body is selected by {@code kind}; {@code captured} is the
 * object the selected body works on.
 */
public final class SwitchLambda extends Lambda implements Function1 {
  /**
   * Values 0 through 28 select the matching case; any other value runs the default tree-encoder
   * branch.
   */
  public final int kind;
  /**
   * The object that the selected branch reads or changes. Its runtime type must match what that
   * branch casts it to.
   */
  public final Object captured;

  /**
   * super(1) declares an arity of one, which matches the single invoke parameter.
   */
  public SwitchLambda(Object captured, int kind) {
    super(1);
    this.kind = kind;
    this.captured = captured;
  }

  /**
   * The type of p1 depends on kind. Branches that only have side effects return Unit.INSTANCE, and
   * the others return a spec, map, error, string, float, Boolean, list or host object.
   */
  @Override
  public final Object invoke(Object p1) {
    // The three transition states are held in locals here because cases 1 and 2 use them to
    // classify a segment as entering (PreEnter to Visible) or exiting (Visible to PostExit).
    EnterExitState postExit = EnterExitState.PostExit;
    EnterExitState visible = EnterExitState.Visible;
    EnterExitState preEnter = EnterExitState.PreEnter;
    Unit unit = Unit.INSTANCE;
    Object cap = this.captured;
    switch (this.kind) {

      case 0: {
        final LayerScope layerScope = (LayerScope) p1;
        Intrinsics.checkNotNullParameter(
            layerScope,
            "$this$graphicsLayer");
        // The alpha is read from the holder's current value each time this layer block runs, so
        // the layer always shows the latest animated alpha.
        layerScope.setAlpha(
                ((Number) ((AlphaHolder) cap).alpha.getValue()).floatValue());
        return unit;
      }

      case 1: {
        final TransitionSegment segment = (TransitionSegment) p1;
        Intrinsics.checkNotNullParameter(
            segment,
            "$this$null");
        // An entering segment uses the enter size change, an exiting segment uses the exit size
        // change, and any other segment uses the default spec.
        final boolean entering = segment.isTransitioningTo(preEnter, visible);
        final SizeTransitionHolder holder = (SizeTransitionHolder) cap;
        FiniteSpec spec;
        if (entering) {
          SizeChangeSpec sizeChange = (SizeChangeSpec) holder.enterSizeChange.getValue();
          if (sizeChange != null) {
            spec = sizeChange.animationSpec;
          } else {
            spec = null;
          }
        } else if (!segment.isTransitioningTo(visible, postExit)) {
          spec = TransitionDefaults.sizeSpec;
        } else {
          SizeChangeSpec sizeChange = (SizeChangeSpec) holder.exitSizeChange.getValue();
          if (sizeChange != null) {
            spec = sizeChange.animationSpec;
          } else {
            spec = null;
          }
        }
        // A missing size change, or a size change without a spec, falls back to the default. For
        // example, a PreEnter to Visible segment whose enterSizeChange is null gets
        // TransitionDefaults.sizeSpec.
        return spec == null ? TransitionDefaults.sizeSpec : spec;
      }

      case 2: {
        final TransitionSegment segment = (TransitionSegment) p1;
        Intrinsics.checkNotNullParameter(
            segment,
            "$this$null");
        final boolean entering = segment.isTransitioningTo(preEnter, visible);
        final SlideTransitionHolder holder = (SlideTransitionHolder) cap;
        FiniteSpec spec;
        // This uses the same selection as case 1, but for slides. A non-null spec returns at once,
        // and every other route ends in TransitionDefaults.slideSpec.
        if (entering) {
          SlideSpec slide = (SlideSpec) holder.enterSlide.getValue();
          if (slide != null) {
            spec = slide.animationSpec;
            if (spec != null) {
              return spec;
            }
          }
          spec = TransitionDefaults.slideSpec;
        } else if (segment.isTransitioningTo(visible, postExit)) {
          SlideSpec slide = (SlideSpec) holder.exitSlide.getValue();
          if (slide != null) {
            spec = slide.animationSpec;
            if (spec != null) {
              return spec;
            }
          }
          spec = TransitionDefaults.slideSpec;
        } else {
          spec = TransitionDefaults.slideSpec;
        }
        return spec;
      }

      case 3: {
        final AlignmentOwner owner = (AlignmentOwner) p1;
        // An owner that is not placed adds no lines, and Unit is returned unchanged.
        if (owner.isPlaced()) {
          // Dirty lines are recomputed through relayout first, so that lineValues read below holds
          // current positions.
          if (owner.alignmentLines().dirty) {
            owner.relayout();
          }
          final Iterator iterator = owner.alignmentLines().lineValues.entrySet().iterator();
          final AlignmentLineSet lines = (AlignmentLineSet) cap;
          while (iterator.hasNext()) {
            final Map.Entry entry = (Map.Entry) iterator.next();
            // Every line the owner reports is recorded at the owner's own wrapper.
            AlignmentLineSet.addLine(lines, (AlignmentLineKey) entry.getKey(), ((Number) entry.getValue()).intValue(), owner.wrapper());
          }
          // The loop walks the wrapped chain inward, from the owner's inner wrapper until it
          // reaches the wrapper of the set's owner. It adds each line known at every step, using
          // the position that wrapper reports.
          NodeWrapper currentWrapper = owner.wrapper().wrapped;
          // The chain must reach the set owner's wrapper through wrapped links. If it ends first,
          // the null check here or at the end of the loop throws.
          Intrinsics.checkNotNull(currentWrapper);
          while (!currentWrapper.equals(((AlignmentOwner) lines.owner).wrapper())) {
            for (final AlignmentLineKey line : (Set<AlignmentLineKey>) lines.linesOf(currentWrapper).keySet()) {
              AlignmentLineSet.addLine(lines, line, lines.positionOf(currentWrapper, line), currentWrapper);
            }
            currentWrapper = currentWrapper.wrapped;
            Intrinsics.checkNotNull(currentWrapper);
          }
          return unit;
        }
        return unit;
      }

      case 4: {
        final KeyInput event = (KeyInput) p1;
        ((KeyHandler) this.captured).handle(event);
        // The key is always reported as consumed, whatever the handler did with it.
        return Boolean.TRUE;
      }

      case 5: {
        final DrawCanvas canvas = (DrawCanvas) p1;
        final NodeWrapper wrapped = (NodeWrapper) cap;
        // Drawing happens only for an attached node. The draw runs inside observeReads, so state
        // read while drawing is tied to LayerCallbacks.onCommit for this wrapper.
        if (wrapped.layoutNode.isAttached()) {
          final SnapshotObserverHost snapshotObserver = ((ComposeHostView) NodeUtils.requireOwner(wrapped.layoutNode)).getSnapshotObserver();
          final LayerScope sharedScope = NodeWrapper.sharedLayerScope;
          snapshotObserver.observeReads(wrapped, LayerCallbacks.onCommit, new WrapperDrawLambda(wrapped, canvas, 15));
          wrapped.drawSkipped = false;
        } else {
          // A detached node draws nothing, and this flag records that the draw was skipped.
          wrapped.drawSkipped = true;
        }
        return unit;
      }

      case 6: {
        final String country = (String) p1;
        final AddressFieldsHolder this$0 = (AddressFieldsHolder) cap;
        // A null country leaves the country selection unchanged and uses the default field list
        // below.
        if (country != null) {
          this$0.countryField.controller.selection.select(country);
        }
        final FieldCache fieldCache = this$0.fieldCache;
        Iterable fields;
        if (country != null) {
          // A country with no entry in byCountry yields null here, and the check below turns that
          // into EmptyItems, so the loop then runs zero times.
          fields = (List) ((LinkedHashMap) fieldCache.byCountry).get(country);
        } else {
          fields = (ArrayList) fieldCache.defaults;
        }
        if (fields == null) {
          fields = EmptyItems.INSTANCE;
        }
        for (final SectionField field : (Iterable<SectionField>) fields) {
          Intrinsics.checkNotNullParameter(field, "field");
          final AddressKind addressType = this$0.addressType;
          Intrinsics.checkNotNullParameter(addressType, "addressType");
          final PlacesAvailability isPlacesAvailable = this$0.placesAvailability;
          Intrinsics.checkNotNullParameter(isPlacesAvailable, "isPlacesAvailable");
          final FieldIdentifier identifier = field.identifier();
          FieldIdentifier.Companion.getClass();
          // Only the autocomplete line field gets its trailing icon updated. Each other field only
          // receives raw values.
          if (Intrinsics.areEqual(identifier, FieldIdentifier.autocompleteLine)) {
            final ControlledField controlled = (field instanceof ControlledField) ? ((ControlledField) field) : null;
            ControllerHolder holder = (controlled != null) ? controlled.controller : null;
            // This check leaves a non-null controller unchanged and only normalises the type for
            // the lookups that follow.
            if (!(holder instanceof ControllerHolder)) {
              holder = null;
            }
            final FieldController fieldController = (holder != null) ? holder.fieldController : null;
            final IconController iconController = (fieldController instanceof IconController) ? ((IconController) fieldController) : null;
            if (iconController != null) {
              final AutocompleteAddressKind autocompleteKind = (addressType instanceof AutocompleteAddressKind) ? ((AutocompleteAddressKind) addressType) : null;
              // The icon is shown only when the address type is an autocomplete kind and reports
              // support for this country and places availability. Comparing with Boolean.TRUE
              // makes a non-autocomplete kind count as false, so in that case the icon is set to
              // null, which clears any earlier icon.
              final TrailingIconSpec trailingIcon = Intrinsics.areEqual(autocompleteKind != null ? Boolean.valueOf(autocompleteKind.supportsAutocomplete(country, isPlacesAvailable)) : null, Boolean.TRUE)
                  ? new TrailingIconSpec(2131165611, Integer.valueOf(2131755353), true, new ActionLambda(addressType, 6))
                  : null;
              ((MutableValueFlow) iconController.trailingIcon).setValue(trailingIcon);
            }
          }
          // Every field in the chosen list gets the holder's current raw values, whether or not it
          // is the autocomplete line.
          field.setRawValues(this$0.rawValues);
        }
        // The list that was configured is returned. It is EmptyItems when no list matched.
        return fields;
      }

      case 7: {
        final boolean value = (Boolean) p1;
        // An error appears only when the box is unchecked and errors are being shown. For example,
        // false with showErrors true gives a FieldError, and true gives null whatever showErrors
        // holds.
        if (!value && ((ErrorVisibility) this.captured).showErrors) {
          return new FieldError(2131755453, null);
        }
        else {
          return null;
        }
      }

      case 8: {
        final boolean it = (Boolean) p1;
        final CheckboxField this$0_2 = (CheckboxField) cap;
        // The entry pairs the text form of the value with the value itself as its completeness
        // flag. For example, true becomes FieldEntry("true", true) under the checkbox identifier.
        return MapBuilders.singletonMap(new KeyValuePair(this$0_2.identifier, new FieldEntry(String.valueOf(it), it)));
      }

      case 9: {
        final String it2 = (String) p1;
        Intrinsics.checkNotNullParameter(it2, "it");
        final CodeField codeField = (CodeField) cap;
        return MapBuilders.singletonMap(
                new KeyValuePair(codeField.identifier,
                        new FieldEntry(it2, (it2.length() == codeField.config.length))));
      }

      case 10: {
        final Throwable cause = (Throwable) p1;
        ((Releasable) this.captured).release();
        return unit;
      }

      case 11: {
        final FieldEntry formFieldEntry = (FieldEntry) p1;
        Intrinsics.checkNotNullParameter(formFieldEntry, "formFieldEntry");
        // The given entry is wrapped unchanged in a single-entry map keyed by the field's
        // identifier.
        return MapBuilders.singletonMap(
                new KeyValuePair(((IdentifiedField) this.captured).identifier(), formFieldEntry));
      }

      case 12: {
        final DescriptorBuilder descriptorBuilder = (DescriptorBuilder) p1;
        Intrinsics.checkNotNullParameter(
            descriptorBuilder,
            "$this$buildSerialDescriptor");
        final List annotations = (List) ((AnnotatedSerializer) cap).classAnnotations;
        Intrinsics.checkNotNullParameter(annotations, "<set-?>");
        // The class-level annotations of the captured serializer become the annotations of the
        // descriptor being built.
        descriptorBuilder.annotations = annotations;
        return unit;
      }

      case 13: {
        final int index = ((Number) p1).intValue();
        final GeneratedDescriptor descriptor = (GeneratedDescriptor) this.captured;
        // The result has the form "elementName: serialName". An index outside elementNames throws
        // ArrayIndexOutOfBoundsException.
        return descriptor.elementNames[index] + ": " + descriptor.elementDescriptorAt(index).serialName();
      }

      case 14: {
        final long packed = ((PackedIntSize) p1).packed;
        final long newSize = IntPacker.toSize(packed);
        final EdgeEffectsHolder effects = (EdgeEffectsHolder) cap;
        // The comparison uses the old containerSize, so it must run before containerSize is
        // overwritten on the next line.
        final boolean sameSize = SizeMath.sameSize(newSize, effects.containerSize);
        effects.containerSize = IntPacker.toSize(packed);
        if (!sameSize) {
          // The packed size holds the width in its upper 32 bits and the height in its lower 32
          // bits. For example, width 1080 with height 1920 unpacks to 1080 and 1920.
          final int width = (int) (packed >> 32);
          final int height = (int) (packed & 0xffffffffL);
          effects.topEffect.setSize(width, height);
          effects.bottomEffect.setSize(width, height);
          // The left and right effects, and their negations below, get their sizes with the two
          // dimensions swapped, as (height, width).
          effects.leftEffect.setSize(height, width);
          effects.rightEffect.setSize(height, width);
          effects.topEffectNegation.setSize(width, height);
          effects.bottomEffectNegation.setSize(width, height);
          effects.leftEffectNegation.setSize(height, width);
          effects.rightEffectNegation.setSize(height, width);
        }
        // The effects are invalidated and refreshed only when the size really changed, so repeated
        // identical sizes cause no extra work.
        if (!sameSize) {
          effects.invalidateOverscroll();
          effects.refreshEffects();
        }
        return unit;
      }

      case 15: {
        final CacheScope cacheScope = (CacheScope) p1;
        Intrinsics.checkNotNullParameter(
            cacheScope,
            "$this$CacheDrawModifierNode");
        final BorderNode border = (BorderNode) cap;
        final float borderWidth = border.borderWidth;
        DrawHandle result;
        // A border is built only when density times width is not negative and the smaller side of
        // the size is positive. Otherwise the empty border draw is used.
        if (cacheScope.getDensity() * borderWidth >= 0.0f && SizeMath.minDimension(cacheScope.cacheParams.size()) > 0.0f) {
          float strokePx;
          // A width of zero dp draws a one-pixel line. Any other width becomes whole pixels by
          // taking the ceiling of density times width, so 3dp at density 2 gives 6px.
          if (DpCompare.equal(border.borderWidth, 0.0f)) {
            strokePx = 1.0f;
          } else {
            final float widthDp = border.borderWidth;
            strokePx = (float) Math.ceil(cacheScope.getDensity() * widthDp);
          }
          final float minDimension = SizeMath.minDimension(cacheScope.cacheParams.size());
          final float two = 2;
          // The stroke is capped at half the smaller side, rounded up. For example, 6px on a 100
          // by 7 area gives min(6, ceil(3.5)) = 4.
          final float min = Math.min(strokePx, (float) Math.ceil(minDimension / two));
          final float halfStroke = min / two;
          // The stroke is centred on a rectangle inset by half its width, so its outer edge lies
          // on the bounds. In the example, halfStroke is 2, topLeft is (2, 2) and borderSize is
          // (96, 3).
          final long topLeft = OffsetFactory.of(halfStroke, halfStroke);
          final long borderSize = RangeFactory.of(
                  SizeMath.width(cacheScope.cacheParams.size()) - min,
                  SizeMath.height(cacheScope.cacheParams.size()) - min);
          final float strokeWidth = min * two;
          boolean fillArea;
          // When twice the stroke exceeds the smaller side, the border area is filled instead of
          // stroked. In the example, 8 is greater than 7, so fillArea is true; on a 100 by 8 area,
          // 8 is not greater than 8, so it strokes.
          if (strokeWidth > SizeMath.minDimension(cacheScope.cacheParams.size())) {
            fillArea = true;
          } else {
            fillArea = false;
          }
          final OutlineShape outline = border.shape.createOutline(cacheScope.cacheParams.size(), cacheScope.cacheParams.getLayoutDirection(), cacheScope);
          if (outline instanceof GenericOutline) {
            final ColorBrush brush = border.brush;
            final GenericOutline generic = (GenericOutline) outline;
            // Filling draws the generic path as it is. Stroking renders into a cached bitmap
            // instead.
            if (fillArea) {
              result = cacheScope.onDrawWithContent(new DrawPathLambda(generic, brush, 7));
            } else {
              int config;
              TintFilter tint;
              // A colour brush gets a tint filter, built with BlendFilterFactory on API 29 and
              // above and with PorterDuffColorFilter below that. The chosen config value is then
              // also used for the bitmap below.
              if (brush instanceof ColorBrush) {
                final long color = brush.color;
                tint = new TintFilter(color, 5,
                        Build.VERSION.SDK_INT >= 29 ? BlendFilterFactory.instance.create(color, 5)
                        : new PorterDuffColorFilter(OutlineShape.toArgb(color), OutlineShape.toPorterDuffMode(5)));
                config = 1;
              } else {
                tint = null;
                config = 0;
              }
              final AndroidBackedPath genericPath = generic.path;
              // The RectF for the path bounds is created only once and reused on later runs.
              // computeBounds then fills it with the exact bounds of the path.
              if (genericPath.bounds == null) {
                genericPath.bounds = new RectF();
              }
              final RectF bounds = genericPath.bounds;
              Intrinsics.checkNotNull(bounds);
              genericPath.androidPath.computeBounds(bounds, true);
              float left;
              float top;
              final BoundsRect pathBounds = new BoundsRect(left = bounds.left, top = bounds.top, bounds.right, bounds.bottom);
              if (border.cache == null) {
                border.cache = new BorderCache();
              }
              final BorderCache pathCache = border.cache;
              Intrinsics.checkNotNull(pathCache);
              PathShape cachedPath = pathCache.path;
              if (cachedPath == null) {
                cachedPath = OutlineShape.newPath();
                pathCache.path = cachedPath;
              }
              final AndroidBackedPath borderPath = (AndroidBackedPath) cachedPath;
              // The cached path is rebuilt on every run: reset, the bounds rectangle added, then
              // combined with the outline path.
              borderPath.reset();
              borderPath.addRect(pathBounds);
              final AndroidBackedPath outlinePath = generic.path;
              borderPath.combine(borderPath, outlinePath, 0);
              final ObjectHolder bitmapRef = new ObjectHolder();
              // The bitmap size is the ceiling of the path bounds in each dimension, packed with
              // the same upper-width, lower-height layout as elsewhere.
              final long bitmapSize = IntPacker.pack((int) (float) Math.ceil(pathBounds.width()), (int) (float) Math.ceil(pathBounds.height()));
              final BorderCache renderCache = border.cache;
              Intrinsics.checkNotNull(renderCache);
              BitmapImage image = renderCache.bitmap;
              DrawCanvas canvas = renderCache.canvas;
              BitmapConfig currentConfig;
              if (image != null) {
                currentConfig = new BitmapConfig(image.config());
              } else {
                currentConfig = null;
              }
              int compatible;
              // With no cached image, the next test decides compatibility. A cached image whose
              // config equals 0 counts as compatible; any other cached config must equal the
              // config chosen above.
              if (currentConfig == null ? true : !BitmapConfig.equal(currentConfig.value, 0)) {
                BitmapConfig imageConfig;
                if (image != null) {
                  imageConfig = new BitmapConfig(image.config());
                } else {
                  imageConfig = null;
                }
                if ((!(imageConfig instanceof BitmapConfig) || config != imageConfig.value ? 0 : 1) == 0) {
                  compatible = 0;
                } else {
                  compatible = 1;
                }
              } else {
                compatible = 1;
              }
              reuse: {
                // The cached bitmap and canvas are reused when both exist, neither side of the
                // draw area is larger than the bitmap, and the configs are compatible. Any failed
                // test creates a new bitmap and canvas and stores them in the cache.
                if (image != null && canvas != null) {
                  final float drawWidth = SizeMath.width(cacheScope.cacheParams.size());
                  final Bitmap bitmap = image.bitmap;
                  if (!(drawWidth > bitmap.getWidth()) && !(SizeMath.height(cacheScope.cacheParams.size()) > bitmap.getHeight()) && compatible != 0) {
                    break reuse;
                  }
                }
                image = OutlineShape.createBitmap((int) (bitmapSize >> 32), (int) (0xffffffffL & bitmapSize), config);
                renderCache.bitmap = image;
                canvas = OutlineShape.canvasFor(image);
                renderCache.canvas = canvas;
              }
              CanvasScope drawScope = renderCache.drawScope;
              if (drawScope == null) {
                drawScope = new CanvasScope();
                renderCache.drawScope = drawScope;
              }
              final long drawSize = IntPacker.toSize(bitmapSize);
              final LayoutDir layoutDirection = cacheScope.cacheParams.getLayoutDirection();
              final DrawParameters params = drawScope.drawParams;
              // The shared draw scope's density, direction, canvas and size are saved here. They
              // are pointed at the bitmap for this drawing and put back after canvas.restore, so
              // callers of this scope see their earlier values.
              final DensityScope previousDensity = params.density;
              final LayoutDir previousLayoutDirection = params.layoutDirection;
              final DrawCanvas previousCanvas = params.canvas;
              final long previousSize = params.size;
              params.density = cacheScope;
              params.layoutDirection = layoutDirection;
              params.canvas = canvas;
              params.size = drawSize;
              canvas.save();
              // The whole bitmap is first covered with a black rectangle before the border is
              // drawn on it.
              DrawHelpers.drawRect(drawScope, Palette.black, 0L, drawSize, 0.0f, 58);
              // Translating by minus the bounds origin maps the top-left of the path bounds onto
              // pixel (0, 0) of the bitmap.
              final float translateX = -left;
              final float translateY = -top;
              final DrawContextImpl drawContext = drawScope.drawContext;
              ((DrawHandle) drawContext.transform).translate(translateX, translateY);
              // The outline is stroked at twice the capped width, centred on the path.
              DrawHelpers.drawPath(drawScope, outlinePath, brush, 0.0f, new StrokeStyle(strokeWidth, 0.0f, 0, 0, 30), 52);
              final float contextWidth = SizeMath.width(drawContext.size());
              final float one = 1;
              // The combined path is then drawn scaled by (size + 1) / size about the centre. With
              // a width of 100, for example, the x scale is 1.01.
              final float scaleX = (contextWidth + one) / SizeMath.width(drawContext.size());
              final float scaleY = (SizeMath.height(drawContext.size()) + one) / SizeMath.height(drawContext.size());
              final long center = drawScope.center();
              final long savedSize = drawContext.size();
              drawContext.canvas().save();
              ((DrawHandle) drawContext.transform).scale(scaleX, scaleY, center);
              DrawHelpers.drawPath(drawScope, cachedPath, brush, 0.0f, null, 28);
              drawContext.canvas().restore();
              // The saved size is restored and the translation undone after the scaled draw, so
              // the context returns to the state it had before the border drawing.
              drawContext.setSize(savedSize);
              ((DrawHandle) drawContext.transform).translate(-translateX, -translateY);
              canvas.restore();
              params.density = previousDensity;
              params.layoutDirection = previousLayoutDirection;
              params.canvas = previousCanvas;
              params.size = previousSize;
              // prepareToDraw is called before the bitmap is stored in the holder and handed to
              // the draw modifier together with the bounds, size and tint.
              image.bitmap.prepareToDraw();
              bitmapRef.value = image;
              result = cacheScope.onDrawWithContent(new BitmapBorderDraw(pathBounds, bitmapRef, bitmapSize, tint));
            }
          } else if (outline instanceof RoundedOutline) {
            final ColorBrush brush = border.brush;
            final RoundedOutline rounded = (RoundedOutline) outline;
            // A simple rounded rect is drawn directly as a round-rect border, using its top-left
            // corner radius. Only other rounded rects build a path.
            final boolean simple = PackedOffset.isSimple(rounded.roundRect);
            final RoundedRect roundRect = rounded.roundRect;
            if (simple) {
              final StrokeStyle stroke = new StrokeStyle(min, 0.0f, 0, 0, 30);
              result = cacheScope.onDrawWithContent(new RoundRectBorderDraw(fillArea, brush, roundRect.topLeft, halfStroke, min, topLeft, borderSize, stroke));
            } else {
              if (border.cache == null) {
                border.cache = new BorderCache();
              }
              final BorderCache pathCache = border.cache;
              Intrinsics.checkNotNull(pathCache);
              PathShape cachedPath = pathCache.path;
              if (cachedPath == null) {
                cachedPath = OutlineShape.newPath();
                pathCache.path = cachedPath;
              }
              final AndroidBackedPath borderPath = (AndroidBackedPath) cachedPath;
              borderPath.reset();
              borderPath.addRoundRect(roundRect);
              // Stroking combines the outer path with an inner rounded rect that spans from (min,
              // min) to (width - min, height - min). Each corner radius of the inner rect is
              // shrunk by min. Filling keeps the outer shape alone.
              if (!fillArea) {
                final AndroidBackedPath innerPath = OutlineShape.newPath();
                final float innerRight = roundRect.width() - min;
                final float innerBottom = roundRect.height() - min;
                final long innerTopLeft = RoundingUtil.shrinkRadius(min, roundRect.topLeft);
                final long innerTopRight = RoundingUtil.shrinkRadius(min, roundRect.topRight);
                final long innerBottomLeft = RoundingUtil.shrinkRadius(min, roundRect.bottomLeft);
                final long innerBottomRight = RoundingUtil.shrinkRadius(min, roundRect.bottomRight);
                innerPath.addRoundRect(new RoundedRect(min, min, innerRight, innerBottom, innerTopLeft, innerTopRight, innerBottomRight, innerBottomLeft));
                borderPath.combine(borderPath, innerPath, 0);
              }
              result = cacheScope.onDrawWithContent(new DrawPathLambda(borderPath, brush, 8));
            }
          } else {
            // Only generic, rounded and rectangular outlines are handled; any other outline type
            // throws UnmatchedBranchException.
            if (!(outline instanceof RectOutline)) {
              throw new UnmatchedBranchException();
            }
            final ColorBrush brush = border.brush;
            // Filling covers the full size from the origin. Stroking uses the inset rectangle, so
            // a 4px stroke at halfStroke 2 covers 0 to 4 and stays within the bounds.
            final long rectTopLeft = fillArea ? PackedPoint.zero : topLeft;
            final long rectSize = fillArea ? cacheScope.cacheParams.size() : borderSize;
            final PaintStyle style = fillArea ? FillStyle.INSTANCE : new StrokeStyle(min, 0.0f, 0, 0, 30);
            result = cacheScope.onDrawWithContent(new RectBorderDraw(brush, rectTopLeft, rectSize, style));
          }
        } else {
          result = cacheScope.onDrawWithContent(EmptyBorderDraw.INSTANCE);
        }
        return result;
      }

      case 16: {
        final long position = ((PackedPoint) p1).packed;
        final OverscrollNode this$0_4 = (OverscrollNode) cap;
        // The position is not used; a disabled node does nothing here.
        if (this$0_4.enabled) {
          this$0_4.effect.invalidateDraw();
        }
        return unit;
      }

      case 17: {
        Intrinsics.checkNotNullParameter(
            (DrawingScope) p1,
            "$this$drawBehind");
        ((EventFlow) this.captured).send(unit);
        return unit;
      }

      case 18: {
        final float delta = ((Number) p1).floatValue();
        final ScrollAccumulator this$0_5 = (ScrollAccumulator) cap;
        // The carried fractional remainder is added, so sub-pixel deltas add up across calls
        // instead of being lost.
        final float target = this$0_5.state.getIntValue() + delta + this$0_5.remainder;
        final float value = FloatClamp.clamp(target, 0.0f, this$0_5.maxState.getIntValue());
        final boolean unclamped = target == value;
        final IntValueState scrollState = this$0_5.state;
        final float consumed = value - scrollState.getIntValue();
        // Only the rounded amount reaches the integer state, and the fraction goes back into
        // remainder. For example, state 10, maximum 20, remainder 0.3 and delta 2.4 give a target
        // of 12.7, which rounds to 3. The state becomes 13, the remainder -0.3, and 2.4 is
        // returned.
        final int rounded = Rounding.roundToInt(consumed);
        scrollState.setIntValue(scrollState.getIntValue() + rounded);
        this$0_5.remainder = consumed - rounded;
        // An unclamped move reports the full delta. A clamped move reports only what was applied:
        // state 19, maximum 20 and delta 5 give consumed 1 and state 20, and 1 is returned.
        if (unclamped) {
          return delta;
        }
        return consumed;
      }

      case 19: {
        final EffectScope scope = (EffectScope) p1;
        // The effect scope is not used; the returned dispose lambda wraps the captured host view
        // reference.
        return new DisposeLambda((HostViewRef) this.captured, 5);
      }

      case 20: {
        // The flag allows only one offer: once it is true, later calls send nothing until it is
        // set back to false.
        if (GlobalSnapshotFlag.pending.compareAndSet(false, true)) {
          ((UnitReceiver) this.captured).offer(unit);
        }
        return unit;
      }

      case 21: {
        final LazyScope lazyScope = (LazyScope) p1;
        Intrinsics.checkNotNullParameter(
            lazyScope,
            "$this$LazyLayout");
        // The header item is added first, so it comes before the screen content in the lazy list.
        LazyItems.item(
                lazyScope, null, ScreenComposables.header, 3);
        final ComposeContentLambda content = new ComposeContentLambda((ScreenState) this.captured, 17);
        LazyItems.item(
                lazyScope,
                null,
                new TrackedComposable(
                        4004632,
                        content, true),
                3);
        return unit;
      }

      case 22: {
        final ActivityHost hostContext = (ActivityHost) p1;
        Intrinsics.checkNotNullParameter(
            hostContext,
            "host");
        final ResultLauncher launcher = ((LauncherFactory) this.captured).launcher;
        // A launcher set on the factory takes priority over the host passed in.
        return launcher != null ? new LauncherHost(launcher) : new LauncherHost(hostContext);
      }

      case 23: {
        final Coordinates coordinates = (Coordinates) p1;
        final SelectionState this$0_6 = (SelectionState) cap;
        this$0_6.coordinates = coordinates;
        return unit;
      }

      case 24: {
        final PointerChange change = (PointerChange) p1;
        Intrinsics.checkNotNullParameter(
            change,
            "it");
        // The position change of the pointer is passed to the drag handler. The change is then
        // consumed, so later handlers see it as already handled.
        final long positionChange = PointerChanges.positionChange(change, false);
        final PackedPoint offset = new PackedPoint(positionChange);
        ((DestinationKey) cap).onDrag(change, offset);
        change.consume();
        return unit;
      }

      case 25: {
        final PointerChange change = (PointerChange) p1;
        Intrinsics.checkNotNullParameter(
            change,
            "it");
        // This is the same as case 24: the drag is reported with the position change, and then the
        // change is consumed.
        final long positionChange = PointerChanges.positionChange(change, false);
        final PackedPoint offset = new PackedPoint(positionChange);
        ((DestinationKey) cap).onDrag(change, offset);
        change.consume();
        return unit;
      }

      case 26: {
        final PointerChange change = (PointerChange) p1;
        Intrinsics.checkNotNullParameter(
            change,
            "it");
        // The node's own filter function decides; its result must be a Boolean, or the cast
        // throws.
        return (Boolean) ((Function1) ((PointerFilterNode) cap).filter).invoke(change);
      }

      case 27: {
        final LinkState state = (LinkState) p1;
        Intrinsics.checkNotNullParameter(state, "state");
        final LinkViewModel this$0_7 = (LinkViewModel) cap;
        FinancialConnectionsSessionManifest$Pane pane;
        // The click is tracked with the view model's pane before any branch runs, so it is
        // recorded whatever follows.
        this$0_7.analytics.track(new ClickEvent("click.save_to_link", pane = LinkViewModel.pane));
        final ConsumerSession account = (ConsumerSession) state.consumerSession.value();
        // Only a session that is present and verified navigates straight to the destination for
        // the pane. A missing or unverified session runs the save task, with onSaveError handling
        // failures.
        if (account != null && account.verified) {
          final String route = Destinations.linkDestination.route(pane);
          NavigationHelpers.navigate(this$0_7.navigation, route, null, 6);
        } else {
          ViewModelHelpers.execute(this$0_7, new TaskLambda(this$0_7, null, 2), LinkErrorHandlers.onSaveError);
        }
        return unit;
      }

      case 28: {
        final ActivityHost hostContext2 = (ActivityHost) p1;
        Intrinsics.checkNotNullParameter(
            hostContext2,
            "host");
        final ResultLauncher launcher = ((PaymentLauncherHolder) ((InstanceProvider) this.captured).get()).launcher;
        // This follows the same rule as case 22, except that the launcher comes from the holder
        // supplied by the provider.
        return launcher != null ? new AuthHost(launcher) : new AuthHost(hostContext2);
      }

      default: {
        final TreeNode node = (TreeNode) p1;
        Intrinsics.checkNotNullParameter(
            node,
            "node");
        final TreeEncoder this$0_8 = (TreeEncoder) cap;
        // The node is stored under the tag on top of the encoder's tag stack, which is the last
        // element of the list.
        this$0_8.putElement((String) ListUtils.last(this$0_8.tagStack), node);
        return unit;
      }
    }
  }
}
