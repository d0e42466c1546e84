/*
 * Holds five separate suspend bodies: variant picks the body that h runs, and label the step it
 * resumes at. The constructors store captured values in capturedFirst, capturedSecond and
 * capturedThird, and variant 0 uses spilled too. d copies them into a fresh instance for each
 * invocation. h then walks the steps in order, saving whatever it still needs in spilled or
 * capturedFirst before each suspending call. A label a body does not expect throws
 * IllegalStateException.
 */
package bank.connections

import Db.c1_2
import Db.x2_2
import K7.j5
import L7.P2_2
import androidx.lifecycle.i0
import ic.o1_2
import if_.m0_2

/**
 * Suspend block shared by several call sites; [variant] selects which body [h] runs.
 */
class BankConnectionsMandateCollector : Le.j_2, Te.b_2 {
    /**
     * Each body starts at 0 and sets the next value before every suspending call, so a resume with
     * o continues right after that call.
     */
    @JvmField
    var label: Int = 0

    /**
     * Fixed by the constructor used: 0, 2 and 4 come from the dedicated constructors, and 1 and 3
     * are passed to the general one. d treats any other value like 4.
     */
    @JvmField
    val variant: Int

    /**
     * Value a body must keep across a suspension: the helper for variant 0, the manifest for 1,
     * the session for 2, the target reference for 3, and the current or written data for 4.
     */
    @JvmField
    var spilled: Any? = null

    /**
     * Mutable because variant 2 reuses it to keep the account list across the verification step,
     * and clears it before the final save.
     */
    @JvmField
    var capturedFirst: Any? = null

    @JvmField
    val capturedSecond: Any?

    @JvmField
    val capturedThird: Any?

    constructor(
        helper: SessionRequestHelper,
        target: o1_2,
        first: String,
        second: String,
        completion: Je.d_2?,
    ) : super(1, completion) {
        // Variant 0 carries the helper in spilled, so d must read it from there when it builds the
        // next instance.
        variant = 0
        spilled = helper
        capturedFirst = target
        capturedSecond = first
        capturedThird = second
    }

    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        completion: Je.d_2?,
        variant: Int,
    ) : super(1, completion) {
        this.variant = variant
        capturedFirst = first
        capturedSecond = second
        capturedThird = third
    }

    /**
     * capturedFirst is left null here; variant 2 fills it only after the accounts are loaded.
     */
    constructor(controller: rb.C_2, value: String, completion: Je.d_2?) : super(1, completion) {
        variant = 2
        capturedThird = controller
        capturedSecond = value
    }

    constructor(
        store: y2.J_2,
        context: Je.i_2,
        transform: Te.d_2,
        completion: Je.d_2?,
    ) : super(1, completion) {
        variant = 4
        capturedFirst = store
        capturedSecond = context
        capturedThird = transform as Le.j_2
    }

    /**
     * Starts a new run by copying the captured values into a fresh instance bound to this
     * completion and calling h(Unit) on it, so every run begins at label 0. The else branch covers
     * variant 4 and any unexpected variant.
     */
    override fun d(o: Any?): Any? {
        val completion = o as Je.d_2
        return when (variant) {
            0 -> BankConnectionsMandateCollector(
                spilled as SessionRequestHelper,
                capturedFirst as o1_2,
                capturedSecond as String,
                capturedThird as String,
                completion,
            ).h(Unit)

            1 -> BankConnectionsMandateCollector(
                capturedFirst as eb.C_2,
                capturedSecond as eb.w_2,
                capturedThird as app.session.l_2,
                completion,
                1,
            ).h(Unit)

            2 -> BankConnectionsMandateCollector(
                capturedThird as rb.C_2,
                capturedSecond as String,
                completion,
            ).h(Unit)

            3 -> BankConnectionsMandateCollector(
                capturedFirst as Ue.t_2,
                capturedSecond as y2.J_2,
                capturedThird as Ue.r_2,
                completion,
                3,
            ).h(Unit)

            else -> BankConnectionsMandateCollector(
                capturedFirst as y2.J_2,
                capturedSecond as Je.i_2,
                capturedThird as Te.d_2,
                completion,
            ).h(Unit)
        }
    }

    override fun h(o: Any?): Any? {
        return when (variant) {
            0 -> {
                // Sends the request built from the helper's key and the two strings.
                val suspended = Ke.a_2.COROUTINE_SUSPENDED
                val value: Any?
                when (label) {
                    0 -> {
                        j5.e(o)
                        val helper = spilled as SessionRequestHelper
                        val repository = helper.repository
                        val first = capturedSecond as String
                        val second = capturedThird as String
                        val requestKey = helper.requestKey
                        // The request combines the helper's requestKey with the two strings in the
                        // order they were captured.
                        val request = Pa.l_2(requestKey, first, second)
                        label = 1
                        value = repository.q(capturedFirst as o1_2, request, this)
                        if (value === suspended) {
                            return suspended
                        }
                    }

                    1 -> {
                        j5.e(o)
                        // After a suspension the answer arrives as o; its X is taken out here, and
                        // both paths wrap value in Fe.i_2 below.
                        value = (o as Fe.i_2).X
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Fe.i_2(value)
            }

            1 -> {
                // Loads the manifest and the accounts, then builds the pane state.
                val suspended = Ke.a_2.COROUTINE_SUSPENDED
                var result = o
                val manifest: c1_2
                if (label == 2) {
                    manifest = spilled as c1_2
                    j5.e(result)
                } else {
                    if (label == 0) {
                        j5.e(result)
                        label = 1
                        result = (capturedFirst as eb.C_2).a(eb.A_2.a, this)
                        if (result === suspended) {
                            return suspended
                        }
                    } else if (label == 1) {
                        j5.e(result)
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Saving the manifest in spilled before loading the accounts keeps it
                    // available if that call suspends.
                    manifest = (result as x2_2).X
                    spilled = manifest
                    label = 2
                    val accounts = (capturedSecond as eb.w_2).a(this)
                    if (accounts === suspended) {
                        return suspended
                    }
                    result = accounts
                }
                val list = result as List<*>
                val handleRef = (capturedThird as app.session.l_2).e
                // Looks up the key handleRef.Y in handleRef.X; when nothing is stored there,
                // storedValue below becomes null.
                val stored = (handleRef.X as i0).b(handleRef.Y as String) as Kb.F_2?
                val flag = manifest.g1 ?: false
                val size = list.size
                var businessName: String? = null
                val storedValue = stored?.X
                val name = manifest.O0
                // businessName is set only when the manifest has a name and its feature map maps
                // the continue-with-merchant key to true. A missing map, a missing key or false
                // all leave it null.
                if (name != null) {
                    val features = manifest.U0
                    if (features?.get("bank_connections_continue_with_merchant_text") == true) {
                        businessName = name
                    }
                }
                // Example: a named manifest with the feature on, two accounts and g1 null gives
                // that name, the stored value, 2 and false.
                app.session.BankConnectionsResult(businessName, storedValue, size, flag)
            }

            2 -> {
                // Marks the link as verified, reports the outcome and stores the selected accounts.
                val suspended = Ke.a_2.COROUTINE_SUSPENDED
                val controller = capturedThird as rb.C_2
                when (label) {
                    // Labels 0 to 3 fall through to the step chain below. Label 4 means the
                    // account save has finished, so only the final controller.l call remains.
                    0, 1, 2, 3 -> {}
                    4 -> {
                        j5.e(o)
                        Fb.G_2.d(controller.l, Fb.y_2.f.b(rb.C_2.n), null, 6)
                        return Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                var result = o
                val session: rb.e_2
                val accounts: List<*>
                val outcome: Any?
                if (label == 3) {
                    accounts = capturedFirst as List<*>
                    session = spilled as rb.e_2
                    outcome = try {
                        j5.e(result)
                        result as c1_2
                    } catch (e: Throwable) {
                        j5.a(e)
                    }
                } else {
                    if (label == 2) {
                        session = spilled as rb.e_2
                        j5.e(result)
                    } else {
                        if (label == 1) {
                            session = spilled as rb.e_2
                            j5.e(result)
                        } else {
                            j5.e(result)
                            // The active session is taken from the controller's current state. A
                            // null there stops the run with IllegalArgumentException before
                            // anything is sent.
                            val active = ((controller.d.X as m0_2).value as rb.f_2).a.a()
                                ?: throw IllegalArgumentException("Required value was null.")
                            session = active as rb.e_2
                            spilled = session
                            label = 1
                            // This first call uses the session's d and the captured string; only
                            // its suspension matters, because its return value is not used.
                            if (controller.h.a(session.d, capturedSecond as String, this) === suspended) {
                                return suspended
                            }
                        }
                        val accountsLoader = controller.j
                        spilled = session
                        label = 2
                        result = accountsLoader.a(this)
                        if (result === suspended) {
                            return suspended
                        }
                    }
                    accounts = result as List<*>
                    // Any Throwable from the verification step is caught and passed to j5.a, so
                    // the steps below still run and can report the error.
                    outcome = try {
                        val verifier = controller.k
                        spilled = session
                        capturedFirst = accounts
                        label = 3
                        val key = verifier.a.X
                        val verified = verifier.b.h(key, this)
                        if (verified === suspended) {
                            return suspended
                        }
                        verified as c1_2
                    } catch (e: Throwable) {
                        j5.a(e)
                    }
                }
                // The error event goes out when Fe.i_2.a finds a failure in outcome, and the
                // success event, tagged with the pane, when outcome is not an Fe.h_2. Both are
                // sent before outcome is passed to j5.e.
                if (Fe.i_2.a(outcome) != null) {
                    controller.e.b(ab.m(rb.C_2.n, ab.p_2.MarkLinkVerifiedError))
                }
                if (outcome !is Fe.h_2) {
                    val pane = rb.C_2.n
                    val paneValue = ab.s_2.a(pane)
                    val params = P2_2.a(Ge.B_2.e(Fe.g_2("pane", paneValue)))
                    controller.e.b(ab.q_2("networking.verification.step_up.success", params, true))
                }
                j5.e(outcome)
                val repository = controller.i
                val sessionKey = session.d
                // Collects the X of each account in list order and passes that list through
                // Ge.o_2.c0 before saving it for the session.
                val ids = ArrayList<Any?>(Ge.p_2.d(accounts, 10))
                for (account in accounts) {
                    ids.add((account as eb.b_2).X)
                }
                val idSet = Ge.o_2.c0(ids)
                // Both slots are cleared before the last suspension because nothing after the save
                // needs the session or the accounts.
                spilled = null
                capturedFirst = null
                label = 4
                if (repository.a(sessionKey, idSet, this) === suspended) {
                    return suspended
                }
                // The same controller.l call as the label 4 resume, so it runs once whether or not
                // the save suspended.
                Fb.G_2.d(controller.l, Fb.y_2.f.b(rb.C_2.n), null, 6)
                Unit
            }

            3 -> {
                // Reads the stored data and its version; on corruption the data is written back.
                val suspended = Ke.a_2.COROUTINE_SUSPENDED
                val countRef = capturedThird as Ue.r_2
                val dataRef = capturedFirst as Ue.t_2
                val store = capturedSecond as y2.J_2
                var result = o
                // Label 1 resumes after reading the data, 2 after reading the version and 3 after
                // the fallback write; 0 starts fresh.
                val resumeAt = label
                if (resumeAt == 3) {
                    val target = spilled as Ue.r_2
                    j5.e(result)
                    target.X = (result as Number).toInt()
                    return Unit
                }
                if (resumeAt != 0 && resumeAt != 1 && resumeAt != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (resumeAt == 0) {
                    j5.e(result)
                }
                // The try also covers the resumes at labels 1 and 2, so a y2.b_2 delivered on
                // resume reaches the same fallback as one thrown directly. The check for label 0
                // runs outside it.
                try {
                    val countTarget: Ue.r_2
                    if (resumeAt == 2) {
                        countTarget = spilled as Ue.r_2
                        j5.e(result)
                    } else {
                        val dataTarget: Ue.t_2
                        if (resumeAt == 1) {
                            dataTarget = spilled as Ue.t_2
                            j5.e(result)
                        } else {
                            spilled = dataRef
                            label = 1
                            result = store.i(this)
                            if (result === suspended) {
                                return suspended
                            }
                            dataTarget = dataRef
                        }
                        // The data is stored in dataRef before the version read, so the fallback
                        // below can write it back.
                        dataTarget.X = result
                        val versionReader = store.g()
                        spilled = countRef
                        label = 2
                        result = versionReader.a()
                        if (result === suspended) {
                            return suspended
                        }
                        countTarget = countRef
                    }
                    countTarget.X = (result as Number).toInt()
                } catch (e: y2.b_2) {
                    val fallback = dataRef.X
                    spilled = countRef
                    label = 3
                    result = store.j(fallback, true, this)
                    if (result === suspended) {
                        return suspended
                    }
                    countRef.X = (result as Number).toInt()
                }
                Unit
            }

            else -> {
                // Applies the transform to the current data and writes the result if it changed.
                val suspended = Ke.a_2.COROUTINE_SUSPENDED
                val store = capturedFirst as y2.J_2
                var result = o
                val current: y2.c_2
                if (label == 3) {
                    val written = spilled
                    j5.e(result)
                    return written
                }
                if (label == 2) {
                    current = spilled as y2.c_2
                    j5.e(result)
                } else {
                    if (label == 0) {
                        j5.e(result)
                        label = 1
                        // Reads the current data with flag true. The returned y2.c_2 carries the
                        // data in b and a stored hash in c.
                        result = y2.J_2.f(store, true, this)
                        if (result === suspended) {
                            return suspended
                        }
                    } else if (label == 1) {
                        j5.e(result)
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    current = result as y2.c_2
                    val transform = capturedThird as Le.j_2
                    val transformBlock = y2.D_2(transform as Te.d_2, current, null)
                    spilled = current
                    label = 2
                    // The transform block runs in the captured context capturedSecond, and current
                    // is kept in spilled in case this call suspends.
                    result = ff.D_2.G(capturedSecond as Je.i_2, transformBlock, this)
                    if (result === suspended) {
                        return suspended
                    }
                }
                val previous = current.b
                // A null b hashes to 0. For example, c = 42 passes only if b.hashCode() is 42;
                // otherwise the exception below is thrown.
                if ((previous?.hashCode() ?: 0) != current.c) {
                    throw IllegalStateException("Data in DataStore was mutated but DataStore is only compatible with Immutable types.")
                }
                // Writes only when the transform's result differs from b by equals; an equal
                // result is returned without a write.
                if (current.b != result) {
                    spilled = result
                    label = 3
                    if (store.j(result, true, this) === suspended) {
                        return suspended
                    }
                }
                result
            }
        }
    }
}
