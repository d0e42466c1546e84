/*
 * Packs many small callbacks into one Function0. Invoke switches on tag and runs one branch, which
 * casts first and second to the types that branch needs and then reads state, calls back, builds a
 * value or launches a task. Tags 0 to 27 each have their own branch, and any other tag falls to
 * the final else branch. The two secondary constructors fix the tag at 3 and 13. Branches that do
 * not return a value end at the shared return of Unit, and a first or second of the wrong type
 * fails its cast with an exception.
 */
package app.bringintoview

import actions.ActionDispatcher
import android.content.Context
import android.view.LayoutInflater
import choices.SavedChoice
import clicks.ClickDebouncer
import com.google.android.material.textfield.TextInputLayout
import com.stripe.android.financialconnections.model.`FinancialConnectionsSessionManifest$Pane` as Pane
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity
import com.stripe.android.view.CountryTextInputLayout
import com.stripe.android.view.ShippingInfoWidget
import com.stripe.android.view.StripeEditText
import componentevents.QueryChanged
import components.SearchComponent
import containers.PackedSet
import dialogs.DialogNavigator
import drawer.DrawerCloseTask
import drawer.DrawerModel
import drawer.DrawerNode
import drawer.DrawerPosition
import errors.UnmatchedBranchException
import events.EventSink
import featureevents.FeatureEvent
import financialnative.NativeSheetFailure
import financialnative.NativeSheetViewModel
import financialnative.PaneChangeTask
import flows.MutableValueFlow
import flows.ValueFlow
import app.form.compose.FormConfig
import forms.FormEvent
import forms.FormInput
import forms.FormState
import geometry.BoundsRect
import geometry.PackedOffset
import handlers.ResultHandler
import input.ImeActionValue
import input.ImeOptions
import input.InputSession
import input.TextValue
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import mathutils.FloatRanges
import app.consent.OffsetFactory
import app.consent.RectFactory
import nav.BackStackEntry
import nav.NavigationController
import navigation.PaneLookup
import navigation.RouteFormatter
import navigation.RouteTemplate
import network.ApiRequest
import network.ConnectionConfigurator
import network.RequestExecutor
import network.ResponseReader
import payloads.InputPayload
import polling.PollingController
import polling.PollingStatus
import polling.PollingUiState
import runtime.ReadObserver
import screens.ContinueAction
import selection.DragHandleSwitchMap
import selection.FieldSelectionManager
import shippinginfo.ShippingInfoViews
import sizes.SizeConversions
import support.ConnectionErrors
import support.TextLayoutHelper
import support.ViewLookup
import tasks.TaskLauncher
import tasks.TaskScope
import text.TextSpan
import textentry.InputUpdateTask
import textentry.InputViewModel
import textfield.DragHandle
import textfield.FieldState
import units.DensityScale
import units.PackedSize
import work.WorkHolder
import work.WorkItem
import workers.WorkDispatcher

/**
 * Branches read and write value as Any? and cast it at each use, so the state's declared type is
 * never checked before those casts.
 */
private typealias MutableValue = runtime.MutableValue<Any?>

/**
 * Function0 whose behaviour is picked by [tag]; each branch works on [first] and [second].
 */
class DispatchingFunction0(
    val first: Any?,
    val second: Any?,
    val tag: Int,
) : Function0<Any?> {

    // Tag 3 needs a function that returns a ValueFlow; invoke then yields that flow's current
    // value.
    constructor(function: (Any?) -> Any?, flow: ValueFlow) : this(function, flow, 3)

    // Tag 13 sets the state to false before calling the function, so the function already sees
    // false.
    constructor(function: () -> Any?, state: MutableValue) : this(function, state, 13)
    // Gives the same result as invoke, so callers can run the chosen branch without the operator
    // form.
    fun dispatch(): Any? = invoke()

    // Each call re-runs the casts, so one instance is only valid while first and second keep the
    // types its tag expects.
    override fun invoke(): Any? {
        when (tag) {
            // A non-null rect in first is returned as it is; otherwise the rect starts at offset
            // zero and has the node's coordinate size, and the result is null when the node has no
            // layout coordinates.
            0 -> {
                return (first as BoundsRect?)
                    ?: (second as BringIntoViewNode).layoutCoordinates()?.let { coordinates ->
                        RectFactory.fromOffsetAndSize(
                            PackedOffset.ZERO,
                            SizeConversions.toSize(coordinates.size())
                        )
                    }
            }
            1 -> {
                val context = first as Context
                // The parts are joined, so the file is
                // filesDir/datastore/FlutterSharedPreferences.preferences_pb under the application
                // context.
                val fileName = "FlutterSharedPreferences" + ".preferences_pb"
                return File(
                    context.applicationContext.filesDir,
                    "datastore/" + fileName
                )
            }
            2 -> {
                // Only the error carried by the failure reaches the handler, and the branch yields
                // Unit.
                val throwable = (second as NativeSheetFailure).error
                (first as ResultHandler).handle(throwable)
            }
            3 -> {
                // Both flows are read once at call time; nothing subscribes, so later changes are
                // only seen on the next invoke.
                val value = (second as ValueFlow).value
                return ((first as (Any?) -> Any?).invoke(value) as ValueFlow).value
            }
            4 -> {
                // Unlike tag 3, the function's own result is returned without unwrapping a flow.
                return (first as (Any?) -> Any?).invoke((second as ValueFlow).value)
            }

            5 -> {
                val q = first as TextValue
                val state = second as MutableValue

                // The state is only written when the packed selection or the composition differs,
                // so a value with equal selection and composition is not written into the state.
                if (!TextSpan.samePacked(q.selection, (state.value as TextValue).selection) ||
                    q.composition != (state.value as TextValue).composition
                ) {
                    state.value = q
                }
            }

            6 -> {
                (first as FieldState).onImeAction.invoke(ImeActionValue((second as ImeOptions).imeAction))
                // The true result tells the caller the action was handled, whatever onImeAction
                // did.
                return true
            }

            7 -> {
                val inflater = LayoutInflater.from(first as Context)
                val widget = second as ShippingInfoWidget?
                if (widget == null) {
                    // A null parent is rejected before inflating, with the message "parent".
                    throw NullPointerException("parent")
                }
                inflater.inflate(2131427480, widget)
                // Id of the first view that could not be found, for the error message
                var missingId = 2131230912
                // Each lookup sets missingId before it runs, so when a lookup yields null the
                // return@bind leaves with missingId naming exactly that id; if all sixteen views
                // are found the branch returns them in one ShippingInfoViews.
                run bind@{
                    // A view that exists but has a different type fails the cast instead of being
                    // reported as missing.
                    val countryLayout = ViewLookup.findChildViewById(widget, 2131230912) as CountryTextInputLayout?
                        ?: return@bind
                    missingId = 2131230983
                    val addressLine1Field = ViewLookup.findChildViewById(widget, 2131230983) as StripeEditText?
                        ?: return@bind
                    missingId = 2131230984
                    val addressLine2Field = ViewLookup.findChildViewById(widget, 2131230984) as StripeEditText?
                        ?: return@bind
                    missingId = 2131230986
                    val cityField = ViewLookup.findChildViewById(widget, 2131230986) as StripeEditText?
                        ?: return@bind
                    missingId = 2131230989
                    val nameField = ViewLookup.findChildViewById(widget, 2131230989) as StripeEditText?
                        ?: return@bind
                    missingId = 2131230990
                    val phoneField = ViewLookup.findChildViewById(widget, 2131230990) as StripeEditText?
                        ?: return@bind
                    missingId = 2131230992
                    val postalCodeField = ViewLookup.findChildViewById(widget, 2131230992) as StripeEditText?
                        ?: return@bind
                    missingId = 2131230993
                    val stateField = ViewLookup.findChildViewById(widget, 2131230993) as StripeEditText?
                        ?: return@bind
                    missingId = 2131231390
                    val addressLine1Layout = ViewLookup.findChildViewById(widget, 2131231390) as TextInputLayout?
                        ?: return@bind
                    missingId = 2131231391
                    val addressLine2Layout = ViewLookup.findChildViewById(widget, 2131231391) as TextInputLayout?
                        ?: return@bind
                    missingId = 2131231393
                    val cityLayout = ViewLookup.findChildViewById(widget, 2131231393) as TextInputLayout?
                        ?: return@bind
                    missingId = 2131231396
                    val nameLayout = ViewLookup.findChildViewById(widget, 2131231396) as TextInputLayout?
                        ?: return@bind
                    missingId = 2131231397
                    val phoneLayout = ViewLookup.findChildViewById(widget, 2131231397) as TextInputLayout?
                        ?: return@bind
                    missingId = 2131231399
                    val postalCodeLayout = ViewLookup.findChildViewById(widget, 2131231399) as TextInputLayout?
                        ?: return@bind
                    missingId = 2131231400
                    val stateLayout = ViewLookup.findChildViewById(widget, 2131231400) as TextInputLayout?
                        ?: return@bind
                    return ShippingInfoViews(
                        widget, countryLayout, addressLine1Field, addressLine2Field,
                        cityField, nameField, phoneField, postalCodeField, stateField,
                        addressLine1Layout, addressLine2Layout, cityLayout, nameLayout,
                        phoneLayout, postalCodeLayout, stateLayout
                    )
                }
                // Reached only after some lookup returned null; getResourceName turns the stored
                // id into a readable resource name for the message.
                throw NullPointerException(
                    "Missing required view with ID: " + widget.resources.getResourceName(missingId)
                )
            }

            // Finds a point for the dragged selection handle: x is the drag position clamped to
            // the handle's line, y is the cursor centre, in decoration coordinates, or UNSPECIFIED
            // whenever some input is absent.
            8 -> {
                // The upper 32 bits of the packed size, as an int, give the value halved later for
                // the distance limit.
                val state = ((second as MutableValue).value as PackedSize).packed

                val t = first as FieldSelectionManager

                val center = run findCenter@{
                    // Empty text has no cursor to place, so the result is unspecified.
                    if (t.currentValue().text.plainText.length == 0) {
                        return@findCenter PackedOffset.UNSPECIFIED
                    }
                    val handle = t.draggingHandle.value as DragHandle?
                    val branch = if (handle == null) -1 else DragHandleSwitchMap.HANDLE_ORDINALS[handle.ordinal]
                    if (branch == -1) {
                        return@findCenter PackedOffset.UNSPECIFIED
                    }
                    // Branches 1 and 2 take the selection start, branch 3 the selection end.
                    val offset = when (branch) {
                        // Selection packs start in the upper 32 bits and end in the lower 32:
                        // 0x0000000300000007 gives start 3 and end 7.
                        1, 2 -> t.currentValue().selection shr 32
                        3 -> t.currentValue().selection and 0xFFFFFFFFL
                        else -> throw UnmatchedBranchException()
                    }.toInt()

                    // The offset moves from the stored text into the transformed text the layout
                    // was built from.
                    var offsetOnUncommittedText = t.offsetMapping.originalToTransformed(offset)
                    val uncommittedLayoutResult = t.fieldState?.layoutResult()
                        ?: return@findCenter PackedOffset.UNSPECIFIED
                    val multiParagraph = uncommittedLayoutResult.paragraphs
                    val originalText = t.fieldState?.let { it.textDelegate.text }
                        ?: return@findCenter PackedOffset.UNSPECIFIED
                    // Keeps the offset on a real character: offset 12 on text of length 10 becomes
                    // 9.
                    offsetOnUncommittedText =
                        offsetOnUncommittedText.coerceIn(0..originalText.plainText.length - 1)
                    val cursorCenter = multiParagraph.cursorRect(offsetOnUncommittedText).center()

                    val fieldState = t.fieldState
                    val decorationCoordinates = fieldState?.decorationCoordinates
                    if (fieldState == null || decorationCoordinates == null) {
                        return@findCenter PackedOffset.UNSPECIFIED
                    }
                    val innerCoordinates = fieldState.layoutResult()?.innerCoordinates
                        ?: return@findCenter PackedOffset.UNSPECIFIED
                    val lastOffset = t.dragPosition.value as PackedOffset?
                        ?: return@findCenter PackedOffset.UNSPECIFIED

                    // The last drag position is moved from decoration into inner coordinates, and
                    // only its x is kept.
                    val dragX = PackedOffset.getX(
                        innerCoordinates.localPositionOf(decorationCoordinates, lastOffset.packed)
                    )
                    val line = multiParagraph.lineForOffset(offsetOnUncommittedText)
                    val lineStart = multiParagraph.lineStart(line)
                    val lineEnd = multiParagraph.lineEnd(line, true)
                    // True when start lies after end, e.g. start 7 and end 3, and passed on to
                    // both horizontal position lookups.
                    val reversed = (t.currentValue().selection shr 32).toInt() >
                        (t.currentValue().selection and 0xFFFFFFFFL).toInt()
                    val left = TextLayoutHelper.horizontalPosition(multiParagraph, lineStart, true, reversed)
                    val right = TextLayoutHelper.horizontalPosition(multiParagraph, lineEnd, false, reversed)
                    // Using min and max makes the clamp work whichever of left and right is
                    // larger.
                    val clampedOffset = FloatRanges.clamp(dragX, min(left, right), max(left, right))

                    // Unspecified once the drag is more than half the width away from the line.
                    if (abs(dragX - clampedOffset) > (state shr 32).toInt() / 2) {
                        // With a width of 200 the limit is 100; a drag at x 350 on a line spanning
                        // 20 to 230 clamps to 230, is 120 away and gives unspecified.
                        PackedOffset.UNSPECIFIED
                    } else {
                        // The clamped x and the cursor centre's y are mapped back from inner to
                        // decoration coordinates.
                        decorationCoordinates.localPositionOf(
                            innerCoordinates,
                            OffsetFactory.of(clampedOffset, PackedOffset.getY(cursorCenter))
                        )
                    }
                }
                return PackedOffset(center)
            }

            // Each name is wrapped in braces, ["id", "name"] becoming ["{id}", "{name}"], and a
            // null element becomes "{null}" through string concatenation.
            9 -> return RouteFormatter.format(
                (second as RouteTemplate).pattern,
                (first as List<*>).map { "{" + (it as String?) + "}" }
            )

            10 -> {
                val drawerState = first as DrawerModel
                // The swipe state's confirmValueChange decides whether closing is allowed; the
                // close task is only launched when it answers true.
                if ((drawerState.swipeState.confirmValueChange as (Any?) -> Any?).invoke(DrawerPosition.Closed) as Boolean) {
                    TaskLauncher.launch(second as TaskScope, null, null, DrawerCloseTask(drawerState, null), 3)
                }
                // True is returned whether or not the close was allowed.
                return true
            }

            11 -> {
                val focusPropertiesModifier = first as DrawerNode

                // Only the density is stored; the branch yields Unit.
                focusPropertiesModifier.density = second as DensityScale
            }

            12 -> {
                // The selected entry is popped from the dialog navigation state, and a null entry
                // fails the !! with an exception.
                val dialog = (first as DialogNavigator).navigationState()
                val selection = (second as MutableValue).value as BackStackEntry?

                dialog.pop(selection!!, false)
            }

            13 -> {
                (second as MutableValue).value = false
                (first as () -> Any?).invoke()
            }

            14 -> {
                val input = first as FormInput
                val selection = input.selection
                // Any selection that is not a SavedChoice is passed on as null.
                val savedChoice = if (selection is SavedChoice) selection else null
                // Every field is copied from the input except the config, which comes from second.
                return FormState(
                    input.enabled,
                    second as FormConfig,
                    input.showCheckbox,
                    input.saveForFutureUse,
                    input.requiresMandate,
                    input.merchantName,
                    input.mandateText,
                    input.title,
                    savedChoice,
                    input.detailsConfig
                )
            }

            15 -> {
                val classification = second as FormEvent
                (first as ResultHandler).handle(classification)
            }

            16 -> {
                // The current query text is read once; a null value fails the String cast.
                val value = ((second as SearchComponent).controller.queryField.textFlow as MutableValueFlow).value as String
                (first as (Any?) -> Any?).invoke(QueryChanged(value))
            }

            // Reports every filled slot of the packed set to the read observer, one element per
            // filled slot.
            17 -> {
                val map = first as PackedSet

                val keys = map.elements
                val ctrl = map.metadata
                // Words 0 through size-2 are scanned; with fewer than two words nothing is
                // reported.
                val lastIndex = ctrl.size - 2

                if (lastIndex >= 0) {
                    var i = 0
                    // Each metadata word covers eight slots; a byte below 0x80 marks a filled slot.
                    while (true) {
                        var cSnapshot = ctrl[i]

                        // The test matches only when each of the word's eight bytes has bit 7 set
                        // and bit 0 clear; such a word has no byte below 0x80 and is skipped
                        // without a scan, while any other word is scanned byte by byte.
                        if (((cSnapshot.inv() shl 7) and cSnapshot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            // This is 8 for every word before lastIndex and 7 at lastIndex: with
                            // lastIndex 2, words 0 and 1 scan eight bytes and word 2 scans seven.
                            val bitCount = 8 - (i - lastIndex).inv().ushr(31)

                            for (j in 0 until bitCount) {
                                // The lowest byte belongs to slot j, so its element is at i * 8 +
                                // j: word 2, byte 5 reads element 21.
                                if ((cSnapshot and 0xffL) < 128L) {
                                    (second as ReadObserver).onRead(keys[(i shl 3) + j])
                                }
                                // Shifts the next slot's byte down into the lowest position.
                                cSnapshot = cSnapshot shr 8
                            }

                            // A count below 8 only occurs at lastIndex, so this ends the loop
                            // after the last scanned word.
                            if (bitCount != 8) {
                                break
                            }
                        }

                        // Ends the loop after the last word whose scan was skipped.
                        if (i == lastIndex) {
                            break
                        }
                        i++
                    }
                }
            }

            // The item is handed to the holder's dispatcher, which must be a WorkDispatcher.
            18 -> ((first as WorkHolder).dispatcher as WorkDispatcher).dispatch(second as WorkItem)

            19 -> {
                (first as FinancialConnectionsSheetNativeActivity).let { activity ->
                    val viewModel = activity.h()
                    val navController = second as NavigationController
                    // A missing current destination gives a null pane, which PaneChangeTask still
                    // receives.
                    val destination = navController.currentDestination()
                    val pane: Pane? = if (destination != null) PaneLookup.paneOf(destination) else null
                    TaskLauncher.launch(
                        androidx.lifecycle.k0_2.j(viewModel), null, null,
                        PaneChangeTask(viewModel, null, pane), 3
                    )
                    // When there is nothing left to pop, the sheet is closed with default
                    // arguments instead.
                    if (!navController.popBackStack()) {
                        NativeSheetViewModel.closeWithDefaults(activity.h(), null, null, 1)
                    }
                }
            }

            20 -> {
                // Only the Failed status triggers failure handling; any other status does nothing.
                if (((second as MutableValue).value as PollingUiState).status == PollingStatus.Failed) {
                    (first as PollingActivity).let { activity ->
                        (activity.t0.value as PollingController).handleFailure()
                    }
                }

            }

            21 -> {
                val debounce = first as ClickDebouncer

                // With the last click at 1000 ms and this one at 1300 ms the gap is 300, below
                // 500, so the action is dropped.
                if (System.currentTimeMillis() - debounce.lastClickTime < 500) {
                    // consume event, intentionally blank
                } else {
                    (second as () -> Any?).invoke()
                }
                // The time is stored even for dropped clicks, so clicks arriving every 300 ms keep
                // being dropped.
                debounce.lastClickTime = System.currentTimeMillis()
            }

            22 -> {
                val executor = first as RequestExecutor
                val stripeRequest = second as ApiRequest
                val configurator = ConnectionConfigurator.INSTANCE
                // A new connection is opened for the request URL and configured before the reader
                // reads from it.
                val connection = URL(stripeRequest.url()).openConnection() as HttpURLConnection
                configurator.configure(connection, stripeRequest)
                val reader = ResponseReader(connection)
                val url = stripeRequest.url()
                val logger = executor.logger
                // Any throwable from reading is caught, so the branches below log it and decide
                // what to throw.
                val result = runCatching {
                    val response = reader.read()
                    logger.info(response.toString())
                    response
                }
                // On success the response, already logged, is returned.
                val failure = result.exceptionOrNull() ?: return result.getOrThrow()
                logger.error("Exception while making Stripe API request", failure)
                if (failure is IOException) {
                    // I/O errors are turned into a connection error carrying the request URL;
                    // other throwables are rethrown unchanged.
                    throw ConnectionErrors.fromIoException(failure, url)
                }
                throw failure
            }

            23 -> {
                (first as InputViewModel).updateText((second as MutableValue).value as String)
            }

            24 -> {
                (first as InputSession?)?.close()
                (second as () -> Any?).invoke()
            }

            25 -> {
                (first as MutableValue).value = false
                (second as () -> Any?).invoke()
            }

            26 -> {
                (first as EventSink).send(second as FeatureEvent)
            }

            27 -> {
                (second as MutableValue).let { nextScreenNavigated ->
                    if (!(nextScreenNavigated.value as Boolean)) {
                        (first as ActionDispatcher).dispatch(ContinueAction.INSTANCE)
                        nextScreenNavigated.value = true
                    }
                }
            }

            else -> {
                // Any tag outside 0 to 27, such as 28, lands here and launches an InputUpdateTask
                // with the view model's workContext.
                with(first as InputViewModel) {
                    TaskLauncher.launch(
                        androidx.lifecycle.k0_2.j(this),
                        this.workContext, null, InputUpdateTask(this, second as InputPayload, null), 2
                    )
                }
            }
        }

        // Shared result for every branch that does not return its own value.
        return Unit
    }
}
