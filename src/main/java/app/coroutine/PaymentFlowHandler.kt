/*
 * Routes a flow's emitted values through one of eighteen collector behaviours, chosen by the
 * integer tag set at construction. Each constructor stores two untyped slots, first and second,
 * and emit casts them to whatever the chosen branch needs: a downstream collector, a transform, a
 * predicate, a result holder, a scope, an activity or a view model. Some branches forward or
 * filter values, some drive Compose animations, some write into a shared Ref or MutableState, and
 * some finish an activity. The tag must match what the slots hold, because each branch casts
 * without checking.
 */
package app.coroutine

import android.app.Activity
import android.content.Intent
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.core.os.bundleOf
import androidx.lifecycle.viewModelScope
import app.autocomplete.AddressInputViewModel
import app.autocomplete.AddressValues
import app.autocomplete.AutocompleteAddress
import app.autocomplete.AutocompleteFormState
import app.autocomplete.PhoneFieldSetting
import app.batch.BatchingSource
import app.builder.AutocompleteFormBuilder
import app.builder.FormBuilderProvider
import app.camera.FormConfiguration
import app.choice.CardChoiceMode
import app.flow.AbortCollectionException
import app.form.compose.FinishedFormState
import app.form.compose.FormState
import app.form.elements.FieldGroup
import app.input.AddressElementSpec
import app.input.FieldElement
import app.input.FormLayoutSpec
import app.launcher.TaskLauncher
import app.load.LoadFailure
import app.load.LoadState
import app.load.LoadSuccess
import app.load.Loading
import app.load.NotStarted
import app.lookup.KeyedLookup
import app.provide.ValueProvider
import app.resources.ContextResources
import app.ripple.RippleAnimationSpecs
import app.ripple.indication.RippleHandler
import app.selection.SelectionState
import app.sheet.SheetStateController
import app.sheet.config.AddressCollectionSetting
import app.sheet.config.BillingCollectionConfig
import app.sheet.config.FieldCollectionMode
import app.sheet.config.OptionSelectionResult
import app.sheet.config.SheetResult
import app.status.StatusResolver
import app.status.source.StatusSource
import app.sync.SheetViewModel
import app.ui.screen.AutocompleteWithCountry
import app.ui.screen.AutocompleteWithoutCountry
import app.ui.screen.FieldRequirement
import app.ui3.BuilderPreconditions
import com.google.android.gms.tasks.Task
import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity
import com.stripe.android.paymentsheet.PaymentOptionsActivity
import com.stripe.android.paymentsheet.PaymentSheetActivity
import java.io.Serializable
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch

/**
 * A flow collector that bundles several collector behaviours; [kind] selects which one runs.
 */
@Suppress("UNCHECKED_CAST")
class PaymentFlowHandler : FlowCollector<Any?> {

    /**
     * Selects the branch in emit; values outside 0..17 fall to the final else branch, which treats
     * the value as an address.
     */
    val kind: Int
    /**
     * Holds whatever the selected branch casts it to, usually the downstream collector or the
     * primary callback; its type is only known per kind.
     */
    val first: Any?
    val second: Any?

    constructor(downstream: FlowCollector<*>, action: suspend (Any?) -> Any?) {
        // Kind 14 runs the action on each value and then forwards the same value unchanged.
        kind = 14
        first = downstream
        second = action
    }

    /**
     * The collector goes into first and the serializable into second, the reverse of the parameter
     * order.
     */
    constructor(serializable: Serializable, collector: FlowCollector<*>, kind: Int) {
        this.kind = kind
        second = serializable
        first = collector
    }

    constructor(first: Any?, second: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * Kind 12 keeps the predicate in first and the shared result holder in second, matching the
     * casts in branch 12.
     */
    constructor(predicate: suspend (Any?) -> Boolean, result: Ref.ObjectRef<Any?>) {
        kind = 12
        first = predicate
        second = result
    }

    /**
     * Dispatches on kind; a slot holding the wrong type fails with ClassCastException at the first
     * emission, not at construction.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val transformed = (second as (Any?) -> Any?).invoke(value)
                (first as FlowCollector<Any?>).emit(transformed)
            }
            // Emits true only when the group has a FieldElement and the set lacks its identifier;
            // for example set {a} with first element id b gives true, while a group with no
            // FieldElement gives false.
            1 -> {
                val set = value as Set<*>
                val element = (second as FieldGroup).elements.filterIsInstance<FieldElement>().firstOrNull()
                val result = if (element != null) !set.contains(element.identifier) else false
                (first as FlowCollector<Any?>).emit(result)
            }
            2 -> {
                // A current of (0,10) and a target of (5,10) share y and snap, while a target of
                // (0,20) is animated.
                val target = value as Offset
                val animatable = first as Animatable<Offset, AnimationVector2D>
                // Animate only vertical jumps; everything else snaps directly to the target.
                if (animatable.value.isSpecified && target.isSpecified && animatable.value.y != target.y) {
                    (second as CoroutineScope).launch { animatable.animateTo(target) }
                } else {
                    // snapTo suspends this collector, whereas the animated case launches into the
                    // scope in second so emit returns without waiting.
                    animatable.snapTo(target)
                }
            }
            // Waits for the batching signal, then emits the last list element, or null for an
            // empty list; the element is still emitted on cancellation (which then ends quietly)
            // and on other failures (which are rethrown).
            3 -> {
                val collector = first as FlowCollector<Any?>
                val items = value as List<*>
                try {
                    (second as BatchingSource).signal.await()
                } catch (e: CancellationException) {
                    collector.emit(items.lastOrNull())
                    return
                } catch (e: Throwable) {
                    collector.emit(items.lastOrNull())
                    throw e
                }
                collector.emit(items.lastOrNull())
            }
            4 -> {
                // Values pass only while the state in second is not finished; once it becomes
                // FinishedFormState, later values are dropped.
                if ((second as State<*>).value as FormState !is FinishedFormState) {
                    (first as FlowCollector<Any?>).emit(value)
                }
            }
            // Press events add or remove ripples, while hover, focus and drag events update the
            // state layer's interaction list; any other interaction type returns early without
            // touching alpha.
            5 -> {
                val interaction = value as Interaction
                val instance = first as RippleHandler
                val scope = second as CoroutineScope
                if (interaction is PressInteraction.Press) {
                    instance.addRipple(interaction, scope)
                } else if (interaction is PressInteraction.Release) {
                    instance.removeRipple(interaction.press)
                } else if (interaction is PressInteraction.Cancel) {
                    instance.removeRipple(interaction.press)
                } else {
                    val stateLayer = instance.stateLayer
                    val isHover = interaction is HoverInteraction.Enter
                    val interactions = stateLayer.interactions
                    if (isHover) {
                        interactions.add(interaction)
                    } else if (interaction is HoverInteraction.Exit) {
                        interactions.remove(interaction.enter)
                    } else if (interaction is FocusInteraction.Focus) {
                        interactions.add(interaction)
                    } else if (interaction is FocusInteraction.Unfocus) {
                        interactions.remove(interaction.focus)
                    } else if (interaction is DragInteraction.Start) {
                        interactions.add(interaction)
                    } else if (interaction is DragInteraction.Stop) {
                        interactions.remove(interaction.start)
                    } else {
                        if (interaction !is DragInteraction.Cancel) {
                            return
                        }
                        interactions.remove(interaction.start)
                    }
                    // The most recently added interaction still present decides the layer; if it
                    // is unchanged, no animation starts.
                    val newInteraction = interactions.lastOrNull()
                    if (stateLayer.currentInteraction != newInteraction) {
                        if (newInteraction != null) {
                            val rippleAlpha = stateLayer.rippleAlpha
                            // The target alpha follows the interaction just emitted, so an emitted
                            // Focus gives focusedAlpha, while a removal event such as Unfocus
                            // gives 0.0f.
                            val targetAlpha = if (isHover) rippleAlpha.value.hoveredAlpha
                            else if (interaction is FocusInteraction.Focus) rippleAlpha.value.focusedAlpha
                            else if (interaction is DragInteraction.Start) rippleAlpha.value.draggedAlpha
                            else 0.0f
                            // The spec follows the newest interaction: hover keeps the default
                            // spec, while focus and drag start use a 45 ms linear tween.
                            var incomingSpec: AnimationSpec<Float> = RippleAnimationSpecs.defaultSpec
                            if (newInteraction !is HoverInteraction.Enter) {
                                if (newInteraction is FocusInteraction.Focus) {
                                    incomingSpec = TweenSpec(durationMillis = 45, easing = LinearEasing)
                                } else if (newInteraction is DragInteraction.Start) {
                                    incomingSpec = TweenSpec(durationMillis = 45, easing = LinearEasing)
                                }
                            }
                            val spec = incomingSpec
                            scope.launch { stateLayer.animatedAlpha.animateTo(targetAlpha, spec) }
                        } else {
                            val previous = stateLayer.currentInteraction
                            // Fading out uses a 150 ms linear tween only when the previous
                            // interaction was a drag start; otherwise it uses the default spec.
                            var outgoingSpec: AnimationSpec<Float> = RippleAnimationSpecs.defaultSpec
                            if (previous !is HoverInteraction.Enter && previous !is FocusInteraction.Focus && previous is DragInteraction.Start) {
                                outgoingSpec = TweenSpec(durationMillis = 150, easing = LinearEasing)
                            }
                            val spec = outgoingSpec
                            scope.launch { stateLayer.animatedAlpha.animateTo(0.0f, spec) }
                        }
                        // Recorded so the next emission compares against this value.
                        stateLayer.currentInteraction = newInteraction
                    }
                }
            }
            6 -> {
                // Success values go to the callback in first and failures to the one in second,
                // while Loading and NotStarted are ignored.
                when (val state = value as LoadState) {
                    is LoadSuccess -> (first as suspend (Any?) -> Any?).invoke(state.value)
                    is LoadFailure -> (second as suspend (Throwable) -> Any?).invoke(state.error)
                    is Loading -> Unit
                    NotStarted -> Unit
                }
            }
            7 -> {
                // Emits whatever the lookup in second returns for the value, including null
                // results.
                val result = (second as KeyedLookup).get(value)
                (first as FlowCollector<Any?>).emit(result)
            }
            8 -> {
                // Null tasks are ignored; a non-null task is launched, after which has_launched is
                // stored as true and the pending result is cleared.
                val task = value as Task<*>?
                if (task != null) {
                    (first as TaskLauncher).launch(task, null)
                    val viewModel = (second as GooglePayLauncherActivity).g()
                    viewModel.savedState.store(true, "has_launched")
                    viewModel.pendingResult.update(null)
                }
            }
            9 -> {
                // Forwards a selection only when it differs, by equals, from the state currently
                // held by the view model.
                if ((value as SelectionState) != (second as SheetViewModel).stateHolder.state.value) {
                    (first as FlowCollector<Any?>).emit(value)
                }
            }
            10 -> {
                val source = value as StatusSource
                val collector = first as FlowCollector<Any?>
                // Maps each status source through the resolver and emits the result.
                val status = (second as StatusResolver).resolve(source)
                collector.emit(status)
            }
            11 -> {
                // Forwards values while the predicate holds; the first rejected value throws
                // AbortCollectionException carrying this handler, ending collection.
                var emitted = false
                if ((second as suspend (Any?) -> Boolean).invoke(value)) {
                    (first as FlowCollector<Any?>).emit(value)
                    emitted = true
                }
                if (!emitted) {
                    throw AbortCollectionException(this)
                }
            }
            12 -> {
                // Stores the first value the predicate accepts into the shared Ref and aborts;
                // rejected values are dropped.
                if ((first as suspend (Any?) -> Boolean).invoke(value)) {
                    (second as Ref.ObjectRef<Any?>).element = value
                    throw AbortCollectionException(this)
                }
            }
            13 -> {
                // Behaves the same as kind 12: first match stored, then collection aborted.
                if ((first as suspend (Any?) -> Boolean).invoke(value)) {
                    (second as Ref.ObjectRef<Any?>).element = value
                    throw AbortCollectionException(this)
                }
            }
            // If the action throws, the value is not forwarded.
            14 -> {
                (second as suspend (Any?) -> Any?).invoke(value)
                (first as FlowCollector<Any?>).emit(value)
            }
            // Numbers are truncated to Int before the count check.
            15 -> onSubscriptionCount((value as Number).toInt())
            16 -> finishWithOptionResult(value as OptionSelectionResult)
            17 -> finishWithSheetResult(value as SheetResult)
            else -> {
                // Rebuilds the address form from the emitted address and publishes it into the
                // view model's form state.
                val address = value as AutocompleteAddress?
                val initialValues = if (address != null) AddressValues.toFieldValues(address, null) else emptyMap<Any?, Any?>()
                val viewModel = first as AddressInputViewModel
                val stateFlow = viewModel.formState
                val builder = (second as FormBuilderProvider).get() as AutocompleteFormBuilder
                builder.scope = viewModel.viewModelScope
                builder.merchantName = ""
                val country = address?.address?.country
                val noCountry = country == null
                val settings = viewModel.args.config
                val onNavigate = viewModel::navigateToAutocompleteScreen
                val phoneSetting = settings?.additionalFields?.phone
                // A missing phone setting is treated as optional.
                val requirement = when (phoneSetting) {
                    null -> FieldRequirement.OPTIONAL
                    PhoneFieldSetting.HIDDEN -> FieldRequirement.HIDDEN
                    PhoneFieldSetting.OPTIONAL -> FieldRequirement.OPTIONAL
                    PhoneFieldSetting.REQUIRED -> FieldRequirement.REQUIRED
                }
                val addressSpec = if (noCountry) {
                    val fieldType = AutocompleteWithoutCountry(
                        settings?.placesKey,
                        settings?.autocompleteCountries,
                        requirement,
                        onNavigate
                    )
                    AddressElementSpec(showLabel = false, type = fieldType)
                } else {
                    val fieldType = AutocompleteWithCountry(
                        settings?.placesKey,
                        settings?.autocompleteCountries,
                        requirement,
                        onNavigate
                    )
                    AddressElementSpec(showLabel = false, type = fieldType)
                }
                val allowedCountries = settings?.allowedCountries
                // Restrict the spec to the configured countries when there are any.
                val restrictedSpec = if (allowedCountries != null) {
                    // Copies the spec, replacing only the allowed countries and carrying its other
                    // properties over.
                    AddressElementSpec(
                        addressSpec.apiPath,
                        allowedCountries,
                        addressSpec.displayFields,
                        addressSpec.showLabel,
                        addressSpec.type,
                        addressSpec.hideCountry
                    )
                } else {
                    null
                }
                // The layout always holds exactly one address spec.
                val specs = listOf(restrictedSpec ?: addressSpec)
                builder.layout = FormLayoutSpec(specs)
                builder.initialValues = initialValues
                // Scope and merchant name are assigned earlier in this branch, so these checks run
                // against values just set.
                BuilderPreconditions.checkRequirement(CoroutineScope::class.java, builder.scope)
                BuilderPreconditions.checkRequirement(String::class.java, builder.merchantName)
                val layout = builder.layout
                val values = builder.initialValues
                val merchantName = builder.merchantName
                val context = builder.component.context
                val applicationContext = context.applicationContext
                val resources = ContextResources(applicationContext, 10)
                val choiceMode = CardChoiceMode.DEFAULT
                val collectionMode = FieldCollectionMode.Automatic
                val addressCollection = AddressCollectionSetting.Automatic
                // Every field mode is Automatic, and address collection is Automatic as well.
                val billingConfig = BillingCollectionConfig(collectionMode, collectionMode, collectionMode, addressCollection, false)
                val configuration = FormConfiguration(resources, values, null, null, merchantName, choiceMode, billingConfig, false)
                val configurationProvider = ValueProvider(configuration)
                val formState = AutocompleteFormState(layout, configurationProvider)
                // Assigning replaces any earlier form state, so each emitted address rebuilds the
                // whole form.
                stateFlow.value = formState
            }
        }
    }

    /**
     * Emits START once per shared BooleanRef, on the first positive count; zero counts and all
     * later counts do nothing, and STOP is never emitted here.
     */
    suspend fun onSubscriptionCount(count: Int) {
        if (count > 0) {
            val started = second as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                (first as FlowCollector<Any?>).emit(SharingCommand.START)
            }
        }
    }

    /**
     * The result is placed under extra_activity_result, and setResult runs before finish so
     * Android delivers it; the sheet is hidden before the activity finishes.
     */
    suspend fun finishWithOptionResult(result: OptionSelectionResult) {
        val activity: Activity = first as PaymentOptionsActivity
        val intent = Intent().putExtras(bundleOf("extra_activity_result" to result))
        activity.setResult(result.resultCode, intent)
        (second as SheetStateController).hide()
        (first as PaymentOptionsActivity).finish()
    }

    /**
     * Hands the result to the activity, hides the sheet, then finishes, in that order.
     */
    suspend fun finishWithSheetResult(result: SheetResult) {
        (first as PaymentSheetActivity).h(result)
        (second as SheetStateController).hide()
        (first as PaymentSheetActivity).finish()
    }
}
