/*
 * Turns one input into a form suited to a stored callback, with the branch picked by the integer
 * kind fixed at construction. Kinds 0 and 8 wrap the callback in a new object without calling it,
 * and kind 8 also draws a fresh id from a shared locked counter. Kinds 1 through 7 and 9 cast or
 * wrap the input, pass it to the callback and return Unit. The remaining kinds unpack a 64-bit
 * value, send one 32-bit half through the callback and repack the result.
 */
package app.ui2

import android.view.View
import app.R
import app.binding.ViewBindingHolder
import app.cards.ui.IntPacker
import app.cards.ui.SingleIntPacker
import app.collect.KeyEvent2
import app.dispatch2.Key
import app.dispatch2.Pointer
import app.dispatch2.Scroll
import app.dispatch2.WheelDown
import app.dispatch2.WheelUp
import paymentmethod.InputEvent
import app.geometry.PackedOffset
import app.geometry.PackedSize
import app.nodes.NodeState
import app.selection.PaymentSelection
import app.sync3.IdGenerator
import app.sync3.IdentifiedEntry
import app.sync3.Request
import kotlin.jvm.internal.Lambda

/**
 * Single-argument function whose behaviour is chosen by [kind]; each branch adapts
 * the input and hands it to [delegate].
 */
class ActionMapper(val kind: Int, val delegate: (Any?) -> Any?) :
    Lambda<Any?>(
        1
    ), (Any?) -> Any? {
    /**
     * Casts are not checked against kind, so an input of the wrong type throws ClassCastException;
     * only kinds 4, 5 and 8 accept null.
     */
    override fun invoke(input: Any?): Any {
        return when (this.kind) {
            0 -> {
                val scope = input as ComposeScope
                // The callback is not called here; the new handler receives it together with the
                // scope.
                ScopedHandler(scope, this.delegate)
            }

            1 -> {
                // The view must carry a ViewBindingHolder under R.id.tag2; a missing tag fails the
                // cast.
                val tagged = (input as View).getTag(R.id.tag2) as ViewBindingHolder
                this.delegate.invoke(tagged)
                // The callback's result is dropped, so each event-forwarding branch returns Unit.
                Unit
            }

            2 -> {
                val tagged = (input as View).getTag(R.id.tag2) as ViewBindingHolder
                this.delegate.invoke(tagged)
                Unit
            }

            3 -> {
                val event = input as InputEvent
                val result = Pointer(event)
                this.delegate.invoke(result)
                Unit
            }

            4 -> {
                val event = input as KeyEvent2?
                val result = Key(event)
                this.delegate.invoke(result)
                Unit
            }

            5 -> {
                val event = input as PaymentSelection?
                val result = Scroll(event)
                this.delegate.invoke(result)
                Unit
            }

            6 -> {
                val state = input as NodeState
                val result = WheelUp(state)
                this.delegate.invoke(result)
                Unit
            }

            7 -> {
                val state = input as NodeState
                val result = WheelDown(state)
                this.delegate.invoke(result)
                Unit
            }

            8 -> {
                val request = input as Request?
                val id = synchronized(IdGenerator.lock) { IdGenerator.counter++ }
                IdentifiedEntry(id, request, this.delegate)
            }

            9 -> {
                this.delegate.invoke(input as String)
                Unit
            }

            // Packed values hold the first component in the high 32 bits and the second in the low 32 bits.
            10 -> {
                val offset = (input as PackedOffset).value
                // Example: value 0x0000000300000005 gives x = 3 and y = 5, and a low half of
                // 0xFFFFFFFF becomes y = -1 after toInt.
                val x = (offset shr 32).toInt()
                val y = (offset and 0xFFFFFFFFL).toInt()
                // The callback must return a Number; its result is truncated to Int and replaces x
                // while y is kept.
                val mapped = (this.delegate.invoke(x) as Number).toInt()
                PackedOffset(IntPacker.pack(mapped, y))
            }

            11 -> {
                val offset = (input as PackedOffset).value
                val x = (offset shr 32).toInt()
                val y = (offset and 0xFFFFFFFFL).toInt()
                // Here the mapped value replaces y and x is kept.
                val mapped = (this.delegate.invoke(y) as Number).toInt()
                PackedOffset(IntPacker.pack(x, mapped))
            }

            12 -> {
                val offset = (input as PackedOffset).value
                val x = (offset shr 32).toInt()
                val y = (offset and 0xFFFFFFFFL).toInt()
                val mapped = (this.delegate.invoke(x) as Number).toInt()
                PackedOffset(IntPacker.pack(mapped, y))
            }

            13 -> {
                val offset = (input as PackedOffset).value
                val x = (offset shr 32).toInt()
                val y = (offset and 0xFFFFFFFFL).toInt()
                val mapped = (this.delegate.invoke(y) as Number).toInt()
                PackedOffset(IntPacker.pack(x, mapped))
            }

            14 -> {
                val offset = (input as PackedOffset).value
                // Only the low half is read; the high half does not affect the result.
                val y = (offset and 0xFFFFFFFFL).toInt()
                val mapped = (this.delegate.invoke(y) as Number).toInt()
                // The mapped value goes in the second slot with 0 in the first, and the result is
                // a size rather than an offset.
                PackedSize(SingleIntPacker.pack(0, mapped))
            }

            else -> {
                // Every kind above 14, and any negative kind, lands here and behaves like kind 14.
                val size = (input as PackedOffset).value
                val y = (size and 0xFFFFFFFFL).toInt()
                val mapped = (this.delegate.invoke(y) as Number).toInt()
                PackedSize(SingleIntPacker.pack(0, mapped))
            }
        }
    }
}
