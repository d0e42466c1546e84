/*
 * Packs thirty unrelated one-argument callbacks into one class: d() casts its argument, captured
 * and target to the types that the branch chosen by kind expects, then runs that branch. The
 * branches cover selection and state updates, layout placement, navigation options, lifecycle
 * observer binding, list content, handling of a completion Throwable, payment analytics events,
 * canvas drawing and animation setup. A constructor sets the three fields once and they are final,
 * so each instance always runs the same branch. If the fields hold other types than the kind
 * expects, the first cast throws ClassCastException; a kind outside 0 to 28 runs the default
 * branch.
 */
package app.payment.flow;

import Db.T1_2;
import Db.a2_2;
import Db.x2_2;

import K7.j5;

import M7.R4;
import M7.S4_2;
import M7.U4_2;

import android.content.Context;
import android.graphics.Path;
import android.graphics.RectF;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.stripe.android.networking.PaymentAnalyticsEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

public final class MultiCaseLambda extends kotlin.jvm.internal.Lambda implements Te.b_2 {

    // Selects which of the merged lambda bodies d() runs.
    public final int kind;

    /**
     * First value captured for the branch; its runtime type depends entirely on kind.
     */
    public final Object captured;

    /**
     * Second captured value; for kind 28 it holds the two-argument block, stored as a Lambda.
     */
    public final Object target;

    /**
     * Fixes kind 16, so d() fills a lazy layout from data, with callback used by each list item.
     */
    public MultiCaseLambda(T1_2 data, Te.b_2 callback) {
        super(1);
        this.kind = 16;
        this.captured = data;
        this.target = callback;
    }

    /**
     * Branch 16 and most others return Unit, but several return a newly built object instead (1,
     * 2, 3, 5, 6, 7, 11, 12, 26, 27 and default).
     */
    @Override
    public final Object d(Object o) {
        // Only branch 17 writes this, and it stays null when both the create-params value and the
        // source params are absent.
        String typeCode = null;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object captured = this.captured;
        Object target = this.target;
        switch (this.kind) {
            // Clears the captured boolean state before forwarding the chosen brand, so the
            // callback runs after that state is already false.
            case 0: {
                CardBrandChoice item = (CardBrandChoice) o;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "item");
                ((M0.Y_2) captured).setValue(Boolean.FALSE);
                ((Te.b_2) target).d(new CardBrandSelected(item));
                return unit;
            }
            // Sets the captured position provider on the popup, calls its m(), then returns a new
            // R1.e_2; the argument is only cast.
            case 1: {
                M0.F_2 scope = (M0.F_2) o;
                R1.s_2 popup = (R1.s_2) target;
                popup.setPositionProvider((R1.v_2) captured);
                popup.m();
                return new R1.e_2();
            }
            case 2: {
                Sa.i0 it = (Sa.i0) o;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                // Builds a list from the payment method via Ge.p_2.h and combines it with the
                // argument's h through Ge.o_2.P.
                ArrayList list = Ge.o_2.P(Ge.p_2.h((ic.Z0_2) target), it.h);
                ic.Z0_2 paymentMethod = (ic.Z0_2) target;
                // Returns a copy of the argument through Sa.i0.g, carrying the combined list, a
                // new Fc.q_2 for the payment method and a string resource read through captured's
                // f.
                return Sa.i0.g(it, list, new Fc.q_2(paymentMethod, null, false, null, 14), false, false, true,
                        ((Sa.d0_2) captured).f.getString(2131755556), null, null, null, 15993);
            }
            case 3: {
                Rb.g_2 environment = (Rb.g_2) o;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(environment, "environment");
                // The address config passes false for both flags together with Ba.m.Min; the
                // context comes from target and the dependencies from captured.
                Ba.m addressFormat = Ba.m.Min;
                Ba.n_2 addressConfig = new Ba.n_2(false, addressFormat, false);
                Ia.d_2 dependencies = (Ia.d_2) captured;
                Context context = (Context) target;
                return new Rb.c_2(context, environment, addressConfig, true, true, dependencies, 32);
            }
            case 4: {
                r1.P_2 placementScope = (r1.P_2) o;
                // Places the target placeable at offset 0,0 with the z-index read from captured's
                // D0.
                float zIndex = ((Y0.n_2) captured).D0;
                r1.Q_2 placeable = (r1.Q_2) target;
                placementScope.getClass();
                r1.P_2.c(placeable, 0, 0, zIndex);
                return unit;
            }
            case 5: {
                Za.n_2 setState = (Za.n_2) o;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(setState, "$this$setState");
                Cb.h_2 handler = (Cb.h_2) target;
                Integer integer = (Integer) captured;
                // The copy replaces only the part filled by a new Za.o_2 that pairs the handler
                // with the integer; mask 15 goes to Za.n_2.a with the other values.
                return Za.n_2.a(setState, false, null, null, new Za.o_2(handler, integer), 15);
            }
            case 6: {
                Za.n_2 setState = (Za.n_2) o;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(setState, "$this$setState");
                // Branches 6 and 7 both pass target as a Db.c1_2 with mask 3; they differ in mode
                // (NONE here) and in what the next value is built from.
                Za.m mode = Za.m.NONE;
                // The next value wraps the state's current a.d() together with the captured
                // Db.x2_2.
                Za.a_2 current = setState.a.d();
                x2_2 x2 = (x2_2) captured;
                Za.q_2 next = new Za.q_2(current, x2);
                return Za.n_2.a(setState, false, (Db.c1_2) target, mode, next, 3);
            }
            case 7: {
                Za.n_2 setState = (Za.n_2) o;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(setState, "$this$setState");
                // This mode goes with a next value that wraps only the captured URL string.
                Za.m mode = Za.m.ON_EXTERNAL_ACTIVITY;
                String url = (String) captured;
                Za.p_2 next = new Za.p_2(url);
                return Za.n_2.a(setState, false, (Db.c1_2) target, mode, next, 3);
            }
            case 8: {
                r1.P_2 placementScope = (r1.P_2) o;
                // Branches 8 and 9 place the target at 0,0 with a layer block taken from
                // captured's D0 or T0, passing mask 4.
                Te.b_2 layerBlock = ((e1.l_2) captured).D0;
                r1.P_2.h(placementScope, (r1.Q_2) target, 0, 0, layerBlock, 4);
                return unit;
            }
            case 9: {
                r1.P_2 placementScope = (r1.P_2) o;
                a1.c_2 layerBlock = ((e1.L_2) captured).T0;
                r1.P_2.h(placementScope, (r1.Q_2) target, 0, 0, layerBlock, 4);
                return unit;
            }
            case 10: {
                f4.F_2 navOptions = (f4.F_2) o;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navOptions, "$this$navOptions");
                f4.D_2 builder = navOptions.a;
                // Both builder fields are reset to 0 before any check, so they are cleared even
                // when the destination is not an f4.y_2.
                builder.e = 0;
                builder.f = 0;
                f4.w_2 destination = (f4.w_2) target;
                // Only an f4.y_2 destination is searched. Any other destination returns with just
                // the two builder fields reset.
                if (destination instanceof f4.y_2) {
                    int destinationMarker = f4.w_2.x0;
                    Iterator iterator = f4.g_2.d(destination).iterator();
                    f4.w_2 hierarchyItem;
                    f4.k_2 current;
                    // Walks the items from f4.g_2.d(destination) until one equals the Y of the
                    // controller's current entry, which is compared as null when f() returns null.
                    // If a match is found, the branch returns without setting navOptions.d. For
                    // example, with items A then B and a current entry whose Y is B, the loop
                    // stops at B.
                    do {
                        boolean hasNext = iterator.hasNext();
                        f4.B_2 controller = (f4.B_2) captured;
                        // Reached only after every item is checked without a match. It then
                        // requires a graph on the controller, copies v0 from f4.g_2.b(graph) into
                        // navOptions.d, and sets f to false and g to true.
                        if (!hasNext) {
                            int graphMarker = f4.y_2.C0;
                            f4.y_2 graph = controller.c;
                            if (graph == null) {
                                throw new IllegalStateException("You must call setGraph() before calling getGraph()");
                            }
                            navOptions.d = f4.g_2.b(graph).v0;
                            navOptions.f = false;
                            navOptions.g = true;
                            return unit;
                        }
                        hierarchyItem = (f4.w_2) iterator.next();
                        current = controller.f();
                    } while (!kotlin.jvm.internal.Intrinsics.areEqual(hierarchyItem, current != null ? current.Y : null));
                }
                return unit;
            }
            case 11: {
                M0.F_2 onDispose = (M0.F_2) o;
                f4.B_2 controller = (f4.B_2) target;
                controller.getClass();
                LifecycleOwner lifecycleOwner = (LifecycleOwner) captured;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lifecycleOwner, "owner");
                // When the new owner equals controller.o, nothing is re-registered, so running
                // this again with the same owner leaves the observer alone.
                if (!lifecycleOwner.equals(controller.o)) {
                    LifecycleOwner previousOwner = controller.o;
                    f4.m lifecycleObserver = controller.s;
                    if (previousOwner != null) {
                        // Any previous owner's lifecycle has the observer removed first, so it is
                        // attached to only one lifecycle at a time.
                        Lifecycle lifecycle = previousOwner.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.removeObserver(lifecycleObserver);
                        }
                    }
                    // controller.o is updated before the observer is added to the new owner's
                    // lifecycle.
                    controller.o = lifecycleOwner;
                    lifecycleOwner.getLifecycle().addObserver(lifecycleObserver);
                }
                return new g4.q_2();
            }
            case 12: {
                M0.F_2 onDispose = (M0.F_2) o;
                M0.R0_2 state = (M0.R0_2) target;
                g4.i_2 content = (g4.i_2) captured;
                // Returns a D0.B0_2 built from the state and content with tag 6; the argument is
                // only cast.
                return new D0.B0_2(state, content, 6);
            }
            case 13: {
                gb.j_2 accountsState = (gb.j_2) o;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(accountsState, "state");
                // The payload is read from the state's b; if it is null, no selection change
                // happens and only the message below is logged.
                gb.g_2 payload = (gb.g_2) accountsState.b.a();
                gb.z_2 viewModel = (gb.z_2) target;
                kotlin.Unit result;
                if (payload != null) {
                    int ordinal = payload.d.ordinal();
                    a2_2 account = (a2_2) captured;
                    Set selectedIds = accountsState.e;
                    Set newIds;
                    // Ordinal 0 replaces the selection with a set built from this account's Z
                    // alone. Ordinal 1 applies Ge.F_2.b when the id is already selected and
                    // Ge.F_2.e otherwise. Any other ordinal throws B5.E_2.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new B5.E_2();
                        }
                        boolean contains = selectedIds.contains(account.Z);
                        String accountId = account.Z;
                        newIds = contains ? Ge.F_2.b(selectedIds, accountId) : Ge.F_2.e(selectedIds, accountId);
                    } else {
                        newIds = Ge.F_2.f(account.Z);
                    }
                    // The new id set goes to viewModel.h first. Both the new and the old sets,
                    // with the payload flag, then go into a gb.m passed to ff.D_2.v with the scope
                    // derived from the view model.
                    viewModel.h(new gb.r_2(0, newIds));
                    N2.a_2 scope = androidx.lifecycle.k0_2.j(viewModel);
                    boolean payloadFlag = payload.f_3;
                    ff.D_2.v(scope, null, null, new gb.m(newIds, selectedIds, viewModel, payloadFlag, null), 3);
                    result = unit;
                } else {
                    result = null;
                }
                // result is null only when the payload was null, which is the case this log
                // reports.
                if (result == null) {
                    viewModel.l.b("account clicked without available payload.", null);
                }
                return unit;
            }
            case 14: {
                Throwable cause = (Throwable) o;
                ((gf.d_2) target).Z.removeCallbacks((L8.c_2) captured);
                return unit;
            }
            case 15: {
                Throwable cause = (Throwable) o;
                S1.i_2 completer = (S1.i_2) target;
                // A null cause completes through b() with captured's O(), a CancellationException
                // goes to c(), and any other Throwable goes to d(cause).
                if (cause != null) {
                    if (cause instanceof CancellationException) {
                        completer.c();
                    } else {
                        completer.d(cause);
                    }
                } else {
                    completer.b(((ff.H_2) captured).O());
                }
                return unit;
            }
            case 16: {
                y0.f_2 lazyLayout = (y0.f_2) o;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyLayout, "$this$LazyLayout");
                T1_2 data = (T1_2) captured;
                kb.t_2 header = new kb.t_2(data, 0);
                // Adds a single header entry built from kb.t_2 over the data before the per-item
                // entries.
                u5.h_2.e(lazyLayout, null, new U0.a_2(-1628076586, header, true), 3);
                List list = data.X.X;
                int size = list.size();
                ListItemLambda contentType = new ListItemLambda(6, list);
                g4.s_2 itemContent = new g4.s_2(list, target, 1);
                // Adds one entry per element of data.X.X, with ListItemLambda(6, list) choosing
                // content types and g4.s_2 rendering each element with target; for example, three
                // elements give b(3, ...).
                lazyLayout.b(size, null, contentType, new U0.a_2(-632812321, itemContent, true));
                return unit;
            }
            case 17: {
                Object resultValue = ((Fe.i_2) o).X;
                ic.o_2 confirmParams = (ic.o_2) target;
                ic.o1_2 createParams = confirmParams.X;
                String value;
                // The create params' X wins when present. The source-params fallback runs only
                // when create params or their X are null.
                if (createParams == null || (value = createParams.X) == null) {
                    ic.a2_2 sourceParams = confirmParams.Z;
                    if (sourceParams != null) {
                        String type = sourceParams.X;
                        if (type != null) {
                            // Each recognised source type passes through as the same string, and
                            // any other or null type becomes "unknown"; for example "sofort" stays
                            // "sofort" and "xyz" becomes "unknown". With no source params at all,
                            // the value stays null.
                            switch (type) {
                                case "bancontact":
                                    typeCode = "bancontact";
                                    break;
                                case "alipay":
                                    typeCode = "alipay";
                                    break;
                                case "sofort":
                                    typeCode = "sofort";
                                    break;
                                case "three_d_secure":
                                    typeCode = "three_d_secure";
                                    break;
                                case "wechat":
                                    typeCode = "wechat";
                                    break;
                                case "eps":
                                    typeCode = "eps";
                                    break;
                                case "p24":
                                    typeCode = "p24";
                                    break;
                                case "card":
                                    typeCode = "card";
                                    break;
                                case "giropay":
                                    typeCode = "giropay";
                                    break;
                                case "ideal":
                                    typeCode = "ideal";
                                    break;
                                case "multibanco":
                                    typeCode = "multibanco";
                                    break;
                                case "sepa_debit":
                                    typeCode = "sepa_debit";
                                    break;
                                default:
                                    typeCode = "unknown";
                                    break;
                            }
                        } else {
                            typeCode = "unknown";
                        }
                    }
                    value = typeCode;
                }
                lc.T_2 tracker = (lc.T_2) captured;
                lc.d_2 eventFactory = tracker.f;
                // The failure message is derived by lc.T_2.a from the wrapped result, then the
                // PaymentIntentConfirm event is built with it and handed to tracker.d.
                String failureMessage = lc.T_2.a(tracker, resultValue);
                eventFactory.getClass();
                Pa.b_2 event = lc.d_2.c(eventFactory, PaymentAnalyticsEvent.PaymentIntentConfirm, null, value, null, null,
                        failureMessage, 26);
                tracker.d.a(event);
                return unit;
            }
            case 18: {
                Object resultValue = ((Fe.i_2) o).X;
                lc.T_2 tracker = (lc.T_2) target;
                ic.o1_2 createParams = ((ic.p_2) captured).Z;
                // Unlike branch 17 there is no fallback here: the reported value is null whenever
                // the setup params carry no create params.
                String value = createParams != null ? createParams.X : null;
                String failureMessage = lc.T_2.a(tracker, resultValue);
                lc.d_2 eventFactory = tracker.f;
                eventFactory.getClass();
                Pa.b_2 event = lc.d_2.c(eventFactory, PaymentAnalyticsEvent.SetupIntentConfirm, null, value, null, null,
                        failureMessage, 26);
                tracker.d.a(event);
                return unit;
            }
            case 19: {
                Object resultValue = ((Fe.i_2) o).X;
                lc.T_2 tracker = (lc.T_2) target;
                lc.d_2 eventFactory = tracker.f;
                ic.o1_2 createParams = (ic.o1_2) captured;
                String paymentMethodCode = createParams.X;
                Set productUsageTokens = createParams.j();
                eventFactory.getClass();
                // A null payment method code or token set fails these checks before any event is
                // built.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paymentMethodCode, "paymentMethodCode");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(productUsageTokens, "productUsageTokens");
                Pa.b_2 event = lc.d_2.c(eventFactory, PaymentAnalyticsEvent.PaymentMethodCreate, productUsageTokens,
                        paymentMethodCode, null, null, null, 56);
                tracker.d.a(event);
                return unit;
            }
            case 20: {
                Object resultValue = ((Fe.i_2) o).X;
                lc.T_2 tracker = (lc.T_2) target;
                ic.z1_2 updateParams = (ic.z1_2) captured;
                updateParams.getClass();
                m5.f_2 paramsCompanion = ic.R0_2.w0;
                // The update params must be an ic.y1_2 or this cast throws; the event always
                // reports "card" with that object's u0 tokens.
                ic.y1_2 cardParams = (ic.y1_2) updateParams;
                lc.d_2 eventFactory = tracker.f;
                eventFactory.getClass();
                Set productUsageTokens = cardParams.u0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(productUsageTokens, "productUsageTokens");
                Pa.b_2 event = lc.d_2.c(eventFactory, PaymentAnalyticsEvent.PaymentMethodUpdate, productUsageTokens,
                        "card", null, null, null, 56);
                tracker.d.a(event);
                return unit;
            }
            case 21: {
                ((Boolean) o).getClass();
                // Writes the negation of the captured state's current value into target's Y flow;
                // for example, true becomes false. The captured state itself is not changed here.
                Boolean toggled = !(Boolean) ((M0.Y_2) captured).getValue();
                if_.m0_2 stateFlow = ((ld.y1_2) target).Y;
                stateFlow.getClass();
                stateFlow.l(null, toggled);
                return unit;
            }
            case 22: {
                g1.d_2 drawScope = (g1.d_2) o;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                float radius = drawScope.Y(3);
                float spacing = drawScope.Y(10);
                float centerY = d1.c_2.e(drawScope.i0());
                // The circle count covers the width plus two extra spacings, and the loop below
                // also starts at -1. For example, a width of 95 with a spacing of 10 gives count
                // 11 and indexes -1 to 10, which is twelve circles.
                int count = (int) (d1.f_2.d(drawScope.h()) / spacing) + 2;
                e1.g_2 path = e1.F_2.h();
                for (int index = -1; index < count; index++) {
                    // Each circle's left edge is the value read from target's t0 plus index times
                    // spacing minus one spacing, so the row shifts as that value changes.
                    long topLeft = R4.a(((Number) ((t0.C_2) target).t0.getValue()).floatValue() + index * spacing - spacing,
                            centerY - radius);
                    float diameter = 2 * radius;
                    d1.d_2 ovalRect = S4_2.a(topLeft, U4_2.a(diameter, diameter));
                    // One RectF is created lazily and reused for every oval; it is reset before
                    // each addOval, which reads the rectangle's values at the time of the call.
                    if (path.b == null) {
                        path.b = new RectF();
                    }
                    RectF bounds = path.b;
                    kotlin.jvm.internal.Intrinsics.checkNotNull(bounds);
                    float right = ovalRect.c;
                    float bottom = ovalRect.d;
                    bounds.set(ovalRect.a, ovalRect.b, right, bottom);
                    RectF ovalBounds = path.b;
                    kotlin.jvm.internal.Intrinsics.checkNotNull(ovalBounds);
                    Path.Direction direction = Path.Direction.CCW;
                    path.a.addOval(ovalBounds, direction);
                }
                Qb.f_2 drawContext = drawScope.a0();
                long previousSize = drawContext.s();
                // After drawContext.q().g(), the finished path is passed with 1 to k() on the
                // canvas reached through drawContext.Y. The captured value is then drawn over a
                // band of full width and height 2 times radius, and drawContext.q().q() follows.
                drawContext.q().g();
                ((Qb.f_2) ((V5.a_2) drawContext.Y).Y).q().k(path, 1);
                long lineSize = U4_2.a(d1.f_2.d(drawScope.h()), 2 * radius);
                long lineOrigin = R4.a(0.0F, centerY - radius);
                f.a_2.o(drawScope, (e1.z_2) captured, lineOrigin, lineSize, 0.0F, null, 120);
                drawContext.q().q();
                // Restores the size value read before drawing, so later drawing in this scope sees
                // the original size.
                drawContext.y(previousSize);
                return unit;
            }
            case 23: {
                String text = (String) o;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                M0.Y_2 textState = (M0.Y_2) captured;
                textState.setValue(text);
                // Target receives the value read back from the state after the write, not the raw
                // argument.
                String value = (String) textState.getValue();
                ((gb.e_2) target).d(value);
                return unit;
            }
            case 24: {
                a2_2 selected = (a2_2) o;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selected, "selected");
                // Selections are forwarded to captured's d only while target is not a Jb.b_2.
                if (!((Jb.e_2) target instanceof Jb.b_2)) {
                    ((gb.e_2) captured).d(selected);
                }
                return unit;
            }
            case 25: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((r1.P_2) o, "$this$layout");
                // Places the target at 0,0 with the z-index taken from captured's c.J().
                float zIndex = ((s0.q_2) captured).c.J();
                r1.P_2.c((r1.Q_2) target, 0, 0, zIndex);
                return unit;
            }
            case 26: {
                t0.Y_2 animate = (t0.Y_2) o;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animate, "$this$animate");
                LinkedHashMap sizes = ((s0.k_2) target).d;
                // Looks up size states for the initial and target keys in target's d map; a key
                // with no entry counts as size 0L.
                M0.R0_2 initialState = (M0.R0_2) sizes.get(animate.a());
                long targetSize = 0L;
                long initialSize = initialState != null ? ((N1.k_2) initialState.getValue()).a : 0L;
                M0.R0_2 targetState = (M0.R0_2) sizes.get(animate.c());
                if (targetState != null) {
                    targetSize = ((N1.k_2) targetState.getValue()).a;
                }
                app.ui.transition.L_2 sizeTransform = (app.ui.transition.L_2) ((s0.j_2) captured).b.getValue();
                t0.x_2 animationSpec;
                if (sizeTransform != null) {
                    N1.k_2 from = new N1.k_2(initialSize);
                    N1.k_2 to = new N1.k_2(targetSize);
                    // The size transform from captured's b supplies the spec from the two sizes.
                    // When the transform or its result is null, the branch falls back to
                    // j5.d(0.0F, 7, null).
                    animationSpec = (t0.x_2) sizeTransform.b.b0(from, to);
                    if (animationSpec != null) {
                        return animationSpec;
                    }
                }
                animationSpec = j5.d(0.0F, 7, null);
                return animationSpec;
            }
            case 27: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((M0.F_2) o, "$this$DisposableEffect");
                t0.G_2 animations = (t0.G_2) target;
                t0.C_2 animation = (t0.C_2) captured;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animation, "animation");
                // Registers the animation in animations.a and sets b to TRUE, then returns a
                // D0.B0_2 built from both with tag 7.
                animations.a.d(animation);
                Boolean running = Boolean.TRUE;
                animations.b.setValue(running);
                return new D0.B0_2(animations, animation, 7);
            }
            case 28: {
                t0.h_2 animateTo = (t0.h_2) o;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animateTo, "$this$animate");
                Object value = animateTo.e.getValue();
                // Converts the animation's f through captured's b.d and passes it with the current
                // value to the target block.
                Object velocity = ((t0.h0_2) captured).b.d(animateTo.f);
                ((Te.d_2) (kotlin.jvm.internal.Lambda) target).b0(value, velocity);
                return unit;
            }
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((M0.F_2) o, "$this$DisposableEffect");
                t0.d0_2 parent = (t0.d0_2) target;
                t0.d0_2 transition = (t0.d0_2) captured;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(transition, "transition");
                // Runs for every kind outside 0 to 28: it adds the transition to parent.i and
                // returns a D0.B0_2 with tag 8.
                parent.i.add(transition);
                return new D0.B0_2(parent, transition, 8);
            }
        }
    }

    /**
     * Fixes kind 28. The block must also be a Lambda subclass, or this cast throws
     * ClassCastException.
     */
    public MultiCaseLambda(Te.d_2 block, t0.h0_2 animation) {
        super(1);
        this.kind = 28;
        this.target = (kotlin.jvm.internal.Lambda) block;
        this.captured = animation;
    }

    /**
     * Note the parameter order target, captured, kind; the caller must pass values matching the
     * casts in that kind's branch.
     */
    public MultiCaseLambda(Object target, Object captured, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.captured = captured;
    }
}
