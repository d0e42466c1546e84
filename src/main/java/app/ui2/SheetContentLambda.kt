package app.ui2

import K7.B7_2
import K7.C5_2
import K7.H7_2
import K7.K7_2
import K7.O5_2
import K7.b7_2
import K7.k6_2
import K7.v5_2
import L7.V2_2
import L7.W2_2
import L7.a4_2
import L7.g3_2
import L7.o3_2
import L7.p3_2
import L7.u4_2
import android.graphics.ColorFilter
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.os.Build
import com.stripe.android.customersheet.CustomerSheetActivity
import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionActivity
import com.stripe.android.paymentsheet.ui.PrimaryButton

/**
 * Several two-argument lambda bodies merged into one class; [switchIndex] selects the body that runs.
 */
class SheetContentLambda(
    @JvmField val secondCapture: Any?,
    @JvmField val firstCapture: Any?,
    @JvmField val switchIndex: Int,
) : kotlin.jvm.internal.Lambda<Any?>(2), Te.d_2 {

    /**
     * Builds the switchIndex 26 body. The arguments are swapped on the way in: scope becomes
     * secondCapture and previousValue becomes firstCapture. That matches how case 26 casts
     * capture2 to v0.c0_2 and capture1 to Ue.q_2.
     */
    constructor(previousValue: Ue.q_2, scope: v0.c0_2) : this(scope, previousValue, 26)

    /**
     * Runs only the branch chosen by switchIndex. Each branch casts the two captures and both
     * arguments to the types it expects, so building an instance with a mismatched index and
     * captures fails with ClassCastException on the first invocation. Most branches return Unit.
     * Case 22 returns null or Unit, case 24 returns true, and case 28 returns the r1.I_2 produced
     * by the wrapped lambda.
     */
    override fun b0(arg1: Any?, arg2: Any?): Any? {
        // Only case 22 assigns this. It stays null when that case sees no change in the boolean
        // argument.
        var defaultResult: Any? = null
        // Cases 10, 11 and 19 compare the value read back from composer.I() against this by
        // identity. A match means a new callback must be built and stored.
        val composerEmpty = M0.l_2.a
        // Cases 7, 8, 16 and 17 use this as the base value that their modifiers are built on.
        val modifierDefault = Y0.i_2.a
        // Only case 27 clears this, when its item key can no longer be found.
        var isPresent = true
        val unit = Unit
        val capture2 = secondCapture
        // Declared var because case 22 may replace it with a fallback value or a freshly built
        // map. The replacement lives only for that one call; the firstCapture field keeps its
        // value.
        var capture1 = firstCapture
        // Composable bodies skip to the group end when nothing changed and skipping is allowed.
        return when (switchIndex) {
            // Records a pair of floats. The first goes into the state's h value and into
            // capture1.X. The second is handed to state.n.K. Case 26 reads and updates the X field
            // of the same Ue.q_2 type.
            0 -> {
                val first = (arg1 as Number).toFloat()
                val second = (arg2 as Number).toFloat()
                val state = (capture2 as G0.o_2).a
                (state.h as M0.f0_2<Any?>).value = first
                (state.n as M0.b0_2).K(second)
                (capture1 as Ue.q_2).X = first
                unit
            }
            1 -> {
                val composer = arg1 as M0.q_2
                // Worked example of the mask: a flags value of 2 gives 2 and 0xb = 2, so the skip
                // is possible. A value of 3 or 6 gives 3 or 2 respectively, so only 6 can skip.
                // When the mask matches and composer.z() is true, only composer.N() runs and
                // nothing below is emitted.
                if (((arg2 as Number).toInt() and 0xb) == 2 && composer.z()) {
                    composer.N()
                } else {
                    val entry = capture2 as f4.k_2
                    // The entry's Y must be a Gb.b_2 here. Case 15 uses the same entry shape but
                    // expects g4.h_2 instead.
                    val destination = entry.Y as Gb.b_2
                    destination.y0.F(capture1 as x0.u_2, entry, composer, 64)
                }
                unit
            }
            2 -> {
                val composer = arg1 as M0.q_2
                if (((arg2 as Number).toInt() and 0xb) == 2 && composer.z()) {
                    composer.N()
                } else {
                    val state: M0.R0_2<*> = capture2 as M0.Y_2<*>
                    // state.value is read and cast twice, once for the a field and once for the b
                    // field. Both reads must yield an Lc.v_2.
                    val args = (state.value as Lc.v_2).a
                    val text = (state.value as Lc.v_2).b
                    // Z.value on the activity supplies the Lc.u_2 instance. The Ab.c_2 reference
                    // below binds to it with arity 1, naming handleViewAction and its JVM
                    // signature.
                    val viewModel = (capture1 as CvcRecollectionActivity).Z.value as Lc.u_2
                    B7_2.b(
                        args,
                        text,
                        Ab.c_2(
                            1,
                            viewModel,
                            Lc.u_2::class.java,
                            "handleViewAction",
                            "handleViewAction(Lcom/stripe/android/paymentsheet/paymentdatacollection/cvcrecollection/CvcRecollectionViewAction;)V",
                            0,
                            19,
                        ),
                        composer,
                        0,
                    )
                }
                unit
            }
            3 -> {
                val composer = arg1 as M0.q_2
                if (((arg2 as Number).toInt() and 0xb) == 2 && composer.z()) {
                    composer.N()
                } else {
                    // Passes the Qc.O capture and the Te.b_2 capture straight through with the
                    // flag value 8.
                    W2_2.d(capture2 as Qc.O, capture1 as Te.b_2, composer, 8)
                }
                unit
            }
            4 -> {
                val composer = arg1 as M0.q_2
                if (((arg2 as Number).toInt() and 0xb) == 2 && composer.z()) {
                    composer.N()
                } else {
                    // Passes 8f as the fourth value and 7 as the final argument to a_2.n, leaving
                    // the other three values at 0f.
                    val modifier = androidx.compose.foundation.layout.a_2.n(Y0.i_2.a, 0f, 0f, 0f, 8f, 7)
                    val viewModel = capture1 as Tc.z_2
                    (capture2 as Gc.j_2).b(viewModel, modifier, composer, 56)
                }
                unit
            }
            5 -> {
                val composer = arg1 as M0.q_2
                if (((arg2 as Number).toInt() and 0xb) == 2 && composer.z()) {
                    composer.N()
                } else {
                    // capture1 is an observable holder whose current value must be a Qc.F0_2. Case
                    // 11 constructs the same type from Sa.j0_2 fields and passes it to o3_2.a in
                    // the same way.
                    val state = (capture1 as M0.Y_2<*>).value as Qc.F0_2
                    val viewModel = capture2 as Tc.z_2
                    // Two arity-0 Gc.g_2 references bound to the same view model are passed here,
                    // one naming handleBackPressed and one naming toggleEditing. They differ only
                    // in name and in the final tag, 6 and 7.
                    o3_2.a(
                        0f,
                        0,
                        composer,
                        state,
                        Gc.g_2(0, viewModel, Tc.z_2::class.java, "handleBackPressed", "handleBackPressed()V", 0, 6),
                        Gc.g_2(0, viewModel, Tc.z_2::class.java, "toggleEditing", "toggleEditing()V", 0, 7),
                    )
                }
                unit
            }
            6 -> {
                val composer = arg1 as M0.q_2
                if (((arg2 as Number).toInt() and 0xb) == 2 && composer.z()) {
                    composer.N()
                } else {
                    // Reads the x0 field of the PrimaryButton capture and passes it alongside the
                    // String capture.
                    val label = (capture1 as PrimaryButton).x0
                    p3_2.a(capture2 as String, label, composer, 0)
                }
                unit
            }
            7 -> {
                val composer = arg1 as M0.q_2
                if (((arg2 as Number).toInt() and 0xb) == 2 && composer.z()) {
                    composer.N()
                } else {
                    // A null capture2 selects the fixed color e1.q_2.l. A non-null Int is
                    // converted through e1.F_2.c instead.
                    val color = capture2 as Int?
                    val textColor = if (color != null) e1.F_2.c(color) else e1.q_2.l
                    val textStyle = qd.j_2.g(qd.g_2.e, composer)
                    val padding = 4f
                    // The same 4f is passed for three of the padding values, and 5 is passed as
                    // the final argument.
                    val modifier = androidx.compose.foundation.layout.a_2.m(modifierDefault, padding, padding, padding, 5)
                    val textAlign = M1.i_2(3)
                    G0.K2_2.b(
                        capture1 as String, modifier, textColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0,
                        false, 0, 0, null, textStyle, composer, 0, 0, 65016,
                    )
                }
                unit
            }
            8 -> {
                val composer = arg1 as M0.q_2
                if (((arg2 as Number).toInt() and 0xb) == 2 && composer.z()) {
                    composer.N()
                } else {
                    // Starts from modifierDefault and builds the modifier chain in order: the
                    // z1.k_2 wrapper, then r1.W_2.j with an R1.g_2 built from the popup layout,
                    // then M7.k0_2.a.
                    val semanticsModifier = z1.k_2.a(modifierDefault, false, R1.b_2.v0)
                    val popupLayout = capture2 as R1.s_2
                    // The second argument is 1f when popupLayout.canCalculatePosition is true and
                    // 0f otherwise. No other value is possible here.
                    val modifier = M7.k0_2.a(
                        r1.W_2.j(semanticsModifier, R1.g_2(popupLayout, 1)),
                        if (popupLayout.canCalculatePosition) 1f else 0f,
                    )
                    val content = capture1 as M0.Y_2<*>
                    // Wraps G0.z_2(content, 3) under the fixed key 606497925. Aa.b_2.t receives
                    // this wrapper further down.
                    val composable = U0.b_2.b(composer, 606497925, G0.z_2(content, 3))
                    // Each composer.U call in this branch is matched by one of the two
                    // composer.q(false) calls at the end. Removing either side unbalances the
                    // structure.
                    composer.U(1406149896)
                    val measurePolicy = R1.d_2.c
                    composer.U(-1323940314)
                    val compositeKeyHash = composer.P
                    val localMap = composer.m()
                    val factory = t1.j_2.b
                    val skippableContent = r1.W_2.i(modifier)
                    composer.X()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.g0()
                    }
                    M0.d_2.Q(composer, t1.j_2.e, measurePolicy)
                    M0.d_2.Q(composer, t1.j_2.d, localMap)
                    val setCompositeKeyHash = t1.j_2.f
                    // The hash is written through o4.a_2.z when composer.O is true or when the
                    // value read by composer.I() differs from composer.P.
                    if (composer.O || composer.I() != compositeKeyHash) {
                        o4.a_2.z(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    o4.a_2.A(0, skippableContent, M0.z0_2(composer), composer, 2058660585)
                    Aa.b_2.t(6, composable, composer, false, true)
                    composer.q(false)
                    composer.q(false)
                }
                unit
            }
            9 -> {
                val composer = arg1 as M0.q_2
                if (((arg2 as Number).toInt() and 0xb) == 2 && composer.z()) {
                    composer.N()
                } else {
                    val state = (capture1 as M0.Y_2<*>).value as Sa.j0_2
                    val activity = capture2 as CustomerSheetActivity
                    // activity.g() is called twice. Each Ab.c_2 reference binds to whatever that
                    // particular call returns.
                    val viewModel = activity.g()
                    val onAction = Ab.c_2(
                        1,
                        viewModel,
                        Sa.d0_2::class.java,
                        "handleViewAction",
                        "handleViewAction(Lcom/stripe/android/customersheet/CustomerSheetViewAction;)V",
                        0,
                        23,
                    )
                    // Binds a second arity-1 reference naming providePaymentMethodName, which
                    // takes a String and returns a String. It is passed next to the
                    // handleViewAction reference.
                    val nameViewModel = activity.g()
                    u4_2.b(
                        state,
                        false,
                        null,
                        onAction,
                        Ab.c_2(
                            1,
                            nameViewModel,
                            Sa.d0_2::class.java,
                            "providePaymentMethodName",
                            "providePaymentMethodName(Ljava/lang/String;)Ljava/lang/String;",
                            0,
                            24,
                        ),
                        composer,
                        8,
                    )
                }
                unit
            }
            10 -> {
                val composer = arg1 as M0.q_2
                if (((arg2 as Number).toInt() and 0xb) == 2 && composer.z()) {
                    composer.N()
                } else {
                    val state = capture2 as Sa.f0_2
                    val flag = state.n
                    // The two callbacks sit under different group keys, so each one has its own
                    // stored slot. A callback is rebuilt only when composer.h(onEvent) reports a
                    // change or the slot still holds composerEmpty. Otherwise the stored object is
                    // reused, and g3_2.c keeps receiving the same instance between passes.
                    composer.U(-1770912124)
                    val onEvent = capture1 as Te.b_2
                    val changed = composer.h(onEvent)
                    var cached = composer.I()
                    if (changed || cached === composerEmpty) {
                        // Tag 3 here and tag 4 for the second callback below are the only
                        // difference between the two G0.A0_2 objects wrapping onEvent.
                        cached = G0.A0_2(3, onEvent)
                        composer.d0(cached)
                    }
                    val firstCallback = cached as Te.b_2
                    composer.q(false)
                    val mode = Va.a_2.Y
                    composer.U(-1770911770)
                    val changedAgain = composer.h(onEvent)
                    var cachedAgain = composer.I()
                    if (changedAgain || cachedAgain === composerEmpty) {
                        cachedAgain = G0.A0_2(4, onEvent)
                        composer.d0(cachedAgain)
                    }
                    val secondCallback = cachedAgain as Te.b_2
                    composer.q(false)
                    val title = state.g
                    val items = state.j
                    val formState = state.k
                    val formArguments = state.l
                    // Besides the state fields, g3_2.c receives the two cached callbacks and the
                    // mode Va.a_2.Y. Several optional parameters are passed as null.
                    g3_2.c(
                        flag, state.h, title, items, null, null, firstCallback, mode, formState, formArguments,
                        secondCallback, null, null, composer, 1220767808, 0, 6144,
                    )
                }
                unit
            }
            11 -> {
                val composer = arg1 as M0.q_2
                if (((arg2 as Number).toInt() and 0xb) == 2 && composer.z()) {
                    composer.N()
                } else {
                    val state = capture2 as Sa.j0_2
                    val isBusy = state.e()
                    val isSuccess = state.f()
                    val isEdited = state.d()
                    // a4_2.a combines state.a(), state.c() and state.b() into the showLabel flag.
                    val showLabel = a4_2.a(state.a(), state.c(), state.b())
                    val screen = state.d
                    val screenFlag = screen.e()
                    // screenFlag selects both constants together. When it is true, the first value
                    // of each pair is used, and otherwise the second.
                    val iconRes = if (screenFlag) 2131165559 else 2131165570
                    val titleRes = if (screenFlag) 2131755366 else 2131755555
                    // Example: if isEdited is true the value is 2131755425, otherwise 2131755426.
                    val descriptionRes = if (isEdited) 2131755425 else 2131755426
                    // Both conditions must hold. The screen must be a Gc.h_2 or a Gc.f_2, and
                    // showLabel must be true. Any other screen type gives false whatever showLabel
                    // is.
                    val shouldShowOption = (screen is Gc.h_2 || screen is Gc.f_2) && showLabel
                    // The third and sixth arguments are negated flags. For example, a busy state
                    // (isBusy true) passes false as the third argument.
                    val topBarState = Qc.F0_2(iconRes, titleRes, !isBusy, shouldShowOption, descriptionRes, !isSuccess)
                    composer.U(1759560835)
                    val onEvent = capture1 as Te.b_2
                    val changed = composer.h(onEvent)
                    var cached = composer.I()
                    if (changed || cached === composerEmpty) {
                        // Same caching pattern as case 10, but with G0.y0_2 objects tagged 6 and
                        // 7, each under its own group key. The cast below requires each cached
                        // object to be a () -> Unit.
                        cached = G0.y0_2(6, onEvent)
                        composer.d0(cached)
                    }
                    val onAction = cached as () -> Unit
                    composer.q(false)
                    composer.U(1759561011)
                    val changedAgain = composer.h(onEvent)
                    var cachedAgain = composer.I()
                    if (changedAgain || cachedAgain === composerEmpty) {
                        cachedAgain = G0.y0_2(7, onEvent)
                        composer.d0(cachedAgain)
                    }
                    val onToggleEdit = cachedAgain as () -> Unit
                    composer.q(false)
                    // Same entry point as case 5, but with 8 instead of 0 as the flags value.
                    o3_2.a(0f, 8, composer, topBarState, onAction, onToggleEdit)
                }
                unit
            }
            12 -> {
                val composer = arg1 as M0.q_2
                if (((arg2 as Number).toInt() and 0xb) == 2 && composer.z()) {
                    composer.N()
                } else {
                    val activity = capture1 as FinancialConnectionsSheetActivity
                    val viewModel = activity.h()
                    // The arity-0 reference binds to the result of activity.h() and names
                    // onDismissed.
                    val onDismissed = Gc.g_2(0, viewModel, Za.z_2::class.java, "onDismissed", "onDismissed()V", 0, 9)
                    // The content wraps Za.f_2(activity, 0) under the key -627568770 and is passed
                    // to L7.C_2.a together with the ud.o_2 capture.
                    val content = U0.b_2.b(composer, -627568770, Za.f_2(activity, 0))
                    L7.C_2.a(capture2 as ud.o_2, null, onDismissed, content, composer, 3080)
                }
                unit
            }
            13 -> {
                val composer = arg1 as M0.q_2
                if (((arg2 as Number).toInt() and 0xb) == 2 && composer.z()) {
                    composer.N()
                } else {
                    C5_2.b(
                        (capture2 as ac.b_2).e,
                        ac.f_2.a,
                        composer.k(G0.V1_2.a) as G0.U1_2,
                        capture1 as U0.a_2,
                        composer,
                        48,
                        0,
                    )
                }
                unit
            }
            14 -> {
                val composer = arg1 as M0.q_2
                if (((arg2 as Number).toInt() and 0xb) == 2 && composer.z()) {
                    composer.N()
                } else {
                    // Reads the z0 member of the g4.l_2 capture and calls v on it with the entry
                    // and 8.
                    val content = (capture2 as g4.l_2).z0
                    content.v(capture1 as f4.k_2, composer, 8)
                }
                unit
            }
            15 -> {
                val composer = arg1 as M0.q_2
                if (((arg2 as Number).toInt() and 0xb) == 2 && composer.z()) {
                    composer.N()
                } else {
                    val entry = capture2 as f4.k_2
                    val destination = entry.Y as g4.h_2
                    destination.y0.F(capture1 as s0.h_2, entry, composer, 72)
                }
                unit
            }
            16 -> {
                val composer = arg1 as M0.q_2
                if (((arg2 as Number).toInt() and 0xb) == 2 && composer.z()) {
                    composer.N()
                } else {
                    composer.U(-483455358)
                    // Measure policy built from x0.h_2.c and Y0.a_2.A0. The two U groups opened
                    // here are closed by the o4.a_2.C call at the end of the branch.
                    val measurePolicy = x0.t_2.a(x0.h_2.c, Y0.a_2.A0, composer)
                    composer.U(-1323940314)
                    val compositeKeyHash = composer.P
                    val localMap = composer.m()
                    val factory = t1.j_2.b
                    val skippableContent = r1.W_2.i(modifierDefault)
                    composer.X()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.g0()
                    }
                    M0.d_2.Q(composer, t1.j_2.e, measurePolicy)
                    M0.d_2.Q(composer, t1.j_2.d, localMap)
                    val setCompositeKeyHash = t1.j_2.f
                    if (composer.O || composer.I() != compositeKeyHash) {
                        o4.a_2.z(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    o4.a_2.A(0, skippableContent, M0.z0_2(composer), composer, 2058660585)
                    // Call order decides the layout sequence: b7_2.a with a 16f modifier, a
                    // full-width Nb.f_2 bound to capture2, b7_2.a with an 8f modifier, then a
                    // second full-width Nb.f_2 bound to capture1 with the Nb.m.a style.
                    b7_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifierDefault, 16f))
                    val fillWidth = androidx.compose.foundation.layout.c_2.e(modifierDefault, 1f)
                    val primaryLabel = hb.n_2.a
                    Nb.f_2.a(capture2 as () -> Unit, fillWidth, null, null, false, false, primaryLabel, composer, 1572912, 60)
                    b7_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifierDefault, 8f))
                    val secondaryStyle = Nb.m.a
                    val fillWidthSecondary = androidx.compose.foundation.layout.c_2.e(modifierDefault, 1f)
                    val secondaryLabel = hb.n_2.b
                    Nb.f_2.a(
                        capture1 as () -> Unit, fillWidthSecondary, secondaryStyle, null, false, false, secondaryLabel,
                        composer, 1573296, 56,
                    )
                    o4.a_2.C(composer, false, true, false, false)
                }
                unit
            }
            17 -> {
                val composer = arg1 as M0.q_2
                if (((arg2 as Number).toInt() and 0xb) == 2 && composer.z()) {
                    composer.N()
                } else {
                    // x0.e_2(8f) replaces the x0.h_2.c arrangement used in case 16. The rest of
                    // the layout setup is the same.
                    val verticalArrangement = x0.e_2(8f)
                    composer.U(-483455358)
                    val measurePolicy = x0.t_2.a(verticalArrangement, Y0.a_2.A0, composer)
                    composer.U(-1323940314)
                    val compositeKeyHash = composer.P
                    val localMap = composer.m()
                    val factory = t1.j_2.b
                    val skippableContent = r1.W_2.i(modifierDefault)
                    composer.X()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.g0()
                    }
                    M0.d_2.Q(composer, t1.j_2.e, measurePolicy)
                    M0.d_2.Q(composer, t1.j_2.d, localMap)
                    val setCompositeKeyHash = t1.j_2.f
                    if (composer.O || composer.I() != compositeKeyHash) {
                        o4.a_2.z(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    o4.a_2.A(0, skippableContent, M0.z0_2(composer), composer, 2058660585)
                    // Each optional action has its own group key, and that group is opened whether
                    // or not the action is null. A null action only skips its Nb.f_2 call.
                    composer.U(-401215798)
                    val primaryAction = capture2 as Fe.g_2?
                    if (primaryAction != null) {
                        // Fe.g_2 carries the label in X and the click callback in Y. A Y that is
                        // not a () -> Unit throws on this cast.
                        val label = primaryAction.X as String
                        val onClick = primaryAction.Y as () -> Unit
                        val style = Nb.m.a
                        Nb.f_2.a(
                            onClick, androidx.compose.foundation.layout.c_2.e(modifierDefault, 1f), style, null, false,
                            false, U0.b_2.b(composer, 1386379374, Bb.j_2(label, 3)), composer, 1573296, 56,
                        )
                    }
                    composer.q(false)
                    composer.U(1495674053)
                    val secondaryAction = capture1 as Fe.g_2?
                    if (secondaryAction != null) {
                        val label = secondaryAction.X as String
                        val onClick = secondaryAction.Y as () -> Unit
                        // The second action uses the Nb.l_2.a style. The first uses Nb.m.a.
                        val style = Nb.l_2.a
                        Nb.f_2.a(
                            onClick, androidx.compose.foundation.layout.c_2.e(modifierDefault, 1f), style, null, false,
                            false, U0.b_2.b(composer, -1468080297, Bb.j_2(label, 4)), composer, 1573296, 56,
                        )
                    }
                    o4.a_2.C(composer, false, false, true, false)
                    composer.q(false)
                }
                unit
            }
            18 -> {
                val composer = arg1 as M0.q_2
                if (((arg2 as Number).toInt() and 0xb) == 2 && composer.z()) {
                    composer.N()
                } else {
                    // Passes the h1.b_2 capture and the String capture straight through with the
                    // flag value 8.
                    kb.r_2.d(capture2 as h1.b_2, capture1 as String, composer, 8)
                }
                unit
            }
            19 -> {
                val composer = arg1 as M0.q_2
                if (((arg2 as Number).toInt() and 0xb) == 2 && composer.z()) {
                    composer.N()
                } else {
                    // Lc.l_2(onClick, 4) is rebuilt only when composer.h(onClick) reports a change
                    // or the slot holds composerEmpty. Otherwise the stored wrapper is reused.
                    composer.U(-1997854004)
                    val onClick = capture2 as () -> Unit
                    val changed = composer.h(onClick)
                    var cached = composer.I()
                    if (changed || cached === composerEmpty) {
                        cached = Lc.l_2(onClick, 4)
                        composer.d0(cached)
                    }
                    val clickHandler = cached as () -> Unit
                    composer.q(false)
                    val label = capture1 as String
                    v5_2.b(
                        clickHandler, null, false, null, null, null,
                        U0.b_2.b(composer, 180812490, Bb.j_2(label, 8)), composer, 805306368, 510,
                    )
                }
                unit
            }
            20 -> {
                val composer = arg1 as M0.q_2
                if (((arg2 as Number).toInt() and 0xb) == 2 && composer.z()) {
                    composer.N()
                } else {
                    // Loads a fixed drawable constant through H7_2.a and tints it with the e field
                    // of the colors read from Pb.k_2.f.
                    val painter = H7_2.a(2131165484, composer)
                    composer.U(-2124194779)
                    val colors = composer.k(Pb.k_2.f) as Pb.b_2
                    composer.q(false)
                    val tint = colors.e
                    val filter: ColorFilter
                    // On SDK 29 and above, the filter comes from e1.k_2.a.a(tint, 5). Below that,
                    // it is a PorterDuffColorFilter built from the converted tint and the mode
                    // returned by e1.F_2.B(5). Both paths end in the same e1.j_2 wrapper.
                    if (Build.VERSION.SDK_INT >= 29) {
                        filter = e1.k_2.a.a(tint, 5)
                    } else {
                        val argb = e1.F_2.z(tint)
                        val mode: PorterDuff.Mode = e1.F_2.B(5)
                        filter = PorterDuffColorFilter(argb, mode)
                    }
                    val colorFilter = e1.j_2(tint, 5, filter)
                    // capture2 supplies the String argument and capture1 the Y0.l_2 argument,
                    // followed by the wrapped color filter.
                    k6_2.a(painter, capture2 as String, capture1 as Y0.l_2, null, null, 0f, colorFilter, composer, 392, 56)
                }
                unit
            }
            21 -> {
                val composer = arg1 as M0.q_2
                if (((arg2 as Number).toInt() and 0xb) == 2 && composer.z()) {
                    composer.N()
                } else {
                    // Reads a Boolean from f.value on the r1.v_2 capture. A non-Boolean value
                    // throws on the cast.
                    val visible = (capture2 as r1.v_2).f.value as Boolean
                    // Whether the true or false path runs, composer.t() closes what composer.W
                    // opened. When the value is true, capture1 is invoked with the composer and 0.
                    // It can be any Te.d_2, including another instance of this class.
                    composer.W(visible)
                    val changed = composer.g(visible)
                    if (visible) {
                        (capture1 as Te.d_2).b0(composer, 0)
                    } else {
                        composer.n(changed)
                    }
                    composer.t()
                }
                unit
            }
            22 -> {
                val fields = arg1 as List<*>
                var changedValue = arg2 as Boolean?
                val controller = capture2 as td.c_2
                // A new value is stored in controller.l only when it differs from the current one.
                // An equal value, including null against null, becomes null. The branch then
                // returns null without touching any field.
                if (changedValue != controller.l) {
                    controller.l = changedValue
                } else {
                    changedValue = null
                }
                // Ge.o_2.P combines the incoming fields with Ge.p_2.j of either controller.f or
                // null. Which one is used depends on controller.e: null when it is true,
                // controller.f when it is false.
                val allFields = Ge.o_2.P(Ge.p_2.j(if (!controller.e) controller.f else null), fields)
                if (changedValue != null) {
                    // A changed value of true keeps a non-null capture1 as it is, and uses
                    // Ge.w_2.X only when capture1 is null.
                    if (changedValue) {
                        if (capture1 == null) {
                            capture1 = Ge.w_2.X
                        }
                    } else {
                        // A changed value of false rebuilds the map from controller.j, keeping its
                        // iteration order in a LinkedHashMap. For the H_2.L0 key, the entry's own
                        // value is kept. For every other key, the value comes from controller.b,
                        // with "" when the lookup returns null.
                        val values = controller.j
                        val map = LinkedHashMap<Any?, Any?>(Ge.B_2.d(values.size))
                        capture1 = map
                        for (entry in values.entries) {
                            val key = entry.key
                            val value: String? = if (entry.key == app.ui.screen.H_2.L0) {
                                entry.value as String?
                            } else {
                                controller.b.get(entry.key) as String? ?: ""
                            }
                            map.put(key, value)
                        }
                    }
                    // Each field must be an app.ui.screen.A0_2, and each one receives the same
                    // map. A capture1 that is not a Map throws here.
                    for (field in allFields) {
                        (field as app.ui.screen.A0_2).f(capture1 as Map<*, *>)
                    }
                    // Unit is returned only when a change was applied. Callers can tell an ignored
                    // repeat from an applied update by the null result.
                    defaultResult = unit
                }
                defaultResult
            }
            23 -> {
                val composer = arg1 as M0.q_2
                if (((arg2 as Number).toInt() and 0xb) == 2 && composer.z()) {
                    composer.N()
                } else {
                    // The Y flag on the Y_2 capture picks between two groups with distinct keys.
                    // When it is true, the count text is inserted into the format from K7_2.b.
                    // When it is false, the count text is used alone.
                    val useTemplate = (capture2 as app.ui.screen.Y_2).Y
                    val count: M0.R0_2<*> = capture1 as M0.Y_2<*>
                    val text: String
                    if (useTemplate) {
                        composer.U(1528385726)
                        text = K7_2.b(
                            2131755454,
                            arrayOf<Any?>(K7_2.a((count.value as Number).toInt(), composer)),
                            composer,
                        )
                        composer.q(false)
                    } else {
                        composer.U(1528385916)
                        text = K7_2.a((count.value as Number).toInt(), composer)
                        composer.q(false)
                    }
                    O5_2.a(text, null, false, composer, 0, 6)
                }
                unit
            }
            24 -> {
                val first = (arg1 as Number).toFloat()
                val second = (arg2 as Number).toFloat()
                val state = capture1 as u0.A0_2
                // The floats are passed in swapped order, second then first, to u0.y0_2. The
                // resulting block is handed to ff.D_2.v with the kf.e_2 capture. This branch
                // always returns true.
                val block = u0.y0_2(state, second, first, null)
                ff.D_2.v(capture2 as kf.e_2, null, null, block, 3)
                true
            }
            25 -> {
                val event = arg1 as o1.q_2
                val position = (arg2 as d1.c_2).a
                // The event is passed to p1.d_2.a before event.a() is called. The position from
                // arg2 is stored in capture1.X only after both calls.
                p1.d_2.a(capture2 as p1.c_2, event)
                event.a()
                (capture1 as Ue.s_2).X = position
                unit
            }
            26 -> {
                val value = (arg1 as Number).toFloat()
                (arg2 as Number).toFloat()
                val ref = capture1 as Ue.q_2
                val previous = ref.X
                // Only the first float is used. X moves from its previous value by whatever
                // scope.a returns for the difference. For example, with previous 10 and value 14,
                // the difference 4 is passed; if scope.a returns 2, X becomes 12.
                ref.X = (capture2 as v0.c0_2).a(value - previous) + previous
                unit
            }
            27 -> {
                val composer = arg1 as M0.q_2
                if (((arg2 as Number).toInt() and 0xb) == 2 && composer.z()) {
                    composer.N()
                } else {
                    val scope = capture2 as z0.t_2
                    // Invokes scope.b on every pass, so the provider and its count reflect the
                    // latest value.
                    val provider = scope.b.invoke() as y0.j_2
                    val item = capture1 as z0.s_2
                    var index = item.c
                    val count = provider.c()
                    val key = item.a
                    // Re-resolve the index by key when the cached position no longer matches.
                    if (index >= count || provider.d(index) != key) {
                        // When the key is not found, the lookup yields -1 and item.c keeps its old
                        // value. When it is found, the cached index is updated for the next pass.
                        // Example: with item.c = 5 and a count of 3, the index check fails, so the
                        // key is looked up again.
                        index = provider.d.a(key)
                        if (index != -1) {
                            item.c = index
                        }
                    }
                    if (index == -1) {
                        isPresent = false
                    }
                    // The true and false paths both run inside the group opened by composer.W and
                    // closed by composer.t(). L7.k_2.a is called only when the item was found.
                    composer.W(isPresent)
                    val changed = composer.g(isPresent)
                    if (isPresent) {
                        L7.k_2.a(provider, scope.a, index, key, composer, 0)
                    } else {
                        composer.n(changed)
                    }
                    composer.t()
                    // Runs after the group regardless of isPresent, with the key and wb.k_2(item,
                    // 5).
                    M0.d_2.c(key, wb.k_2(item, 5), composer)
                }
                unit
            }
            28 -> {
                val measureScope = arg1 as r1.a0_2
                val constraints = (arg2 as N1.a_2).a
                val scope = capture2 as z0.t_2
                // Wraps the incoming measure scope together with the z0.t_2 capture. The unboxed
                // constraints are boxed again into N1.a_2 before being passed to capture1, whose
                // result must be an r1.I_2.
                val itemScope = z0.v_2(scope, measureScope)
                val boxedConstraints = N1.a_2(constraints)
                (capture1 as Te.d_2).b0(itemScope, boxedConstraints) as r1.I_2
            }
            else -> {
                // Handles index 29 and every other value not matched above, including negative
                // ones. It builds c1.r_2(field, state, 29) and passes it to V2_2.a with true and
                // 6.
                val composer = arg1 as M0.q_2
                if (((arg2 as Number).toInt() and 0xb) == 2 && composer.z()) {
                    composer.N()
                } else {
                    val state = capture1 as t0.D_2
                    val field = capture2 as c1.f_2
                    V2_2.a(true, c1.r_2(field, state, 29), composer, 6)
                }
                unit
            }
        }
    }
}
