/*
 * Bundles many unrelated screen pieces behind one three-argument function, where switchId, fixed
 * at construction, decides how p0, p1 and p2 are read and what arg and captured are cast to. Most
 * branches treat p1 as the composer and p2 as a changed-flags word, emit UI and return Unit.
 * Branches 1, 2, 14 and 15 instead build and return a modifier, and branch 4 treats p1 and p2 as
 * span bounds and touches no composer. Remembered values follow one pattern: read
 * composer.rememberedValue, compare it by identity with ComposerDefaults.EMPTY or check a changed
 * key, and store a new object only then. Each group or node opened in a branch is closed in
 * reverse order before it returns, so the composer's group stack stays balanced.
 */
package app.ui

import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.ui.input.pointer.SuspendPointerInputElement
import app.animation.AnimatableValue
import app.animation.AnimationSpecValue
import app.animation.Easings
import app.autocomplete.AddressFormState
import app.autocomplete.AutocompleteController
import app.bringintoview.FieldController
import app.bringintoview.PositionCalculation
import app.layout.BoxLayout
import app.box.ButtonContentScope
import app.box.ColumnContentScope
import app.box.ImageBoxScope
import app.camera.ui.ImageViews
import app.cards.ui.CardViews
import app.cards.ui.HeaderViews
import app.collections.ListUtils
import app.dispatch2.ClickAction
import app.elements.ElementResult
import app.elements.LoadedElement
import app.focus.FocusState
import app.fonts.FontResolver
import app.fonts.FontWeightValue
import app.fonts.ImmutableTypeface
import app.form.compose.IntrinsicsHolder
import app.forms.FormCallbacks
import app.geometry.PackedOffset
import app.gestures.GestureCallbacks
import app.gestures.PressGestureHandler
import app.graphics.ColorUtils
import app.graphics.Shapes
import app.helpers.ComposeHelpers
import app.images.RemoteImageLoader
import app.indication.IndicationDrawModifier
import app.indication.IndicationSource
import app.indication.Indications
import app.interaction.InteractionEvents
import app.layout.LayoutFunctions
import app.lazy.ListItemScope
import app.magnifier.MagnifierAnimation
import app.magnifier.MagnifierDefaults
import app.magnifier.StateReader
import ui.Alignments
import ui.EmptyModifier
import ui.UiModifier
import app.node.NodeOps
import app.painter.ImagePainter
import app.paragraph.TextIntrinsics
import app.payment.PaymentDetails
import app.payment.flow.FlowState
import app.runtime.ComposerDefaults
import app.runtime.CoroutineScopeHolder
import app.runtime.NodeUpdater
import app.runtime.ReadableState
import app.runtime.RuntimeFunctions
import app.runtime.RuntimeSingletons
import app.runtime.StateHolder
import app.runtime.UiComposer
import app.semantics.SemanticsModifiers
import app.shipping.ShippingInfo
import app.spans.FontSpan
import app.status.StatusInfo
import app.style.DisplayStyle
import app.style.HeaderModel
import app.sync.SyncViewState
import app.sync2.ItemRecord
import app.tabs.TabModel
import app.tasks.SpanFontStyle
import app.tasks.TextStyleData
import app.tasks.VisibilityCallback
import app.text.TextAlignValue
import app.transition.SizeAnimator
import app.transition.VisibilityScope
import app.ui.theme.AppTypography
import app.ui.theme.ThemeLocals
import app.ui2.AlphaAnimation
import app.ui2.ColorPalette
import app.ui2.MaterialLocals
import app.ui2.ScaleAnimation
import app.ui2.SemanticsBlock
import app.ui2.VisibilityState
import app.ui.DrawableState as ImageContent
import app.ui3.AnimatableFactory
import app.ui3.Animations
import app.ui3.FormRows
import app.ui3.Images
import app.ui3.Spacers
import app.ui3.TabViews
import app.ui3.Texts
import app.units.DpValue
import app.viewmodel.ScreenViewModel
import app.widgets.AddressForms
import app.widgets.Buttons
import app.widgets.ClipModifiers

/**
 * Several composable lambdas merged into one class; [switchId] selects which body [invoke] runs.
 */
class ScreenContentLambda(
  private val arg: Any?,
  private val captured: Any?,
  private val switchId: Int,
) : Function3<Any?, Any?, Any?, Any?> {

  /**
   * Builds the branch-8 form: the description becomes arg and the painter becomes captured, which
   * matches how that branch casts them.
   */
  constructor(painter: ImagePainter?, contentDescription: String) : this(contentDescription, painter, 8)

  /**
   * The unchecked casts to Function1 and Function2 rely on callers pairing each switchId with
   * arguments of the right shapes; a wrong pairing throws ClassCastException at the cast or at the
   * later call, not at construction.
   */
  @Suppress("UNCHECKED_CAST")
  override fun invoke(p0: Any?, p1: Any?, p2: Any?): Any? {
    // Any switchId outside 0 to 16, including negatives, falls through to the else branch, which
    // renders the address form.
    when (switchId) {
      0 -> {
        // The receiver is unused; the cast only checks its type and throws ClassCastException on a
        // mismatch.
        p0 as String
        val composer = p1 as UiComposer
        // Example: a flags word of 16 masks to 16, so skipping is allowed, while 17 masks to 17
        // and forces the image to be emitted again.
        val desc = (p2 as Number).toInt()
        // Skips when nothing changed and the composer allows skipping.
        if (desc and 0x51 == 16 && composer.skipping) {
          composer.skipToGroupEnd()
        } else {
          // Two layout modifiers are chained, the inner one applied to the empty modifier first,
          // each given 1.0f.
          val modifier = androidx.compose.foundation.layout.c_2.c(
            androidx.compose.foundation.layout.c_2.e(EmptyModifier.INSTANCE, 1.0f),
            1.0f
          )
          val content = arg as ImageContent
          // The description is resolved through the composer during composition rather than cached
          // in this object.
          val localValue = Texts.resolve(content.description, composer)
          // The painter comes from captured and the color filter from the DrawableState in arg, so
          // both must be set for this branch to run.
          Images.image(captured as ImagePainter, localValue, modifier, null, null, 0.0f, content.colorFilter, composer, 392, 56)
        }
        return Unit
      }

      1 -> {
        p0 as UiModifier
        val composer = p1 as UiComposer
        (p2 as Number).toInt()
        // Three nested replaceable groups open here; the inner two wrap the remembered coroutine
        // scope and close before the later remember groups open.
        composer.startReplaceableGroup(-102778667)
        composer.startReplaceableGroup(773894976)
        composer.startReplaceableGroup(-492369756)
        var rememberedObject5 = composer.rememberedValue()
        val empty = ComposerDefaults.EMPTY
        // The scope is created only on first composition, so the gesture handler receives the same
        // scope object on every later pass.
        if (rememberedObject5 === empty) {
          val targetState = RuntimeFunctions.createCompositionScope(composer)
          val pointerInputFilter2 = CoroutineScopeHolder(targetState)
          composer.updateRememberedValue(pointerInputFilter2)
          rememberedObject5 = pointerInputFilter2
        }
        composer.endReplaceableGroup()
        val state2 = (rememberedObject5 as CoroutineScopeHolder).scope
        composer.endReplaceableGroup()
        composer.startReplaceableGroup(-492369756)
        var rememberedObject6 = composer.rememberedValue()
        if (rememberedObject6 === empty) {
          // The holder starts at null with structural equality, so writing an equal value does not
          // notify readers.
          rememberedObject6 = RuntimeFunctions.mutableStateOf(null, RuntimeSingletons.STRUCTURAL_EQUALITY)
          composer.updateRememberedValue(rememberedObject6)
        }
        composer.endReplaceableGroup()
        val state3 = rememberedObject6 as StateHolder
        // Wrapping the callbacks in updated state lets the handler read the latest callbacks
        // through state4 when it uses them, rather than a copy taken when it was built.
        val state4 = RuntimeFunctions.rememberUpdatedState(arg as GestureCallbacks, composer)
        composer.startReplaceableGroup(511388516)
        // The changed results are OR-ed, so a change of either the holder or the InteractionEvents
        // instance alone is enough to rebuild the StateDisposer.
        val word2 = composer.changed(state3)
        val param2 = captured as InteractionEvents
        val changed2 = word2 or composer.changed(param2)
        var rememberedObject7 = composer.rememberedValue()
        if (changed2 || rememberedObject7 === empty) {
          rememberedObject7 = StateDisposer(state3, param2, 5)
          composer.updateRememberedValue(rememberedObject7)
        }
        composer.endReplaceableGroup()
        // Keyed on the InteractionEvents only, so the effect is disposed and run again when that
        // object changes, using the StateDisposer remembered just above.
        RuntimeFunctions.disposableEffect(param2, rememberedObject7 as Function1<Any?, Any?>, composer)
        val any = captured as InteractionEvents
        // A new handler is built on every call, sharing the remembered scope, the holder and the
        // updated callbacks; the element is keyed on the same InteractionEvents.
        val function2 = PressGestureHandler(state2, state3, any, state4, null)
        val element = SuspendPointerInputElement(any, function2)
        composer.endReplaceableGroup()
        return element
      }

      2 -> {
        p0 as UiModifier
        val composer2 = p1 as UiComposer
        (p2 as Number).toInt()
        composer2.startReplaceableGroup(759876635)
        composer2.startReplaceableGroup(-1589795249)
        composer2.startReplaceableGroup(-492369756)
        var rememberedObject8 = composer2.rememberedValue()
        val empty = ComposerDefaults.EMPTY
        if (rememberedObject8 === empty) {
          // Created once with no key, so the calculation captured on first composition is the one
          // this derived state keeps using.
          rememberedObject8 = RuntimeFunctions.derivedStateOf(arg as PositionCalculation)
          composer2.updateRememberedValue(rememberedObject8)
        }
        composer2.endReplaceableGroup()
        val value = rememberedObject8 as ReadableState
        composer2.startReplaceableGroup(-492369756)
        var rememberedObject9 = composer2.rememberedValue()
        if (rememberedObject9 === empty) {
          // The animatable starts at the derived offset as read on first composition, with the
          // converter and threshold taken from MagnifierDefaults.
          val aThis2 = (value.value as PackedOffset).packed
          val typeConversionVector4 = PackedOffset(aThis2)
          val typeConverterFactory3 = MagnifierDefaults.OFFSET_CONVERTER
          val aThis3 = MagnifierDefaults.OFFSET_THRESHOLD
          val c2 = PackedOffset(aThis3)
          rememberedObject9 = AnimatableValue(typeConversionVector4, typeConverterFactory3, c2, 8)
          composer2.updateRememberedValue(rememberedObject9)
        }
        composer2.endReplaceableGroup()
        val animatable4 = rememberedObject9 as AnimatableValue
        // Keyed on Unit, so the MagnifierAnimation starts once and keeps running until this group
        // leaves composition; it receives both the derived state and the animatable.
        RuntimeFunctions.launchedEffect(composer2, MagnifierAnimation(value, animatable4, null), Unit)
        val value2 = animatable4.state
        composer2.endReplaceableGroup()
        composer2.startReplaceableGroup(1157296644)
        // A new StateReader is made only when the animatable's state object changes, so the
        // captured modifier factory usually receives the same reader instance.
        val word7 = composer2.changed(value2)
        var rememberedObject10 = composer2.rememberedValue()
        if (word7 || rememberedObject10 === empty) {
          rememberedObject10 = StateReader(0, value2)
          composer2.updateRememberedValue(rememberedObject10)
        }
        composer2.endReplaceableGroup()
        // The returned modifier is whatever the captured function builds from that reader; this
        // branch only supplies the animated offset source.
        val modifier2 = (captured as Function1<Any?, Any?>).invoke(rememberedObject10) as UiModifier
        composer2.endReplaceableGroup()
        return modifier2
      }

      3 -> {
        val ref = p0 as Function2<Any?, Any?, Any?>
        val composer3 = p1 as UiComposer
        var rememberRef7 = (p2 as Number).toInt()
        // When the caller left these low bits at 0, the branch computes them itself: 4 if the
        // content lambda is a different instance than last time, otherwise 2.
        if (rememberRef7 and 0xe == 0) {
          rememberRef7 = rememberRef7 or if (composer3.changedInstance(ref)) 4 else 2
        }
        // Example: p2 of 16 with an unchanged lambda becomes 18, and 18 masked with 0x5b stays 18,
        // so the group is skipped; with a changed lambda it becomes 20, masks to 16, and the
        // content is composed.
        if (rememberRef7 and 0x5b == 18 && composer3.skipping) {
          composer3.skipToGroupEnd()
        } else {
          val flag7 = (null as Any?) == null
          // When flag7 holds, startGap is 150 and middleGap is 75, unless the normalized list in
          // arg has exactly one element, where middleGap is 0; when flag7 does not hold, startGap
          // is 75 and middleGap is 0.
          val startGap = if (flag7) 150 else 75
          val middleGap = if (flag7 && ListUtils.normalize(arg as ArrayList<*>).size != 1) 75 else 0
          // The alpha and scale animations share the same two timings and differ only in easing.
          val animationSpec = Animations.tween(startGap, middleGap, Easings.ALPHA_EASING)
          val boundsTransformNode = captured as VisibilityState
          val any2 = VisibilityCallback(boundsTransformNode, 15)
          composer3.startReplaceableGroup(1016418159)
          composer3.startReplaceableGroup(-492369756)
          var rememberedObject11 = composer3.rememberedValue()
          val empty = ComposerDefaults.EMPTY
          if (rememberedObject11 === empty) {
            // Remembered without a key, so the start value of 0 (or 1) is taken only on first
            // composition; later passes keep the animatable's current value.
            rememberedObject11 = AnimatableFactory.create(if (!flag7) 1.0f else 0.0f)
            composer3.updateRememberedValue(rememberedObject11)
          }
          composer3.endReplaceableGroup()
          val animatable5 = rememberedObject11 as AnimatableValue
          // Keyed on flag7, so a change of that flag cancels the running AlphaAnimation and starts
          // a new one, passing along the VisibilityCallback built from captured.
          RuntimeFunctions.launchedEffect(
            composer3,
            AlphaAnimation(animatable5, flag7, animationSpec, any2, null),
            flag7
          )
          val value3 = animatable5.state
          composer3.endReplaceableGroup()
          val animationSpec2 = Animations.tween(startGap, middleGap, Easings.SCALE_EASING)
          composer3.startReplaceableGroup(2003504988)
          composer3.startReplaceableGroup(-492369756)
          var rememberedObject12 = composer3.rememberedValue()
          if (rememberedObject12 === empty) {
            // The scale starts at 0.8 when flag7 holds and at 1 otherwise, again only on first
            // composition.
            rememberedObject12 = AnimatableFactory.create(if (flag7) 0.8f else 1.0f)
            composer3.updateRememberedValue(rememberedObject12)
          }
          composer3.endReplaceableGroup()
          val animatable6 = rememberedObject12 as AnimatableValue
          RuntimeFunctions.launchedEffect(
            composer3,
            ScaleAnimation(animatable6, flag7, animationSpec2, null),
            flag7
          )
          val value4 = animatable6.state
          composer3.endReplaceableGroup()
          // The scale value is passed as the first two floats and the alpha value as the third,
          // all read from the animatables' current values, so each recomposition uses the latest
          // animated numbers.
          val modifier = SemanticsModifiers.semantics(
            androidx.compose.ui.graphics.a_2.b(
              EmptyModifier.INSTANCE,
              (value4.current.value as Number).toFloat(),
              (value4.current.value as Number).toFloat(),
              (value3.current.value as Number).toFloat(),
              null,
              false,
              131064
            ),
            false,
            SemanticsBlock(1, 8)
          )
          composer3.startReplaceableGroup(733328855)
          // A box with top-start alignment is the node that hosts the content lambda ref.
          val rememberBoxMeasurePolicy = BoxLayout.rememberBoxMeasurePolicy(Alignments.TOP_START, false, composer3)
          composer3.startReplaceableGroup(-1323940314)
          val currentCompositionLocalMap = composer3.compoundKeyHash
          val parentContext4 = composer3.currentCompositionLocalMap()
          val factory4 = NodeOps.CONSTRUCTOR
          val composableLambda5 = LayoutFunctions.modifierMaterializerOf(modifier)
          composer3.startReusableNode()
          // A new layout node is created only while inserting; on later passes the existing node
          // is reused and only its properties are set again.
          if (composer3.inserting) {
            composer3.createNode(factory4)
          } else {
            composer3.useNode()
          }
          RuntimeFunctions.setNodeProperty(composer3, NodeOps.SET_MEASURE_POLICY, rememberBoxMeasurePolicy)
          RuntimeFunctions.setNodeProperty(composer3, NodeOps.SET_COMPOSITION_LOCALS, parentContext4)
          val function24 = NodeOps.SET_COMPOSITE_KEY_HASH
          // The key hash is written only on insert or when the stored value differs, so an
          // unchanged hash is not written again on every pass.
          if (composer3.inserting || composer3.rememberedValue() != currentCompositionLocalMap) {
            ComposeHelpers.updateKeyHash(currentCompositionLocalMap, composer3, currentCompositionLocalMap, function24)
          }
          ComposeHelpers.materializeContent(0, composableLambda5, NodeUpdater(composer3), composer3, 2058660585)
          // Only the bits selected by 0xe are forwarded, so the content lambda sees its own
          // changed state and not the branch's other flags.
          ref.invoke(composer3, rememberRef7 and 0xe)
          // These closing calls mirror the opens in reverse: the materialize group, the node, then
          // the two outer groups; reordering them would leave the composer's groups unbalanced.
          composer3.endReplaceableGroup()
          composer3.endNode()
          composer3.endReplaceableGroup()
          composer3.endReplaceableGroup()
        }
        return Unit
      }

      4 -> {
        val param4 = p0 as SpanFontStyle
        val start = (p1 as Number).toInt()
        val end = (p2 as Number).toInt()
        val startInclusive = param4.fontFamily
        // Missing style parts fall back to defaults: the default weight, 0 for the style and 1 for
        // the synthesis value.
        val dim = param4.fontWeight ?: FontWeightValue.DEFAULT
        val desc2 = param4.fontStyle?.value ?: 0
        val desc3 = param4.fontSynthesis?.value ?: 1
        val typeface8 = (captured as IntrinsicsHolder).intrinsics as TextIntrinsics
        val uq = (typeface8.fontResolver as FontResolver).resolve(startInclusive, dim, desc2, desc3)
        val typeface10: Typeface
        // A typeface that is not an ImmutableTypeface is wrapped in a TypefaceDirtyTracker chained
        // to the previous tracker, and that tracker replaces the one on the intrinsics, so this
        // call changes state on the captured holder.
        if (uq !is ImmutableTypeface) {
          val tracker = app.fonts.TypefaceDirtyTracker(uq, typeface8.typefaceTracker)
          typeface8.typefaceTracker = tracker
          typeface10 = tracker.t0 as Typeface
        } else {
          typeface10 = uq.value as Typeface
        }
        val typefaceSpan2 = FontSpan(typeface10, 1)
        (arg as Spannable).setSpan(typefaceSpan2, start, end, 33)
        return Unit
      }

      5 -> {
        p0 as ButtonContentScope
        val composer5 = p1 as UiComposer
        val desc = (p2 as Number).toInt()
        if (desc and 0x51 == 16 && composer5.skipping) {
          composer5.skipToGroupEnd()
        } else {
          // The label is read from captured on each composition and must be a String, or the cast
          // throws.
          val value5 = (captured as SyncViewState).label.value as String
          Buttons.primary(
            arg as RemoteImageLoader,
            value5,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            DisplayStyle.ALTERNATE,
            composer5,
            805306376
          )
        }
        return Unit
      }

      6 -> {
        p0 as VisibilityScope
        val composer6 = p1 as UiComposer
        (p2 as Number).toInt()
        val item2 = captured as FlowState
        // No skip check is made here, so this branch emits the details card every time it is
        // invoked.
        CardViews.details(arg as ShippingInfo, item2, null, composer6, 8)
        return Unit
      }

      7 -> {
        p0 as VisibilityScope
        val composer7 = p1 as UiComposer
        (p2 as Number).toInt()
        val aCenter2 = Alignments.CENTER
        // The chain starts from the Dp read from arg's state, adds a 1.0f layout step, then a
        // background of the palette's background color at 0.9 alpha with a rectangle shape.
        val modifier3 = androidx.compose.foundation.a_2.b(
          androidx.compose.foundation.layout.c_2.e(
            androidx.compose.foundation.layout.c_2.h(((arg as StateHolder).value as DpValue).value),
            1.0f
          ),
          ColorUtils.withAlpha(0.9f, (composer7.consume(MaterialLocals.COLORS) as ColorPalette).background()),
          Shapes.RECTANGLE
        )
        // Same node-building sequence as branch 3, but centred and with the status card as the
        // only child; the closing calls must stay in this order.
        composer7.startReplaceableGroup(733328855)
        val boxMeasurePolicy2 = BoxLayout.rememberBoxMeasurePolicy(aCenter2, false, composer7)
        composer7.startReplaceableGroup(-1323940314)
        val hash3 = composer7.compoundKeyHash
        val spaceBlock8 = composer7.currentCompositionLocalMap()
        val function3 = NodeOps.CONSTRUCTOR
        val composableLambda3 = LayoutFunctions.modifierMaterializerOf(modifier3)
        composer7.startReusableNode()
        if (composer7.inserting) {
          composer7.createNode(function3)
        } else {
          composer7.useNode()
        }
        RuntimeFunctions.setNodeProperty(composer7, NodeOps.SET_MEASURE_POLICY, boxMeasurePolicy2)
        RuntimeFunctions.setNodeProperty(composer7, NodeOps.SET_COMPOSITION_LOCALS, spaceBlock8)
        val continuation6 = NodeOps.SET_COMPOSITE_KEY_HASH
        if (composer7.inserting || composer7.rememberedValue() != hash3) {
          ComposeHelpers.updateKeyHash(hash3, composer7, hash3, continuation6)
        }
        ComposeHelpers.materializeContent(0, composableLambda3, NodeUpdater(composer7), composer7, 2058660585)
        // Both arg and captured are StateHolders here; this one must hold a StatusInfo.
        CardViews.status((captured as StateHolder).value as StatusInfo, composer7, 6)
        composer7.endReplaceableGroup()
        composer7.endNode()
        composer7.endReplaceableGroup()
        composer7.endReplaceableGroup()
        return Unit
      }

      8 -> {
        p0 as ImageBoxScope
        val composer8 = p1 as UiComposer
        val desc = (p2 as Number).toInt()
        if (desc and 0x51 == 16 && composer8.skipping) {
          composer8.skipToGroupEnd()
        } else {
          val painter = captured as ImagePainter?
          if (painter != null) {
            ImageViews.placeholder(painter, arg as String, composer8, 8)
          }
        }
        return Unit
      }

      9 -> {
        p0 as ListItemScope
        val composer9 = p1 as UiComposer
        val desc = (p2 as Number).toInt()
        if (desc and 0x51 == 16 && composer9.skipping) {
          composer9.skipToGroupEnd()
        } else {
          composer9.startReplaceableGroup(-192138496)
          val viewModel = captured as ScreenViewModel
          // The click action is rebuilt only when the view model is a different instance, so the
          // header normally receives the same lambda.
          val word6 = composer9.changedInstance(viewModel)
          var rememberedObject13 = composer9.rememberedValue()
          if (word6 || rememberedObject13 === ComposerDefaults.EMPTY) {
            rememberedObject13 = ClickAction(viewModel, 11)
            composer9.updateRememberedValue(rememberedObject13)
          }
          val function6 = rememberedObject13 as Function1<Any?, Any?>
          composer9.endReplaceableGroup()
          composer9.startReplaceableGroup(1649734758)
          val modifier4 = composer9.consume(ThemeLocals.TYPOGRAPHY) as AppTypography
          composer9.endReplaceableGroup()
          // The body style from the consumed typography is copied with TextAlignValue(3) as its
          // one non-zero, non-null override.
          val textStyle = TextStyleData.copy(modifier4.body, 0L, 0L, null, null, 0L, null, TextAlignValue(3), 0L, null, null, 16744447)
          HeaderViews.header(arg as HeaderModel, function6, textStyle, null, null, 0, 0, composer9, 8, 120)
          // A spacer of 32 follows the header inside the same list item.
          Spacers.spacer(composer9, androidx.compose.foundation.layout.c_2.m(EmptyModifier.INSTANCE, 32))
        }
        return Unit
      }

      10 -> {
        p0 as ListItemScope
        val composer10 = p1 as UiComposer
        val desc = (p2 as Number).toInt()
        if (desc and 0x51 == 16 && composer10.skipping) {
          composer10.skipToGroupEnd()
        } else {
          val modifier5 = androidx.compose.foundation.layout.a_2.j(EmptyModifier.INSTANCE, 8)
          // The row gets true when captured holds no String and false when one is present.
          val flag10 = (captured as String?) == null
          FormRows.controllerRow(modifier5, arg as FieldController, flag10, composer10, 6)
        }
        return Unit
      }

      11 -> {
        p0 as ListItemScope
        val composer11 = p1 as UiComposer
        val desc = (p2 as Number).toInt()
        if (desc and 0x51 == 16 && composer11.skipping) {
          composer11.skipToGroupEnd()
        } else {
          // The record's item data is passed as-is with the captured callbacks, through the same
          // layout helper with 8 as branches 10, 12 and 13.
          FormRows.entryRow(
            androidx.compose.foundation.layout.a_2.j(EmptyModifier.INSTANCE, 8),
            (arg as ItemRecord).item.data,
            captured as FormCallbacks,
            composer11,
            6
          )
        }
        return Unit
      }

      12 -> {
        p0 as ListItemScope
        val composer12 = p1 as UiComposer
        val desc = (p2 as Number).toInt()
        if (desc and 0x51 == 16 && composer12.skipping) {
          composer12.skipToGroupEnd()
        } else {
          // arg must be a LoadedElement whose payload is PaymentDetails; any other ElementResult
          // throws ClassCastException before the row is emitted.
          FormRows.entryRow(
            androidx.compose.foundation.layout.a_2.j(EmptyModifier.INSTANCE, 8),
            (((arg as ElementResult) as LoadedElement).payload as PaymentDetails).summary,
            captured as FormCallbacks,
            composer12,
            6
          )
        }
        return Unit
      }

      13 -> {
        p0 as ListItemScope
        val composer13 = p1 as UiComposer
        val desc = (p2 as Number).toInt()
        if (desc and 0x51 == 16 && composer13.skipping) {
          composer13.skipToGroupEnd()
        } else {
          // The flag passed is true only when arg is null.
          FormRows.flagRow(
            androidx.compose.foundation.layout.a_2.j(EmptyModifier.INSTANCE, 8),
            (arg as String?) == null,
            captured as FormCallbacks,
            composer13,
            6
          )
        }
        return Unit
      }

      14 -> {
        val param14 = p0 as UiModifier
        val composer14 = p1 as UiComposer
        (p2 as Number).toInt()
        composer14.startReplaceableGroup(-843180607)
        composer14.startReplaceableGroup(773894976)
        composer14.startReplaceableGroup(-492369756)
        var rememberedObject14 = composer14.rememberedValue()
        val empty = ComposerDefaults.EMPTY
        if (rememberedObject14 === empty) {
          val targetState2 = RuntimeFunctions.createCompositionScope(composer14)
          val pointerInputFilter3 = CoroutineScopeHolder(targetState2)
          composer14.updateRememberedValue(pointerInputFilter3)
          rememberedObject14 = pointerInputFilter3
        }
        composer14.endReplaceableGroup()
        val state5 = (rememberedObject14 as CoroutineScopeHolder).scope
        composer14.endReplaceableGroup()
        composer14.startReplaceableGroup(1157296644)
        // The SizeAnimator is rebuilt only when the scope changes, which the one-time remember
        // above keeps stable, so the same animator persists across passes.
        val word10 = composer14.changed(state5)
        var rememberedObject15 = composer14.rememberedValue()
        if (word10 || rememberedObject15 === empty) {
          rememberedObject15 = SizeAnimator(captured as AnimationSpecValue, state5)
          composer14.updateRememberedValue(rememberedObject15)
        }
        composer14.endReplaceableGroup()
        val sizeAnimator = rememberedObject15 as SizeAnimator
        // The listener is reassigned on every call, so the reused animator always holds the newest
        // lambda.
        sizeAnimator.listener = arg as Function2<Any?, Any?, Any?>
        // Clipping is applied before the animator in the chain.
        val modifier9 = ClipModifiers.clipToBounds(param14).then(sizeAnimator)
        composer14.endReplaceableGroup()
        return modifier9
      }

      15 -> {
        p0 as UiModifier
        val composer15 = p1 as UiComposer
        (p2 as Number).toInt()
        composer15.startReplaceableGroup(-353972293)
        val interactionSourceRef2 = arg as IndicationSource?
        val indicationNodeFactory =
          (interactionSourceRef2 ?: Indications.NONE).rememberInstance(captured as InteractionEvents, composer15)
        composer15.startReplaceableGroup(1157296644)
        // A new draw modifier is made only when the remembered indication instance changes.
        val word13 = composer15.changed(indicationNodeFactory)
        var rememberedObject17 = composer15.rememberedValue()
        if (word13 || rememberedObject17 === ComposerDefaults.EMPTY) {
          rememberedObject17 = IndicationDrawModifier(indicationNodeFactory)
          composer15.updateRememberedValue(rememberedObject17)
        }
        composer15.endReplaceableGroup()
        val hoverableElement5 = rememberedObject17 as IndicationDrawModifier
        composer15.endReplaceableGroup()
        return hoverableElement5
      }

      16 -> {
        p0 as VisibilityScope
        val composer16 = p1 as UiComposer
        (p2 as Number).toInt()
        // Like branch 6, there is no skip check; the tab content is emitted on every call.
        TabViews.content(arg as TabModel, captured as FocusState, composer16, 56)
        return Unit
      }

      else -> {
        p0 as ColumnContentScope
        val composer17 = p1 as UiComposer
        val desc = (p2 as Number).toInt()
        // Same mask-and-skip rule as branch 0.
        if (desc and 0x51 == 16 && composer17.skipping) {
          composer17.skipToGroupEnd()
        } else {
          val droid = arg as AddressFormState
          val controller = captured as AutocompleteController
          // The form state and the two sections come from arg, and the address state comes from
          // the controller in captured.
          AddressForms.render(
            droid.formState,
            controller.addressState,
            droid.fieldSection,
            droid.extraSection,
            null,
            composer17,
            4680
          )
        }
        return Unit
      }
    }
  }
}
