/*
 * Packs many unrelated one-argument callbacks into a single Lambda class. The constructor stores a
 * target object and an integer tag, and invoke picks a branch by tag, casts p1 and target to the
 * types that branch needs, and acts on them. No state is shared between branches: each instance
 * reads and changes only its own target and argument. The tag and the target must agree, or the
 * cast in that branch throws ClassCastException. A tag outside 0 to 28 falls through to the last
 * branch.
 */
package app.dispatch2

import Db.R0_2
import Db.a2_2
import Ed.y_2
import Ge.o_2
import Ge.t_2
import Ge.x_2
import K7.O4_2
import M7.L5_2
import M7.a0_2
import android.content.Context
import android.graphics.Bitmap
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.widget.ImageView
import cc.n_2
import cc.q_2
import e1.F_2
import e1.H_2
import e1.L_2
import f4.E_2
import f4.K_2
import f4.l_2
import f4.r_2
import f4.u_2
import ja.MainThreadReply as i_2
import i1.C_2
import ic.E2_2
import kotlin.jvm.internal.Lambda
import app.input.G_2
import app.input.O
import app.input.Z_2
import app.input.k0_2
import app.input.z1_2
import nf.h_2
import o1.A_2
import rb.f_2
import t1.i0
import tf.b0_2
import u1.C0_2

/**
 * target is stored untyped and is cast only inside invoke, so its real type depends on tag; arity
 * 1 matches the single parameter of invoke.
 */
class DispatchLambda(val target: Any?, val tag: Int) :
    Lambda<Any?>(1), (Any?) -> Any? {
    /**
     * Ignores updateNavGraphArgs and fixes the tag at 4, so invoke always runs the branch that
     * casts target to K_2.
     */
    constructor(this_: K_2, updateNavGraphArgs: E_2) :
            this(this_, 4)

    override fun invoke(p1: Any?): Any? {
        // Each branch returns its own value: Unit for side-effect branches, or a computed object,
        // Boolean or null.
        when (tag) {
            0 -> {
                (p1 as a1.d_2).G0(target as Xe.a_2)
                return true
            }

            1 -> {
                val signUpState = p1 as dc.a_2
                // Clears q first, then computes the new state in a retry loop.
                val _this_moach = target as n_2
                _this_moach.q.k(null)
                // Reads the current value, builds the next state, and repeats until j accepts the
                // pair of the value that was read and the new one, so a change made between the
                // read and the write causes a retry with fresh data.
                do {
                    val stateFlow = _this_moach.f
                    val state = stateFlow.value
                    val current = state as q_2
                    // Ordinals 0 and 1 keep current.a. Ordinal 2 recomputes the result from the
                    // three strings produced by the Y functions of n, o and p. Any other ordinal
                    // throws.
                    val result = when (signUpState.ordinal) {
                        0,
                        1 -> {
                            current.a
                        }

                        2 -> {
                            n_2.f(
                                _this_moach,
                                (_this_moach.n.Y as Function0<*>).invoke() as String?,
                                (_this_moach.o.Y as Function0<*>).invoke() as String?,
                                (_this_moach.p.Y as Function0<*>).invoke() as String?,
                            )
                        }

                        else -> throw NoWhenBranchMatchedException()
                    }
                } while (!stateFlow.j(state, q_2.a(current, result, false, false, signUpState, 126)))
                return Unit
            }

            2 -> {

                val h = p1 as H_2
                val l = target as L_2

                // Some fields are copied through setter calls. The others are compared by hand,
                // and only a real change ORs that field's bit into h.X. If h.u0 already equals
                // l.G0, for example, X stays the same for that field.
                h.d(l.D0)
                h.e(l.E0)
                h.b(l.F0)
                if (h.u0 != l.G0) {
                    h.X = h.X or 0x8
                    h.u0 = l.G0
                }
                if (h.v0 != l.H0) {
                    h.X = h.X or 0x10
                    h.v0 = l.H0
                }
                h.f(l.I0)
                if (h.z0 != l.J0) {
                    h.X = h.X or 0x100
                    h.z0 = l.J0
                }
                if (h.A0 != l.K0) {
                    h.X = h.X or 0x200
                    h.A0 = l.K0
                }
                if (h.B0 != l.L0) {
                    h.X = h.X or 0x400
                    h.B0 = l.L0
                }
                if (h.C0 != l.M0) {
                    h.X = h.X or 0x800
                    h.C0 = l.M0
                }
                h.j(l.N0)
                h.g(l.O0)
                if (h.F0 != l.P0) {
                    h.X = h.X or 0x4000
                    h.F0 = l.P0
                }
                if (null != null) {
                    h.X = h.X or 0x20000
                }
                h.c(l.Q0)
                h.i(l.R0)
                // This field is compared with F_2.o rather than !=, but it still sets its bit only
                // on a mismatch.
                if (!F_2.o(h.G0, l.S0)) {
                    h.X = h.X or 0x8000
                    h.G0 = l.S0
                }

                return Unit
            }

            3 -> {
                val key = p1 as String
                val _this_moach = target as u_2
                val set = _this_moach.b
                // Collects the b of every r_2 in the map's values into b0, combines it with set
                // and the list held in i using o_2.P, and returns true when key is absent from the
                // result.
                val mutableBackstack = _this_moach.f.value as Map<*, *>

                val b0 = ArrayList<Any?>()
                for (element in mutableBackstack.values as Iterable<r_2>) {
                    t_2.o(element.b, b0)
                }
                val b1 = _this_moach.i.value as List<Any?>
                return key !in o_2.P(o_2.P(set, b0), b1)
            }

            4 -> {
                val entry = p1 as f4.k_2
                // Only an entry whose Y is an f4.w_2 is handled; any other entry returns null.
                val destination = entry.Y as? f4.w_2
                if (destination != null) {
                    entry.a()
                    val _this_moach = target as K_2
                    // A null from c yields null. The same destination returns the entry unchanged.
                    // A different destination builds a replacement through e9.a_2.c, using
                    // arguments from newDestination.f and the controller's values.
                    val newDestination = _this_moach.c(destination)
                    return if (newDestination == null) {
                        null
                    } else if (newDestination != destination) {
                        val state = _this_moach.b()
                        val bundle = newDestination.f(entry.a())
                        val controller = state.h
                        e9.a_2.c(controller.a, newDestination, bundle, controller.g(), controller.p)
                    } else {
                        entry
                    }
                }

                return null
            }

            5 -> {
                return target.let { context ->
                    val savedState = p1 as Bundle?
                    val navController = L5_2.a(context as Context)
                    if (savedState != null) {
                        // Sets the class loader before any parcelable is read, so saved entries
                        // are rebuilt with the controller's loader.
                        savedState.classLoader = navController.a.classLoader
                        navController.d =
                            savedState.getBundle("android-support-nav:controller:navigatorState")
                        navController.e =
                            savedState.getParcelableArray("android-support-nav:controller:backStack")
                        // n is cleared before it is refilled, so states from an earlier restore do
                        // not mix with these.
                        navController.n
                            .clear()

                        val backStackDestIds = savedState.getIntArray("android-support-nav:controller:backStackDestIds")
                        val backStackDestIdIsId = savedState.getStringArrayList("android-support-nav:controller:backStackIds")
                        // IDs and strings are paired by position, so the string list must be at
                        // least as long as the int array or indexing throws. For example, ids [5,
                        // 9] with ["x", "y"] put 5 to "x" and 9 to "y".
                        if (backStackDestIds != null && backStackDestIdIsId != null) {
                            var index = 0
                            for (destId in backStackDestIds) {
                                navController.m
                                    .put(
                                        destId,
                                        backStackDestIdIsId[index],
                                    )
                                index++
                            }
                        }
                        val backStackIds =
                            savedState.getStringArrayList("android-support-nav:controller:backStackStates")
                        if (backStackIds != null)
                            {
                            for (id in backStackIds) {
                                // Each saved id has its own key, the prefix plus the id. For id
                                // "a" the suffix is ":a". Ids with no array under that key are
                                // skipped.
                                val backStackStates =
                                    savedState.getParcelableArray(
                                        "android-support-nav:controller:backStackStates:" + id
                                    )
                                if (backStackStates != null) {
                                    // Keeps the saved order by appending each parcelable to the
                                    // end of the deque.
                                    val backStack = ArrayDeque<l_2>(backStackStates.size)
                                    for (parcelable in
                                    backStackStates.iterator()) {
                                        backStack.addLast(
                                            parcelable as l_2
                                        )
                                    }
                                    navController.n
                                        .put(
                                            id,
                                            backStack,
                                        )
                                }
                            }
                        }
                        navController.f = savedState.getBoolean(
                            "android-support-nav:controller:deepLinkHandled"
                        )
                    }
                    navController
                }
            }

            6 ->{
                val profilePic = p1 as Bitmap?
                val profilePicView = target as ImageView
                // A null bitmap hides the view with GONE, which frees its layout space; a bitmap
                // makes the view visible and shows it.
                if (profilePic != null) {
                    profilePicView.visibility = View.VISIBLE
                    profilePicView.setImageBitmap(profilePic)
                } else {
                    profilePicView.visibility = View.GONE
                }
               return Unit
            }
            7 -> {
                // The throwable is ignored; any completion, with or without an error, calls
                // g(Unit).
                p1 as Throwable?
                (target as ff.k_2).g(Unit)
                return Unit
            }

            8 -> {
                val b = p1 as C_2
                val c = target as i1.c_2

                // Calls g before the optional i callback, so i sees the same value after g has
                // handled it.
                c.g(b)
                val triggerVibration = c.i
                if (triggerVibration != null)  (triggerVibration as Function1<Any?, Any?>)
                    .invoke(b)
                 return Unit
            }


            9 -> {
                val i = p1 as Number
                val b = target as i_2
                // Converts any Number to Double and posts the wrapping runnable, so the work runs
                // later on the handler's thread, not in this call.
                val b2 = ja.d_2(b, i.toDouble())
                (b.Y as Handler).post(b2)
                return Unit
            }


            10 -> {
                // The string argument is unused; a fixed link is always passed to a.
                p1 as String
                val openLinkFunc = target as C0_2
                openLinkFunc.a(
                    "https://support.link.co/contact/email?skipVerification=true"
                )
                return Unit
            }
            11 -> {
                val it = p1 as String
                val h = target as gb.d_2
                h.d(it)
                return Unit
            }

            12 -> {
                val entry = p1 as yd.a_2
                val l = target as ld.E_2
                 // Wraps the entry with l.d as a one-element list of pairs.
                 return listOf(Pair(l.d, entry))
                 }
            
            13 -> {
                val textFieldValue = p1 as String
                val check = target as G_2
               // Keeps the items of check.b for which df.r_2.m accepts the text together with
               // their X, maps them to Y, and passes that list to o_2.E.
               val matches  = check.b.filter { df.r_2.m(textFieldValue, (it as y_2).X) }.
               map { (it as y_2).Y }
                 return o_2.E(matches) as String?
            }

            14 -> {
                val selectedCountry  = p1 as String?
                val brand = (target as O)

                // For ordinal 0, "US", "GB" and "CA" drop both PostalCode and Name, while any
                // other country, null included, drops only Name. Ordinal 1 keeps every field, and
                // ordinal 2 returns x_2.X.
                val requiredFields = when(brand.o.ordinal) {
                    0->{

                        when(selectedCountry) {
                            "US", "GB", "CA" -> return o_2.c0(
                                (ld.N_2.a as Iterable<*>)
                                    .filter { it as rd.n_2 != rd.n_2.PostalCode && it != rd.n_2.Name }
                                    .map { (it as rd.n_2).X }
                            )
                            else -> o_2.c0(
                                (ld.N_2.a as Iterable<*>)
                                    .filter { it as rd.n_2 != rd.n_2.Name }
                                    .map { (it as rd.n_2).X }
                            )
                        }
                    }

                    1 -> {
                        o_2.c0((ld.N_2.a as Iterable<*>).map { (it as rd.n_2).X })
                    }
                    2 -> x_2.X
                    else -> throw NoWhenBranchMatchedException()
                }

                return requiredFields
            }
            15 -> {
                val shippingAddress = p1 as String
                (target as k0_2).X
                return shippingAddress
            }
            16 -> {
                val entry = p1 as yd.a_2
                val l =  target as z1_2
                // Same shape as branch 12, pairing z1_2's d with the entry.
                return listOf(Pair(l.d, entry))
            }
            17 -> {
                (p1 as i.a_2).Y?.let { intent ->
                    (target as Z_2).d(intent)
                }
                return Unit
            }

            18 -> {
                // The throwable is ignored; b is called on every completion.
                p1 as Throwable?
                (target as h_2).b()
                return Unit
            }

            19->{
               val intersectionBounds  = p1  as o1.k_2
                // When E0 is set, clears X on the target and stops the traversal; otherwise the
                // traversal goes on to the next node.
                if(intersectionBounds.E0) {
                    (target as Ue.p_2).X = false
                    return  i0.CancelTraversal
                }
                return i0.ContinueTraversal
            }

            20 -> {
                val cause = p1 as Throwable?
                val owner = target as A_2
                // Passes the cause to any pending continuation, then clears Z so it cannot be used
                // a second time.
                val continuation = owner.Z
                if(continuation != null) continuation.A(cause)
                owner.Z = null

                return Unit
            }
            21 -> {
                // The string is ignored; l is called on every invocation.
                p1 as String
                val complete = target as Gc.g_2
                complete.l()
                return Unit
            }

            22 -> {
               val `$this$buildSerialDescriptor`  = p1  as rf.a_2
                // Adds the "type" element first, then "value", whose descriptor name embeds
                // steps.a.c() inside the Polymorphic<...> text, and finally sets b from steps.b.
                rf.a_2.a(`$this$buildSerialDescriptor`, "type", b0_2.b)
                val steps = target  as pf.d_2
                rf.a_2.a(
                    `$this$buildSerialDescriptor`,"value", O4_2.b(
                        "kotlinx.serialization.Polymorphic<" + steps.a.c() + ">",
                        rf.j_2.b, arrayOf<rf.g_2>(), rf.i_2.Y))

                val descriptor = steps.b
                `$this$buildSerialDescriptor`. b = descriptor

                return Unit
            }

            23 -> {
                val jVar = p1       as qb.k_2
                // Throws IllegalArgumentException with "Required value was null." when jVar.a.a()
                // returns null.
                val evaluate = jVar.a.a()
                    ?: throw IllegalArgumentException("Required value was null.")
                val singleItem = (evaluate as qb.i_2).j
                val resetItemOrItems = target  as a2_2
                // When j is true the result is only Z. Otherwise it goes to o_2.N when c already
                // holds Z and to o_2.Q when it does not, then copies jVar with these items.
                val items = if (singleItem) {
                    listOf(resetItemOrItems.Z)
                } else if (jVar.c.contains(resetItemOrItems.Z)) {
                    o_2.N(resetItemOrItems.Z, jVar.c)
                } else {
                    o_2.Q(jVar.c, resetItemOrItems.Z)
                }
                return qb.k_2.a(jVar, null, null, items, null, 11)
            }
            24 -> {
                val state = p1 as f_2
                val appState = target as rb.e_2
                // Builds a copy of state from Jb.c_2 of the app state with the other arguments
                // left null.
                return f_2.a(state, Jb.c_2(appState), null, null, 6)
            }

            25->{
                val dataSource = p1 as E2_2
                val anh = target as Cb.m
                // Creates a config from X, Y and Z and passes it as the third argument, with the
                // second left null.
                val dataSourceConfig = qc.l_2(anh.X, anh.Y, anh.Z)
                return qc.n_2(dataSource, null, dataSourceConfig)
            }
            26-> {
                val selectedInternalChooserConfig = p1 as E2_2
                val selectedChooser = target as R0_2
                // Same qc.n_2 call as branch 25, but it fills the second argument from the chooser
                // and leaves the third null.
                val selectedExternalChooserConfig = qc.m(selectedChooser)
                return qc.n_2(selectedInternalChooserConfig, selectedExternalChooserConfig, null)
            }

            27 -> {
                val position = (p1 as Number).toInt()
                val b = target as rf.h_2
                // Uses the same index for f and g, so position 1 yields f[1] + ": " + g[1].a(). A
                // position outside either list throws.
                return b.f[position].toString() + ": " + b.g[position].a()
            }

            28 -> {
                val i = target as s0.k_2
                // A key missing from d gives a size of 0L instead of failing.
                val animation = i.d.get(p1) as M0.R0_2<*>?
                val size = if (animation != null) (animation.getValue() as N1.k_2).a else 0L
                return N1.k_2(size)
            }

            else -> {
                val vector = p1 as t0.m
                val colorSpace = target as f1.c_2
                // Passes b and a with bounds 0 and 1, and c and d with bounds -0.5 and 0.5, to
                // a0_2.d. It then builds the color in f1.e_2.t and hands it to e1.q_2.a with
                // colorSpace.
                return e1.q_2(
                    e1.q_2.a(
                        F_2.b(
                            a0_2.d(vector.b, 0.0f, 1.0f),
                            a0_2.d(vector.c, -0.5f, 0.5f),
                            a0_2.d(vector.d, -0.5f, 0.5f),
                            a0_2.d(vector.a, 0.0f, 1.0f),
                            f1.e_2.t
                        ), colorSpace
                    )
                )


            }
        }
    }
}
