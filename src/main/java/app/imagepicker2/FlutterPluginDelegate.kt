/*
 * Wraps one untyped target object and, depending on the method called, casts it to a specific type
 * and forwards the call. The same class serves as a ContentInfo builder, a Parcel writer, menu and
 * popup callbacks, layout measurements, a list of pending coroutine requests, a store for
 * image-picker results and a channel error reporter. Apart from target the class keeps no state,
 * and only the constructor sets target. A method called on an instance whose target has a
 * different type fails with ClassCastException.
 */
package app.imagepicker2

import android.app.Activity
import android.content.ClipData
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Parcel
import android.os.SystemClock
import android.view.ContentInfo
import android.view.MenuItem
import android.view.View
import androidx.appcompat.widget.ActionMenuView
import androidx.appcompat.widget.Toolbar
import java.util.ArrayList
import java.util.HashMap
import java.util.HashSet
import java.util.concurrent.CancellationException
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicInteger
import lc.T_2
import app.imagepicker2.k_2
import q2.A_2
import q4.J_2
import q4.K_2
import q4.i0
import s.C0_2
import s.p1_2

class FlutterPluginDelegate : E8.c_2, q2.c_2, i0, C0_2, r.j_2, s.l_2, t0.o_2, P5.a_2, k_2, he.i_2 {
    /**
     * Set once by the chosen constructor; the no-argument constructor leaves it null, so any
     * method that casts it will then fail.
     */
    @JvmField
    var target: Any? = null

    constructor()

    constructor(target: Any?) {
        this.target = target
    }

    /**
     * The a, b, c and build methods later cast this target to ContentInfo.Builder.
     */
    constructor(data: ClipData, flags: Int) {
        val builder = io.flutter.plugin.platform.o_2.i(data, flags)
        this.target = builder
    }

    constructor(view: View) {
        // On API 30 and above an A_2 whose Z points back at the view is stored; below that, m9.h_2
        // is stored. Both are built with the value 8.
        val target = if (Build.VERSION.SDK_INT >= 30) {
            A_2(view, 8).apply {
                this.Z = view
            }
        } else {
            m9.h_2(view, 8)
        }
        this.target = target
    }

    /**
     * 23 gives a request list with 16 preallocated slots, which cancelJobs and flushTasks read. 29
     * gives a counter starting at 0. Any other value gives an empty CopyOnWriteArrayList.
     */
    constructor(kind: Int) {
        when (kind) {
            23 -> target = O0.d_2(arrayOfNulls<v0.b_2>(16))
            29 -> target = AtomicInteger(0)
            else -> target = CopyOnWriteArrayList<Any?>()
        }
    }

    fun writeByteValue(value: Byte) {
        ((target as Parcel).writeByte(value))
    }
    fun writeFloatValue(value: Float) {
        ((this.target as Parcel).writeFloat(value))
    }
    /**
     * The sink is stored before a() runs, so the handler sees the new sink; e() clears it the same
     * way.
     */
    override fun E(arguments: Any?, sink: he.h_2?) {
        val handler = this.target as ue.n_2
        handler.a = sink
        handler.a()
    }
    override fun G(): Int {
        return (this.target as J_2).let { it.o - it.F() }
    }
    override fun I(menu: r.l_2?) {
        ((this.target as ActionMenuView).O0?.I(menu))
    }
    override fun R(index: Int): View? {
        return ((this.target as J_2).u(index))
    }
    /**
     * If J_2.y returns 100 and the bottom margin is 8, the result is 108; j subtracts the top
     * margin instead.
     */
    override fun W(view: View): Int {
        val layoutParams = view.layoutParams as K_2
        return J_2.y(view) + layoutParams.bottomMargin
    }
    /**
     * The Parcel is filled in a fixed order: interface token, the callback wrapping the task
     * source, then target. It is sent with code 1, and the receiver reads the values back in that
     * order.
     */
    override fun Z(client: Any?, completion: Any?) {
        val apiClient: q7.e_2 = client as u7.h_2
        val taskSource = completion as V7.g_2
        val callback = u7.f_2(0, taskSource)
        val service: E7.a_2 = apiClient.t() as u7.e_2
        val data = Parcel.obtain()
        data.writeInterfaceToken(service.Z)
        E7.c_2.d(data, callback)
        E7.c_2.c(data, this.target as u7.a_2)
        service.Y(data, 1)
    }
    override fun a(extras: Bundle?) {
        io.flutter.plugin.platform.o_2.v(this.target as ContentInfo.Builder, extras)
    }
    override fun b(uri: Uri?) {
        ((this.target as ContentInfo.Builder).let { io.flutter.plugin.platform.o_2.u(it, uri) })
    }
    override fun build(): q2.f_2 {
        val content = q2.f_2(m9.h_2((this.target as ContentInfo.Builder).build()))
        return content
    }
    override fun c(flags: Int) {
        ((this.target as ContentInfo.Builder).let { io.flutter.plugin.platform.o_2.t(it, flags) })
    }
    /**
     * The continuations are copied into an array before any is cancelled, so the loop runs over
     * the entries present on entry. check throws IllegalStateException if l() returns false
     * afterwards.
     */
    fun cancelJobs(cause: CancellationException) {
        val requests = this.target as O0.d_2
        val size = requests.Z
        val continuations = Array(size) { index ->
            (requests.X[index] as v0.b_2).b
        }
        for (continuation in continuations) {
            continuation.A(cause)
        }
        check(requests.l())
    }
    override fun e() {
        val handler = this.target as ue.n_2
        handler.a = null
        handler.a()
    }
    /**
     * The numeric code becomes the error code string, b becomes the message, and no details are
     * sent.
     */
    override fun f(error: E8.f_2) {
        val code = error.a.toString()
        (target as ge.j_2).error(code, error.b, null)
    }
    /**
     * Only callbacks posted with this menu as token are removed, such as the delayed action that
     * o() schedules.
     */
    override fun g(menu: r.l_2?, item: r.n_2?) {
        val handler = (this.target as r.f_2).v0
        handler.removeCallbacksAndMessages(menu)
    }
    override fun get(index: Int): t0.y_2 {
        return target as t0.y_2
    }
    override fun j(view: View): Int {
        val layoutParams = view.layoutParams as K_2
        return J_2.C(view) - layoutParams.topMargin
    }
    /**
     * The type byte is 0 for type 0, 1 for 4294967296, 2 for 8589934592, and 0 for any other type.
     * A float from N1.n_2.c follows only when the type is non-zero; type 4294967296 writes byte 1
     * and then the float.
     */
    fun writeSizeValue(value: Long) {
        val type = N1.n_2.b(value)
        var typeCode = 0
        if (!N1.o_2.a(type, 0L)) {
            if (N1.o_2.a(type, 4294967296L)) {
                typeCode = 1
            } else if (N1.o_2.a(type, 8589934592L)) {
                typeCode = 2
            }
        }
        this.writeByteValue(typeCode.toByte())
        if (!N1.o_2.a(N1.n_2.b(value), 0L)) {
            this.writeFloatValue(N1.n_2.c(value))
        }
    }
    /**
     * The argument order differs from the field order: X, Y, Z and t0 come first, then the loaders
     * u0 and v0, then w0.
     */
    override fun l(): Any {
        val params = this.target as p1_2
        val first = params.X as x5.d_2
        val primaryLoader = params.u0 as u5.l_2
        val secondaryLoader = params.v0 as u5.l_2
        val second = params.Y as x5.d_2
        val third = params.Z as x5.d_2
        val fourth = params.t0 as x5.d_2
        val options = params.w0 as D7.e_2
        return u5.o_2(first, second, third, fourth, primaryLoader, secondaryLoader, options)
    }
    suspend fun requestMessage(value: String, key: String): Result<Any?> {
        return (this.target as T_2).M(key, Pa.l_2(6, value, null), Ge.v_2.X)
    }
    fun sendHtmlError(error: String?) {
        val job = (this.target as xf.f_2).d
        val channelHolder = job.b
        val arguments = HashMap<String, Any?>()
        arguments.put("error", error)
        arguments.put("job", job.g)
        (channelHolder.Z as he.q_2).a("onHtmlError", arguments, null)
    }
    /**
     * All pending callbacks are cleared, then menu is looked up in x0 by identity. If it is
     * absent, nothing is posted. Otherwise the entry after it, or null when menu is last (menu at
     * index 2 of 3 gives null), goes into an action posted 200 ms later with menu as its token, so
     * g() can cancel it.
     */
    override fun o(menu: r.l_2?, item: r.n_2?) {
        val popup = this.target as r.f_2
        val handler: Handler = popup.v0
        handler.removeCallbacksAndMessages(null)
        val menus = popup.x0
        val size = menus.size
        var index = 0
        while (true) {
            if (index >= size) {
                index = -1
                break
            }
            if (menu === (menus[index] as r.e_2).b) {
                break
            }
            index++
        }
        if (index == -1) {
            return
        }
        index++
        val nextInfo = if (index < menus.size) menus[index] as r.e_2 else null
        val action = Gd.l_2(this, nextInfo, item, menu, 19)
        val uptime = SystemClock.uptimeMillis() + 200L
        popup.v0.postAtTime(action, menu, uptime)
    }
    /**
     * When Z is 0 the range is empty and only h() runs.
     */
    fun flushTasks() {
        val requests = this.target as O0.d_2
        for (index in 0..requests.Z - 1) {
            (requests.X[index] as v0.b_2).b.g(Unit)
        }
        requests.h()
    }
    /**
     * Only non-null arguments are written, so a null leaves the earlier stored value in place.
     * Duplicate paths collapse in the HashSet, and apply() commits asynchronously.
     */
    fun saveImagePickerResult(errorCode: String?, errorMessage: String?, paths: ArrayList<String>?) {
        val editor = (this.target as Activity).getSharedPreferences(
            "flutter_image_picker_shared_preference", 0
        ).edit()
        if (paths != null) {
            val pathSet = HashSet(paths)
            editor.putStringSet("flutter_image_picker_image_path", pathSet)
        }
        if (errorCode != null) {
            editor.putString("flutter_image_picker_error_code", errorCode)
        }
        if (errorMessage != null) {
            editor.putString("flutter_image_picker_error_message", errorMessage)
        }
        editor.apply()
    }
    override fun x(): Int {
        return (this.target as J_2).I()
    }
    /**
     * Returns true only when a listener exists and either Z0.a() is true or the click listener
     * reports the item handled. item!! throws if item is null when the click listener is reached.
     */
    override fun z(menu: r.l_2?, item: MenuItem?): Boolean {
        val listener = (this.target as ActionMenuView).T0
        var handled = false
        if (listener != null) {
            val toolbar = (listener as FlutterPluginDelegate).target as Toolbar
            val consumed: Boolean
            if (toolbar.Z0.a()) {
                consumed = true
            } else {
                val clickListener = toolbar.b1
                consumed = if (clickListener != null) {
                    (clickListener as l.K_2).a.b.X.onMenuItemSelected(0, item!!)
                } else {
                    false
                }
            }
            if (consumed) {
                handled = true
            }
        }
        return handled
    }
}
