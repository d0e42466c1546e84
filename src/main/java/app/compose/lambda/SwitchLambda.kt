/*
 * Implements one single-argument function whose body is chosen by the integer kind, so many small
 * callbacks (text click handlers, view and draw callbacks, layout placement, graphics-layer
 * updates, drag-and-drop visitors, registrations and result launchers) share one class holding
 * three untyped captured values. The secondary constructors only reorder their arguments into
 * captured2, captured1 and captured0, and either fix kind or forward it. invoke reads all three
 * captures and casts them to the types that its branch expects, so a kind paired with captures of
 * other types fails with a ClassCastException only when it is called. Most branches return Unit. A
 * few return a value the caller uses, such as a new object, a traversal decision or true, and any
 * kind not listed goes to the else branch.
 */
package app.compose.lambda

import android.content.Context
import android.net.Uri
import android.view.DragEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import java.util.Date
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * Single-argument function whose behaviour is selected by [kind];
 * the captured values are interpreted differently for each kind.
 */
class SwitchLambda(
    @JvmField val captured2: Any?,
    @JvmField val captured1: Any?,
    @JvmField val captured0: Any?,
    @JvmField val kind: Int,
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * Builds a kind-8 instance with onClick in captured2, layoutResult in captured1 and text in
     * captured0, which is the order of the casts in the kind-8 branch.
     */
    constructor(text: B1.g_2, layoutResult: M0.Y_2<*>, onClick: Function1<*, *>) :
        this(onClick, layoutResult, text, 8)

    /**
     * Forwards the caller's kind and puts state in captured1, so it fits only branches that cast
     * captured1 to that state type, such as 0, 6, 8 or 24.
     */
    constructor(state: M0.Y_2<*>, first: Any?, second: Any?, kind: Int) :
        this(first, state, second, kind)

    /**
     * Builds a kind-3 instance with the selection callback in captured2, the list searched by
     * indexOf in captured1 and the list of items read by index in captured0.
     */
    constructor(choices: ArrayList<*>, items: List<*>, onSelect: Function1<*, *>) :
        this(onSelect, choices, items, 3)

    /**
     * Dispatches on kind. Each branch does its own casts of p0 and of the captures it uses, and
     * branches 12, 16, 17, 18, 20, 22, 23, 25 and 26 ignore p0 entirely.
     */
    override fun invoke(p0: Any?): Any? {
        // Shared return value for the branches that produce no result of their own.
        val unused = Unit
        val c1 = captured1
        val c0 = captured0
        val c2 = captured2
        @Suppress("UNCHECKED_CAST")
        when (kind) {
            8 -> {
                val position = (p0 as d1.c_2).a
                // Kind 8 reads the layout from the holder in captured1. While that layout is still
                // null the click is dropped and Unit is returned.
                val layout = (c1 as M0.Y_2<*>).value as B1.y_2?
                if (layout != null) {
                    val annotatedText = c0 as B1.g_2
                    val pos = layout.l(position)
                    val tag = Nb.p_2.CLICKABLE
                    // Queries annotations with the tag "clickable", passing pos as both bounds.
                    // Only the first match reaches the captured2 callback, so when clickable spans
                    // overlap, the one listed first wins.
                    val anns = annotatedText.b(pos, "clickable", pos)
                    (anns.firstOrNull() as B1.e_2?)?.let { (c2 as Function1<Any?, Any?>).invoke(it.a) }
                }
                return unused
            }
            9 -> {
                val view = p0 as View
                // Kind 9 requires the view to carry a tag under this id. A missing tag gives null,
                // and the cast to a non-null type then throws before the callback runs.
                val binding = view.getTag(2131230837) as E4.a_2
                (c2 as Function1<Any?, Any?>).invoke(binding)

                // Only a ViewGroup gets the follow-up call; a plain View stops after the callback.
                val group = view as? ViewGroup
                if (group != null) {
                    // Uses the captured fragment's child manager first, and the activity's manager
                    // only when there is no fragment. If captured0 is not a FragmentActivity
                    // either, null is passed on.
                    val fragmentManager = (c1 as Fragment?)?.childFragmentManager
                        ?: ((c0 as Context?) as? FragmentActivity)?.supportFragmentManager
                    Q1.l_2.h(group, compose.CallbackLambda(fragmentManager, 21))
                }
                return unused
            }

            10 -> {
                // Kind 10 draws captured0 onto the draw scope's canvas and skips the work when the
                // captured2 view is GONE.
                val canvas = (p0 as g1.d_2).a0().q()
                val holder: Q1.j_2 = c2 as Q1.q_2
                if (holder.view.visibility != View.GONE) {
                    // The flag N0 on the holder is true only while the draw below is running.
                    holder.N0 = true
                    val owner = (c1 as androidx.compose.ui.node.a_2).y0 as? u1.s_2
                    // Draws only when y0 has the expected owner type; otherwise the flag is
                    // toggled with nothing drawn.
                    if (owner != null) {
                        val nativeCanvas = e1.d_2.a(canvas)
                        owner.`getAndroidViewsHandler$ui_release`()
                        (c0 as Q1.q_2).draw(nativeCanvas)
                    }
                    holder.N0 = false
                }
                return unused
            }

            11 -> {
                val state = p0 as Sa.i0
                // Kind 11 returns whatever the static helper builds from p0, the captured list,
                // captured1 and captured0. It passes three false flags and three nulls, and the
                // final constant goes through unchanged.
                return Sa.i0.g(
                    state,
                    c2 as List<*>,
                    c1 as Fc.r_2?,
                    false,
                    false,
                    false,
                    null,
                    null,
                    null,
                    c0 as jd.c_2?,
                    8185
                )
            }

            12 -> {
                val stateHolder = c2 as V0.g_2
                // Kind 12 rejects a key already present in map b before changing anything, so both
                // maps keep their contents when the exception is thrown.
                if (stateHolder.b.containsKey(c1)) {
                    throw IllegalArgumentException("Key $c1 was used multiple times ")
                }
                // Removing the key from map a before binding it in map b means that, after this
                // call, the key is in b and no longer in a.
                stateHolder.a.remove(c1)
                val registryHolder = c0 as V0.e_2
                stateHolder.b.put(c1, registryHolder)
                // Returns a new object built from the registry holder, the state holder and the
                // key, with variant 0.
                return V0.f_2(registryHolder, stateHolder, c1, 0)
            }
            13 -> {
                val launcherDataKey2 = p0 as Za.n_2
                val uri = c0 as Uri
                // Kind 13 lets either query parameter be missing, in which case null is passed on.
                // For example, a URI carrying only last4=1234 gives a null bankName.
                val last4 = uri.getQueryParameter("last4")
                val bankName = uri.getQueryParameter("bank_name")
                val result = Cb.f_2(Cb.r_2(c1 as String, last4, bankName), null, null)
                // Reports the built result under the launcher key taken from p0 with the flag
                // false; the trailing constant is passed unchanged.
                Za.z_2.l(
                    c2 as Za.z_2,
                    launcherDataKey2,
                    result,
                    false,
                    12
                )
                return unused
            }

            14 -> {
                val node = p0 as a1.d_2
                val rootResult = c2 as Ref.BooleanRef
                // Kind 14 accumulates into the boolean ref across calls. The earlier value is read
                // before E0 runs, so the OR below never loses an earlier true.
                val isDroppedBefore = rootResult.element
                val isDroppedNow = node.E0(c1 as Xe.a_2)
                // Nodes for which E0 returns true are added to the owner manager's set b, which
                // the kind-15 branch later checks with contains.
                if (isDroppedNow) {
                    ((t1.g_2.y(c0 as a1.d_2) as u1.s_2).dragAndDropManager as u1.d0_2).b.add(node)
                }
                // Example: previous true and current false keeps true; previous false and current
                // true sets true.
                rootResult.element = isDroppedBefore or isDroppedNow
                // Returns true for every node, whatever E0 returned.
                return true
            }

            15 -> {
                val node = p0 as t1.j0_2
                // Kind 15 looks only at nodes of type a1.d_2 that are already in the manager's set
                // and that pass the point test against the drag event's x and y.
                if (node is a1.d_2) {
                    val owner = t1.g_2.y(c1 as a1.d_2) as u1.s_2
                    if ((owner.dragAndDropManager as u1.d0_2).b.contains(node)) {
                        val dragEvent = (c0 as Xe.a_2).Y as DragEvent
                        if (M7.W_2.a(node, M7.R4.a(dragEvent.x, dragEvent.y))) {
                            (c2 as Ref.ObjectRef<Any?>).element = node
                            // Storing the match and answering CancelTraversal records at most one
                            // node per traversal; every other case answers ContinueTraversal.
                            return t1.i0.CancelTraversal
                        }
                    }
                }
                return t1.i0.ContinueTraversal
            }

            16 -> {
                val context = EmptyCoroutineContext
                val dispatcher = c2 as gf.d_2
                // Kind 16 asks the dispatcher whether dispatch is needed for an empty context. If
                // it is, an object built from the lifecycle and the observer is handed to the
                // dispatcher; otherwise the observer is removed from the lifecycle at once on the
                // calling thread.
                val dispatchNeeded = dispatcher.C(context)
                val observer = c0 as androidx.lifecycle.w0_2
                val lifecycle = c1 as Lifecycle
                if (dispatchNeeded) {
                    dispatcher.z(context, R.j_2(lifecycle, observer, 18))
                } else {
                    lifecycle.removeObserver(observer)
                }
                return unused
            }
            17 -> {
                val backDispatcher = c2 as f.z_2
                val lifecycleOwner = c1 as androidx.lifecycle.F_2
                val backCallback = c0 as g.d_2
                // Kind 17 passes the lifecycle owner and the callback to the captured dispatcher,
                // then returns an object that wraps the callback, with variant 4.
                backDispatcher.a(lifecycleOwner, backCallback)
                return D0.v_2(backCallback, 4)
            }
            18 -> {
                val composition = c1 as f4.k_2
                val entries = c2 as W0.t_2<Any?>
                // Kind 18 adds the composition to the captured collection before it builds the
                // returned object from captured0, the composition and the collection.
                entries.add(composition)
                return V0.f_2(c0 as g4.m, composition, entries, 1)
            }
            19 -> {
                val lazyListScope = p0 as y0.f_2
                val builder = c2 as gb.j_2
                // Kind 19 always emits an "icon" item and a "header" item. It then emits one item
                // per entry of captured1's list, or a single fallback item when captured1 is null.
                val iconState = builder.a.a() as Db.E0_2
                val iconContent = D0.M0_2(iconState, 7)
                u5.h_2.e(lazyListScope, "icon", U0.a_2(-2135426354, iconContent, true), 2)
                val arg = c1 as gb.g_2?
                val headerContent = D0.M0_2(arg, 8)
                u5.h_2.e(lazyListScope, "header", U0.a_2(-174756233, headerContent, true), 2)
                if (arg != null) {
                    val list = arg.b
                    val size = list.size
                    // The key and content-type selectors are both built over the same list, with
                    // variants 4 and 5, so every item index maps to one key and one type.
                    val key = Qc.W_2(4, list)
                    val contentType = Qc.W_2(5, list)
                    val onClick = c0 as Ab.c_2
                    val selected = builder.e
                    val itemContent = pb.k_2(list, selected, onClick, 2)
                    lazyListScope.b(size, key, contentType, U0.a_2(-632812321, itemContent, true))
                } else {
                    u5.h_2.f(lazyListScope, gb.D_2.b)
                }
                return unused
            }
            20 -> {
                val date = c0 as Date
                // Kinds 20, 23 and 25 build the same payload type from the captured string and
                // date. They differ only in the trailing int (0, 1 or 2) and in the captured2
                // receiver whose h gets the payload.
                val payload2 = gb.s_2(c1 as String, date, 0)
                val pane = gb.z_2.o
                (c2 as gb.z_2).h(payload2)
                return unused
            }
            21 -> {
                val lazyListScope = p0 as y0.f_2
                val content = c2 as U0.a_2
                // Kind 21 adds three items in a fixed order, each with a null key: the captured
                // content, then the title string, then the body string.
                u5.h_2.e(lazyListScope, null, U0.a_2(1491472909, ec.c_2(content, 1), true), 3)
                val title = c1 as String
                u5.h_2.e(lazyListScope, null, U0.a_2(1547456032, Bb.j_2(title, 5), true), 3)
                val body = c0 as String
                u5.h_2.e(lazyListScope, null, U0.a_2(260799369, Bb.j_2(body, 6), true), 3)
                return unused
            }
            22 -> {
                // Kind 22 passes the captured function and captured1 to the helper. A non-null
                // result is reported together with captured0's coroutine context, and a null
                // result skips reporting.
                val undeliveredException = kf.a_2.a(c2 as Function1<*, *>, c1, null)
                if (undeliveredException != null) {
                    ff.D_2.q(c0 as CoroutineContext, undeliveredException)
                }
                return unused
            }
            23 -> {
                val date = c0 as Date
                val payload2 = gb.s_2(c1 as String, date, 1)
                (c2 as lb.p_2).h(payload2)
                return unused
            }
            24 -> {
                // Kind 24 follows the same steps as kind 8 but reads annotations from captured2.
                // It acts only when the first annotation's d equals "URL", handing that
                // annotation's a, as a String, to captured0.
                val position2 = (p0 as d1.c_2).a
                val layout2 = (c1 as M0.Y_2<*>).value as B1.y_2?
                if (layout2 != null) {
                    val offset2 = layout2.l(position2)
                    val list2 = (c2 as B1.g_2).a(offset2, offset2)
                    (list2.firstOrNull() as B1.e_2?)?.let { annotation ->
                        if (annotation.d == "URL") {
                            (c0 as u1.C0_2).a(annotation.a as String)
                        }
                    }
                }

                return unused
            }
            25 -> {
                val date = c0 as Date
                val payload2 = gb.s_2(c1 as String, date, 2)
                val pane = qb.u_2.p
                (c2 as qb.u_2).h(payload2)
                return unused
            }
            26 -> {
                val entries = c2 as W0.t_2<*>
                val holder = c0 as s0.k_2
                return V0.f_2(entries, c1, holder)
            }
            27 -> {
                val graphicsLayerScope = p0 as e1.H_2
                // Kind 27 reads the current value of each captured animation state and converts
                // numbers to Float before calling the layer setters. A non-numeric value throws a
                // ClassCastException.
                graphicsLayerScope.b((c2 as M0.R0_2<*>).value.let { it as Number }.toFloat())
                val animatable = c1 as t0.a0_2
                graphicsLayerScope.d(animatable.x0.value.let { it as Number }.toFloat())
                graphicsLayerScope.e(animatable.x0.value.let { it as Number }.toFloat())
                graphicsLayerScope.j((c0 as t0.a0_2).x0.value.let { it as e1.P_2 }.a)
                return unused
            }
            28 -> {
                val floatValue = p0.let { (it as Number).toFloat() }
                // Kind 28 takes its sign from d. The requested delta is flipped into the scroll
                // direction before it is consumed, and the consumed amount is flipped back, so
                // both can be compared in the caller's sign.
                val direction = if ((c2 as v0.e_2).d) {
                    1.0f
                } else {
                    -1.0f
                }
                val absolutePixels = direction * floatValue
                val value2 = (c1 as v0.c0_2).a(absolutePixels) * direction
                // Example: a request of 10f of which only 4f is consumed gives 4 < 10 and cancels
                // the job, while consuming the full 10f leaves the job running.
                if (kotlin.math.abs(value2) < kotlin.math.abs(floatValue)) {
                    val job = c0 as ff.g0_2
                    val cancellation = CancellationException("Scroll animation cancelled because scroll was not consumed ($value2 < $floatValue)")
                    // Sets the cause to null explicitly; Throwable allows initCause only once, so
                    // any later initCause on this exception would throw.
                    cancellation.initCause(null)
                    job.b(cancellation)
                }
                return unused
            }
            0 -> {
                // Kind 0 stores the new value first. It then replaces the text state and invokes
                // the callback only when the text differs from the previous text.
                val newTextFieldValueState = p0 as H1.s_2
                (c1 as M0.Y_2<Any?>).value = newTextFieldValueState
                val textState = c0 as M0.Y_2<Any?>
                val previousText = textState.value as String?
                val annotatedText = newTextFieldValueState.a
                // Example: a previous "ab" and a new "ab" skip the callback; a previous null
                // counts as changed for any new text.
                val unchanged = previousText == annotatedText.X
                val newText = annotatedText.X
                textState.value = newText
                if (!unchanged) {
                    (c2 as Function1<Any?, Any?>).invoke(newText)
                }
                return unused
            }
            1 -> {
                val drawScope = p0 as g1.d_2
                val textFieldState = c2 as D0.N0_2
                // Kind 1 draws nothing until the text field state returns a layout result.
                val layoutResultProxy = textFieldState.c()
                if (layoutResultProxy != null) {
                    val canvas = drawScope.a0().q()
                    val value = c1 as H1.s_2
                    val offsetMapping = c0 as H1.n_2
                    val layoutResult = layoutResultProxy.a
                    val selectionPaint = textFieldState.t
                    val textRange = value.b
                    val multiParagraph = layoutResult.b
                    // The selection path is drawn only for a non-collapsed range whose start and
                    // end still differ after mapping.
                    if (!B1.z_2.b(textRange)) {
                        // Both ends go through the offset mapping, so the range is expressed in
                        // the offsets of the text being drawn.
                        val start = offsetMapping.X(B1.z_2.e(textRange))
                        val end = offsetMapping.X(B1.z_2.d(textRange))
                        if (start != end) {
                            val annotatedText = multiParagraph.a.Y as B1.g_2
                            // Rejects mapped offsets that fall outside the text or come in reverse
                            // order. For example, start 5 with end 3, or end 12 on a 10-character
                            // text, throws.
                            if (start < 0 || start > end || end > annotatedText.X.length) {
                                throw IllegalArgumentException(
                                    "Start(" + start + ") or End(" + end + ") is out of range [0.." + annotatedText.X.length + "), or start > end!"
                                )
                            }
                            val path = if (start != end) {
                                val newPath = e1.F_2.h()
                                val paragraphInfoList = multiParagraph.h
                                val selectionRange = K7.g0_2.a(start, end)
                                val selectionPathBuilder = G0.X0_2(newPath, start, end, 2)
                                // Starts at the entry found for the selection start. The loop
                                // stops at the first entry whose b reaches the selection end, and
                                // entries whose b equals c add nothing to the path.
                                var index = K7.d0_2.a(B1.z_2.e(selectionRange), paragraphInfoList)
                                val listSize = paragraphInfoList.size
                                while (index < listSize) {
                                    val paragraphInfo = paragraphInfoList.get(index) as B1.l_2

                                    if (paragraphInfo.b >= B1.z_2.d(selectionRange)) {
                                        break
                                    }
                                    if (paragraphInfo.b != paragraphInfo.c) {
                                        selectionPathBuilder.d(paragraphInfo)
                                    }
                                    index++
                                }
                                newPath
                            } else {
                                e1.F_2.h()
                            }
                            canvas.l(path, selectionPaint)
                        }
                    }
                    val packedValue = layoutResult.c
                    // packedValue holds two ints: the high 32 bits are compared with d and the low
                    // 32 bits with e. For example, 0x0000006400000032 unpacks to 100 and 50. The
                    // text also counts as overflowing whenever c is true.
                    val overflows =
                        (packedValue shr 32).toInt() < multiParagraph.d || multiParagraph.c || (packedValue and 4294967295L).toInt() < multiParagraph.e
                    val layoutInput = layoutResult.a
                    // Clip to the layout size when the text does not fit and overflow mode 3 is not set
                    val clip = overflows && !K7.G7_2.b(layoutInput.f, 3)
                    if (clip) {
                        val rect = M7.S4_2.a(
                            d1.c_2.b,
                            M7.U4_2.a(
                                (packedValue shr 32).toInt(),
                                (packedValue and 4294967295L).toInt()
                            )
                        )
                        // Every g() made when clipping is matched by exactly one q() on both the
                        // normal path and the exceptional path, so the canvas calls stay balanced.
                        canvas.g()
                        canvas.t(rect, 1)
                    }
                    val spanStyle = layoutInput.b.a
                    val textDecoration = spanStyle.m
                    val foregroundStyle = M1.m.b(spanStyle.a)
                    // A missing decoration, shadow or draw style falls back to a fixed default
                    // before drawing.
                    val decoration = textDecoration ?: M1.j_2.b
                    val shadow = spanStyle.n ?: e1.J_2.d
                    val drawStyle = spanStyle.p ?: g1.g_2.a
                    try {
                        val brush = foregroundStyle.e()
                        val unspecified = M1.m.a
                        // A foreground with a brush takes the brush path and passes 1.0f for the
                        // unspecified sentinel. Otherwise the colour path is used, with a fixed
                        // fallback colour for that sentinel.
                        if (brush != null) {
                            B1.j_2.b(
                                multiParagraph,
                                canvas,
                                brush,
                                if (foregroundStyle !== unspecified) {
                                    foregroundStyle.a()
                                } else {
                                    1.0f
                                },
                                shadow,
                                decoration,
                                drawStyle
                            )
                        } else {
                            B1.j_2.a(
                                multiParagraph,
                                canvas,
                                if (foregroundStyle !== unspecified) {
                                    foregroundStyle.b()
                                } else {
                                    e1.q_2.b
                                },
                                shadow,
                                decoration,
                                drawStyle
                            )
                        }
                    } catch (th: Throwable) {
                        if (clip) {
                            canvas.q()
                        }
                        throw th
                    }
                    if (clip) {
                        canvas.q()
                    }
                }
                return unused
            }
            2 -> {
                val payload3 = p0 as List<*>
                // Kind 2 passes the edit list from p0 to the processor's h. The result goes to the
                // input session only if the ref currently holds one, and it always goes to
                // onValueChange.
                val inputSession = (c0 as Ref.ObjectRef<*>).element as H1.y_2?
                val editProcessor = c2 as F2.a_2
                val onValueChange = c1 as D0.C_2
                val newValue = editProcessor.h(payload3)
                inputSession?.b(null, newValue)
                onValueChange.d(newValue)
                return unused
            }
            3 -> {
                val choice = p0 as Ed.G_2
                // Kind 3 finds p0's index in captured1 and takes the entry at that index in
                // captured0. A choice that is absent gives -1, and getOrNull returns null for it,
                // as it does for an index past the end of captured0; in both cases the callback is
                // skipped.
                val item = (c0 as List<*>).getOrNull((c1 as ArrayList<*>).indexOf(choice)) as ic.i_2?
                if (item != null) {
                    (c2 as Function1<Any?, Any?>).invoke(item)
                }
                return unused
            }
            4 -> {
                val layoutScope = p0 as r1.P_2
                val placeable = c2 as r1.Q_2
                val width = placeable.X
                val density: N1.b_2 = c1 as r1.J_2
                // Kind 4 picks one of two paddings by comparing the placeable's X with twice a
                // converted size. placeable2 is placed at the origin and the other placeable after
                // it. Example: placeable2 X 40, padding converted to 8 and Y 20 put the second
                // placeable at x 48, y -10.
                val padding = if (width > density.g0(G0.H_2.a) * 2) {
                    G0.H_2.b
                } else {
                    G0.H_2.c
                }
                val placeable2 = c0 as r1.Q_2
                r1.P_2.f(layoutScope, placeable2, 0, 0)
                val offsetX = placeable2.X
                r1.P_2.f(layoutScope, placeable, density.g0(padding) + offsetX, -placeable.Y / 2)
                return unused
            }
            5 -> {
                // Kind 5 always sets the captured string through the semantics key; the extra
                // action is added only while the sheet value equals Open.
                val semanticsPropertyReceiver = p0 as SemanticsPropertyReceiver
                val accessibilityKey = z1.q_2.d
                accessibilityKey.a(semanticsPropertyReceiver, c2 as String)
                val sheetState = c1 as G0.B0_2
                if ((sheetState.a.g as M0.f0_2<*>).value as G0.C0_2 == G0.C0_2.Open) {
                    z1.s_2.c(
                        semanticsPropertyReceiver,
                        A0.g_2(sheetState, c0 as kf.e_2, 10)
                    )
                }
                return unused
            }
            6 -> {
                // Kind 6 calls the same layer setters as kind 27, but reads them from different
                // captures and takes the last value from a plain state holder.
                val graphicsLayerScope2 = p0 as e1.H_2
                val animatable = c2 as t0.a0_2

                graphicsLayerScope2.d(animatable.x0.value.let { it as Number }.toFloat())
                graphicsLayerScope2.e(animatable.x0.value.let { it as Number }.toFloat())
                graphicsLayerScope2.b((c0 as t0.a0_2).x0.value.let { it as Number }.toFloat())
                graphicsLayerScope2.j((c1 as M0.Y_2<*>).value.let { it as e1.P_2 }.a)
                return unused
            }
            7 -> {
                // Kind 7 requires an activity in captured1, and a null there throws
                // NullPointerException here.
                val activity2 = (c1 as i.j_2?)!!
                val formViewModel = c2 as Ic.F_2
                // The flag b.a selects which of the two named launchers is registered with the
                // activity's result registry, and which view-model handler receives results. The
                // chosen contract is stored in z before the result object is returned.
                val contract3: nc.d_2 = if (formViewModel.b.a) {
                    val callback = Ab.c_2(
                        1,
                        formViewModel,
                        Ic.F_2::class.java,
                        "handleInstantDebitsResult",
                        "handleInstantDebitsResult(Lcom/stripe/android/payments/bankaccount/navigation/CollectBankAccountForInstantDebitsResult;)V",
                        0,
                        16
                    )
                    m9.h_2(
                        activity2.activityResultRegistry.d(
                            "CollectBankAccountForInstantDebitsLauncher",
                            Ba.C_2(13),
                            Cb.i_2(callback, 4)
                        ),
                        2
                    )
                } else {
                    val callback = Ab.c_2(
                        1,
                        formViewModel,
                        Ic.F_2::class.java,
                        "handleCollectBankAccountResult",
                        "handleCollectBankAccountResult(Lcom/stripe/android/payments/bankaccount/navigation/CollectBankAccountResultInternal;)V",
                        0,
                        17
                    )
                    val launcher = activity2.activityResultRegistry.d(
                        "CollectBankAccountLauncher",
                        Ba.C_2(13),
                        Cb.j_2(callback, 3)
                    )
                    Cb.k_2(launcher)
                }

                formViewModel.z = contract3
                return D0.B0_2(c0 as Ic.m, formViewModel, 1)
            }
            else -> {
                val layoutScope2 = p0 as r1.P_2
                val offsetNode = c2 as x0.I_2
                // Reached by every kind not listed above. It places captured1 at the offsets D0
                // and E0 after density conversion, using P_2.f when F0 is true and P_2.c with 0.0f
                // otherwise.
                val rtlAware = offsetNode.F0
                val density: N1.b_2 = c0 as r1.J_2
                val placeable = c1 as r1.Q_2
                if (rtlAware) {
                    r1.P_2.f(
                        layoutScope2,
                        placeable,
                        density.g0(offsetNode.D0),
                        density.g0(offsetNode.E0)
                    )
                } else {
                    r1.P_2.c(
                        placeable,
                        density.g0(offsetNode.D0),
                        density.g0(offsetNode.E0),
                        0.0f
                    )
                }
                return unused
            }
        }
    }
}
