/*
 * Packs many small callbacks into one zero-argument function, and the integer type selects which
 * one runs. invoke casts operation and value to the types that branch expects and then acts on
 * them. Most branches work by side effect and return Unit. Branches 4, 16, 18, 19, 26 and 27
 * return a value: a boolean, a map, two kinds of serial descriptor, a name-to-index map and a
 * float. Nothing is checked at construction, so a mismatch between type and the objects passed
 * shows up only when invoke runs. The secondary constructor builds branch 13, with the reference
 * as operation and the layout node as value.
 */
package app.ui.lambda

import actions.DeferredAction

import activityresult.ResultLauncher

import analytics.AnalyticsExecutor
import analytics.AnalyticsRequestFactory

import animation.ProgressHolder
import animation.ProgressState

import builders.EnumEntriesBuilder

import cache.CachePolicy

import callbacks.ValueCallback

import checkout.CheckoutViewModel
import checkout.HandleEventTask

import collection.MutableVector

import compositionnode.LocalConsumerNode

import conversion.ErrorMapping

import coroutines.CoroutineBuilders
import coroutines.DispatcherHolder

import descriptors.EnumKind
import descriptors.ObjectKind
import kotlinx.serialization.descriptors.SerialDescriptor

import entries.CacheKey

import errors.ErrorEvent
import errors.ErrorParams

import events.ScreenEvent

import flow.FlowController

import graphics.DrawCanvas

import interop.FactoryViewHolder

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNames

import jsonsupport.JsonNamesSupport

import keys.ContextValueProvider

import layoutnode.DelegatingNode
import layoutnode.NodeCoordinator
import layoutnode.NodeUtils
import layoutnode.PlaceableDelegate
import layoutnode.PlacementRequest
import layoutnode.SemanticsModifierNode
import layoutnode.TailModifierNode

import logging.Loggers

import messaging.MessageChannel

import modifier.ModifierNode

import navigation.BackStackEntry
import navigation.EntryObserver

import navstate.EntryStack

import outcome.Failure
import outcome.Outcome
import outcome.Success

import paymentconfig.PaymentSheetSettings

import placement.LayoutLocals
import placement.PlacementScope

import platform.AccessibilityDelegate
import platform.ComposeHostView
import platform.ComposeViewBase
import platform.ScrollObservationScope
import platform.SemanticsNodeWithBounds

import providers.ValueProvider

import reporting.ErrorRequestFactory

import results.ErrorSink

import runtime.FloatHolder

import screen.ScreenState

import semantics.SemanticsConfiguration

import serialization.EnumDescriptor
import serialization.EnumSerializer
import serialization.GeneratedDescriptor

import support.Checks
import support.DescriptorBuilders

import timestamps.TimestampFunction

import viewcompat.ViewSupport

import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup

import androidx.compose.ui.node.LayoutNode
import androidx.lifecycle.viewModelScope

import com.stripe.android.paymentsheet.PaymentSheetAuthenticators
import com.stripe.android.ui.core.cardscan.CardScanActivity

import java.util.Locale

import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * What operation and value mean depends on type. Branch 18 takes the serializer as operation and
 * the descriptor name as value, while branch 19 takes them the other way round.
 */
class DispatchLambda(
    val operation: Any?,
    val value: Any?,
    val type: Int
) : Lambda<Any?>(0), () -> Any? {

    /**
     * Builds the branch-13 semantics walk. The reference must already hold a
     * SemanticsConfiguration, unless the first semantics node that is met clears descendants.
     */
    constructor(layoutNode: LayoutNode, ref: Ref.ObjectRef<Any?>) : this(ref, layoutNode, 13)

    override fun invoke(): Any? {
        val operation = this.operation
        val value = this.value
        val lambdaType = this.type
        when (lambdaType) {
            // Stores the newly computed value in the shared reference and replaces whatever it
            // held.
            0 -> {
                val deque = (value as ValueSource).computeValue()
                (operation as Ref.ObjectRef<Any?>).element = deque
                return Unit
            }
            1 -> {
                (operation as EntryStack).pop(value as BackStackEntry, false)
                return Unit
            }
            // Branches 2, 3 and 10 pass value straight to the sink as a Throwable. Branches 5, 7,
            // 9, 11 and 25 first unwrap the error from a Failure.
            2 -> {
                (operation as ErrorSink).onError(value as Throwable)
                return Unit
            }
            3 -> {
                (operation as ErrorSink).onError(value as Throwable)
                return Unit
            }
            4 -> {
                val cachePolicy = operation as CachePolicy
                val timestamp = (cachePolicy.timeSource.timestampOf as TimestampFunction).invoke(value as CacheKey)
                // The branch returns true only when the timestamp is more than 100 past now().
                // Example: with now() at 1000, a timestamp of 1100 makes result true and returns
                // false, while 1101 returns true.
                val result = ((timestamp as Number).toLong()) <= cachePolicy.timeSource.now() + 100
                return !result
            }
            5 -> {
                val b = (value as Failure).error
                (operation as ErrorSink).onError(b)
                return Unit
            }
            6 -> {
                val context = value as Context
                // Starts the card scan activity in the given context through the result launcher.
                val intent = Intent(context, CardScanActivity::class.java)
                (operation as ResultLauncher).launch(intent, null)
                return Unit
            }
            7 -> {
                val b = (value as Failure).error
                (operation as ErrorSink).onError(b)
                return Unit
            }
            8 -> {
                // The controller runs for any outcome that is not a Success, whether it is a
                // Failure or any other Outcome subtype.
                if ((operation as Outcome) !is Success) {
                    (value as FlowController).invoke()
                }
                return Unit
            }
            9 -> {
                val b = (value as Failure).error
                (operation as ErrorSink).onError(b)
                return Unit
            }
            10 -> {
                (operation as ErrorSink).onError(value as Throwable)
                return Unit
            }
            11 -> {
                val b = (value as Failure).error
                (operation as ErrorSink).onError(b)
                return Unit
            }
            12 -> {
                (operation as MessageChannel).offer(value)
                return Unit
            }
            13 -> {
                // Walks the node chain from tail to head and applies every semantics node to the shared configuration
                val chain = (value as LayoutNode).nodes
                // Bit 8 of a kind set marks semantics nodes. Checking the head's aggregate of
                // child kinds first skips the whole walk when no node in the chain carries that
                // bit.
                if (((chain.head as ModifierNode).aggregateChildKindSet and 8) != 0) {
                    var node: ModifierNode? = chain.tail as TailModifierNode
                    while (node != null) {
                        // Only a node whose own kind set has the semantics bit is expanded. The
                        // inner loop then visits that node and, through delegates, any semantics
                        // nodes it holds.
                        if ((node.kindSet and 8) != 0) {
                            var current: ModifierNode? = node
                            var stack: MutableVector<ModifierNode>? = null
                            while (current != null) {
                                if (current is SemanticsModifierNode) {
                                    val semanticsNode = current
                                    // A clearing node replaces the shared configuration with a new
                                    // one flagged as clearing. Whatever nodes nearer the tail
                                    // applied earlier is no longer in what ref holds.
                                    val shouldClear = semanticsNode.shouldClearDescendantSemantics()
                                    val ref = operation as Ref.ObjectRef<Any?>
                                    if (shouldClear) {
                                        val config = SemanticsConfiguration()
                                        ref.element = config
                                        config.isClearingSemantics = true
                                    }
                                    // The merge flag goes on whichever configuration ref holds at
                                    // that moment, including one just created for clearing.
                                    if (semanticsNode.shouldMergeDescendantSemantics()) {
                                        (ref.element as SemanticsConfiguration).isMergingSemanticsOfDescendants = true
                                    }
                                    semanticsNode.applySemantics(ref.element as SemanticsConfiguration)
                                } else if ((current.kindSet and 8) != 0 && current is DelegatingNode) {
                                    var delegateNode: ModifierNode? = current.delegate
                                    var count = 0
                                    while (delegateNode != null) {
                                        if ((delegateNode.kindSet and 8) != 0) {
                                            // With exactly one matching delegate, the walk moves
                                            // straight into it. At the second match, the first
                                            // match held in current and every later match are
                                            // pushed onto the stack instead.
                                            count++
                                            if (count == 1) {
                                                current = delegateNode
                                            } else {
                                                // The stack is created lazily, with room for 16
                                                // entries, and only once a node has two or more
                                                // semantics delegates.
                                                if (stack == null) {
                                                    val nodeArray = arrayOfNulls<ModifierNode>(16)
                                                    stack = MutableVector(nodeArray)
                                                }
                                                if (current != null) {
                                                    stack.add(current)
                                                    current = null
                                                }
                                                stack.add(delegateNode)
                                            }
                                        }
                                        delegateNode = delegateNode.child
                                    }
                                    // A single matching delegate is processed on the next pass
                                    // without touching the stack. Otherwise the next node to visit
                                    // is taken from the stack.
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                current = NodeUtils.pop(stack)
                            }
                        }
                        // After one node's subtree of delegates is done, the walk moves one step
                        // toward the head.
                        node = node.parent
                    }
                }
                return Unit
            }
            14 -> {
                val placer = operation as PlaceableDelegate
                val coordinator = placer.outerCoordinator()
                val lookahead = coordinator.lookaheadDelegate
                val existingScope = lookahead?.placementScope
                // The lookahead delegate's placement scope is used when the outer coordinator has
                // one. Otherwise the scope comes from the owning host view.
                val scope = existingScope ?: (NodeUtils.requireOwner(placer.layoutNode) as ComposeHostView).placementScope
                val request = value as PlacementRequest
                val layerBlock = request.layerBlock
                // Without a layer block, the coordinator is placed directly at the requested
                // position and z-index. With one, it is placed with a layer that the block
                // configures.
                if (layerBlock == null) {
                    val placedCoordinator = placer.outerCoordinator()
                    val position = request.position
                    val zIndex = request.zIndex
                    PlacementScope.place(scope, placedCoordinator, position, zIndex)
                } else {
                    val placedCoordinator = placer.outerCoordinator()
                    val position = request.position
                    val zIndex = request.zIndex
                    PlacementScope.placeWithLayer(scope, placedCoordinator, position, zIndex, layerBlock)
                }
                return Unit
            }
            15 -> {
                (operation as NodeCoordinator).draw(value as DrawCanvas)
                return Unit
            }
            16 -> {
                // The result is an empty map unless authenticators are enabled in the settings,
                // and it stays empty if the lookup fails.
                var map: Map<*, *> = emptyMap<Any?, Any?>()
                if ((operation as PaymentSheetSettings).authenticatorsEnabled) {
                    try {
                        // The authenticator map is read by reflection, through the object's static
                        // INSTANCE field and its get method. Any exception there, such as a
                        // missing field or method, lands in the catch.
                        val instance = PaymentSheetAuthenticators.javaClass.getDeclaredField("INSTANCE").get(null)
                        map = instance.javaClass.getDeclaredMethod("get").invoke(instance) as Map<*, *>
                    } catch (e: Exception) {
                        // On failure, an error event is sent asynchronously on the IO dispatcher
                        // with an empty product usage set. Error parameters are attached only when
                        // the exception maps to a known error, and merging with the empty extra
                        // map leaves them unchanged.
                        val productUsage = emptySet<String>()
                        val context = value as Context
                        val applicationContext = context.applicationContext
                        val defaultLogger = Loggers.defaultLogger
                        val workContext = DispatcherHolder.io
                        Checks.checkProvided(workContext)
                        val logger = AnalyticsExecutor(defaultLogger, workContext)
                        val errorReporter: AnalyticsRequestFactory =
                            ErrorRequestFactory(applicationContext, ContextValueProvider(applicationContext, 7), productUsage)
                        val paymentSDKError = ErrorEvent.PAYMENT_SHEET_AUTHENTICATORS_NOT_FOUND
                        val stripeError = ErrorMapping.toStripeError(e)
                        val additionalNonPiiParams = emptyMap<String, Any?>()
                        logger.executeAsync(
                            errorReporter.createRequest(
                                paymentSDKError,
                                (if (stripeError == null) emptyMap() else ErrorParams.fromException(stripeError)) + additionalNonPiiParams
                            )
                        )
                    }
                }
                return map
            }
            17 -> {
                (operation as ValueCallback).accept(value as ScreenState)
                return Unit
            }
            18 -> {
                val serializer = operation as EnumSerializer
                // An overriding descriptor is returned as it is. Otherwise a new descriptor is
                // built on each call, named by value, with one element per entry in the order of
                // the values array.
                var descriptor: GeneratedDescriptor? = serializer.overriddenDescriptor as EnumDescriptor?
                if (descriptor == null) {
                    val entries = serializer.values as Array<Enum<*>>
                    val keys = entries.size
                    val str = value as String
                    descriptor = EnumDescriptor(str, keys)
                    for (entry in entries) {
                        descriptor.addElement(entry.name, false)
                    }
                }
                return descriptor
            }
            19 -> {
                // Builds an object-kind descriptor named by operation, with no type parameters,
                // whose elements come from the entries builder over the given serializer.
                val kind = ObjectKind.INSTANCE
                val typeParameters = arrayOfNulls<SerialDescriptor>(0)
                val builder = EnumEntriesBuilder(value as EnumSerializer, 12)
                return DescriptorBuilders.buildSerialDescriptor(operation as String, kind, typeParameters, builder)
            }
            20 -> {
                // Reads the consumer node's current value for the layout key and stores it in the
                // shared reference.
                val localKey = LayoutLocals.localKey
                val current = NodeUtils.currentValueOf(value as LocalConsumerNode, localKey)
                (operation as Ref.ObjectRef<Any?>).element = current
                return Unit
            }
            21 -> {
                val composeView = operation as ComposeHostView
                // The holder's view is removed without requesting a layout pass. The
                // holder-to-node entry is removed first, and the node it held is then removed as a
                // key from the node-to-holder map.
                val group: ViewGroup = composeView.`getAndroidViewsHandler$ui_release`()
                val holder = value as FactoryViewHolder
                val view: View = holder
                group.removeViewInLayout(view)
                val map = composeView.`getAndroidViewsHandler$ui_release`().layoutNodeToHolder
                val removedNode = composeView.`getAndroidViewsHandler$ui_release`().holderToLayoutNode.remove(holder)
                map.remove(removedNode)
                val viewMap = ViewSupport.viewMap
                // 0 is the platform's automatic importance for accessibility.
                view.setImportantForAccessibility(0)
                return Unit
            }
            22 -> {
                val scrollScope = operation as ScrollObservationScope
                val horizontalRange = scrollScope.horizontalScrollAxisRange
                val verticalRange = scrollScope.verticalScrollAxisRange
                val oldX = scrollScope.oldXValue
                val oldY = scrollScope.oldYValue
                // Each delta compares the range's current value with the value recorded on the
                // last call. It is 0 when that axis has no range or no earlier value. Example:
                // oldX 10 and a current value of 25 give deltaX 15.
                val deltaX = if (horizontalRange != null && oldX != null) {
                    ((horizontalRange.value as () -> Any?)() as Number).toFloat() - oldX.toFloat()
                } else 0.0f
                val deltaY = if (verticalRange != null && oldY != null) {
                    ((verticalRange.value as () -> Any?)() as Number).toFloat() - oldY.toFloat()
                } else 0.0f
                // Accessibility state is updated only when at least one axis really moved.
                if (deltaX != 0.0f || deltaY != 0.0f) {
                    val nodeId = scrollScope.semanticsNodeId
                    val delegate = value as AccessibilityDelegate
                    val virtualId = delegate.toVirtualViewId(nodeId)
                    // The focused node's screen bounds are refreshed. An IllegalStateException
                    // from the node info is ignored so the rest of the update still runs.
                    val focusedNode = delegate.currentSemanticsNodes()[delegate.focusedVirtualViewId] as SemanticsNodeWithBounds?
                    if (focusedNode != null) {
                        try {
                            val accessibilityNodeInfo = delegate.focusedNodeInfo
                            accessibilityNodeInfo?.setBoundsInScreen(delegate.boundsInScreen(focusedNode))
                        } catch (ignored: IllegalStateException) {}
                    }
                    delegate.hostView.invalidate()
                    // The ranges are stored under the scrolled node's virtual id, and its subtree
                    // is reported as changed, only while that node, its semantics node and its
                    // layout node all exist.
                    val scrolledNode = delegate.currentSemanticsNodes()[virtualId] as SemanticsNodeWithBounds?
                    if (scrolledNode != null) {
                        val semanticsNode = scrolledNode.semanticsNode
                        if (semanticsNode != null) {
                            val layoutNode2 = semanticsNode.layoutNode
                            if (layoutNode2 != null) {
                                if (horizontalRange != null) {
                                    delegate.horizontalScrollRanges[virtualId] = horizontalRange
                                }
                                if (verticalRange != null) {
                                    delegate.verticalScrollRanges[virtualId] = verticalRange
                                }
                                delegate.notifySubtreeChanged(layoutNode2)
                            }
                        }
                    }
                }
                // The current values become the baseline for the next call whether or not anything
                // moved. An axis without a range keeps its old value.
                if (horizontalRange != null) {
                    scrollScope.oldXValue = (horizontalRange.value as () -> Any?)() as Float?
                }
                if (verticalRange != null) {
                    scrollScope.oldYValue = (verticalRange.value as () -> Any?)() as Float?
                }
                return Unit
            }
            23 -> {
                (operation as ComposeViewBase).removeOnAttachStateChangeListener(value as lifecycleaware.AttachListener)
                return Unit
            }
            24 -> {
                (operation as androidx.lifecycle.u_2).b(value as EntryObserver)
                return Unit
            }
            25 -> {
                val b = (value as Failure).error
                (operation as ErrorSink).onError(b)
                return Unit
            }
            26 -> {
                // Maps every accepted JSON name of the descriptor's elements to the element index
                val namesMap = LinkedHashMap<String, Int>()
                val json = value as Json
                val decodeCaseInsensitive = json.configuration.decodeEnumsCaseInsensitive
                val descriptor = operation as SerialDescriptor
                // Names are lowercased only for enum descriptors, and only when the Json
                // configuration decodes enums case-insensitively.
                val lowercaseNames = decodeCaseInsensitive && descriptor.kind == EnumKind.INSTANCE
                val strategy = JsonNamesSupport.namingStrategy(descriptor, json)
                val elementsCount = descriptor.elementsCount
                for (i in 0 until elementsCount) {
                    val annotations = descriptor.getElementAnnotations(i)
                    val jsonNamesList = ArrayList<Any?>()
                    for (annotation in annotations) {
                        if (annotation is JsonNames) {
                            jsonNamesList.add(annotation)
                        }
                    }
                    // Alternative names are used only when exactly one JsonNames annotation is
                    // present. None, or several, give no alternatives.
                    val jsonNames = jsonNamesList.singleOrNull() as JsonNames?
                    val names = jsonNames?.names
                    if (names != null) {
                        for (str in names) {
                            val str2 = if (lowercaseNames) str.lowercase(Locale.ROOT) else str
                            JsonNamesSupport.putOrThrow(namesMap, descriptor, str2, i)
                        }
                    }
                    // The element's own name is added lowercased in lowercase mode, or otherwise as
                    // transformed by the naming strategy, if one is set.
                    val elementName = if (lowercaseNames) descriptor.getElementName(i).lowercase(Locale.ROOT) else strategy?.serialNameForJson(descriptor, i, descriptor.getElementName(i))
                    // With neither lowercase mode nor a naming strategy, elementName is null and
                    // only alternative names are mapped. Example: enum entry RED at index 0 with
                    // the alternative name R, in lowercase mode, maps both r and red to 0.
                    if (elementName != null) {
                        JsonNamesSupport.putOrThrow(namesMap, descriptor, elementName, i)
                    }
                }
                // An empty result is returned as the shared empty map instead of the map built
                // here.
                return if (!namesMap.isEmpty()) namesMap else emptyMap<String, Int>()
            }
            27 -> {
                val progressState = (operation as ValueProvider).invoke() as ProgressState
                val tracker = (value as ProgressHolder).tracker
                // Example: while unfinished, currentValue 0.4 and offset 5000 give 0.45. Once
                // finished, a progress of 0.8 gives 1.8.
                return if (tracker.isFinished()) {
                    progressState.progress() + 1.0f
                } else {
                    (tracker.source.state as FloatHolder).currentValue() + tracker.offset() / 100000.0f
                }
            }
            28 -> {
                val b = operation as CheckoutViewModel
                val e = value as ScreenEvent
                // The event is handled in a coroutine launched in the view model's scope, so it is
                // cancelled along with the view model.
                CoroutineBuilders.launch(b.viewModelScope, null, null, HandleEventTask(b, e, null), 3)
                return Unit
            }
            else -> {
                // Observers are told of the state change before the deferred action runs.
                StateObservers.notifyChanged(operation as ObservedState)
                (value as DeferredAction).invoke()
                return Unit
            }
        }
    }
}
