/*
 * Builds an account-selection screen from composable functions driven by an M0.q_2 composer.
 * SessionRoute gets the qb.u_2 view model through a factory registered against the parent
 * component, reads its state, hands any pending view effect to M0.d_2.d, and passes the state plus
 * callbacks bound to view-model methods into SessionPane. SessionPane picks a branch from the
 * runtime type of the state's accounts value and, for the content branch, derives a title before
 * calling AccountsContent. Every method that takes a composer ends by storing an object built from
 * its own arguments in the scope the composer returns, when one is returned.
 */
package app.ui3;

import K7.F7_2;
import K7.H7_2;
import K7.Z6_2;
import K7.a7_2;
import K7.b7_2;
import K7.i6;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;

public abstract class SessionScreens {
    public static final void SessionPane(qb.k_2 state, gb.e_2 onCloseFromErrorClick, gb.d_2 onClickableTextClick, Bb.m onNewBankAccountClick, Gc.g_2 onSelectAccountsClick, gb.e_2 onAccountClick, M0.q_2 composer, int changed) {
        composer.V(766768127);
        y0.t_2 modifier = F7_2.b(composer);
        composer.U(733328855);
        Y0.i_2 modifierCompanion = Y0.i_2.a;
        r1.H_2 measurePolicy = x0.o_2.c(Y0.a_2.X, false, composer);
        composer.U(-1323940314);
        int compoundKeyHash = composer.P;
        M0.j0_2 localMap = composer.m();
        t1.k_2.q0.getClass();
        t1.o_2 factory = t1.j_2.b;
        U0.a_2 content = r1.W_2.i(modifierCompanion);
        composer.X();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.g0();
        }
        M0.d_2.Q(composer, t1.j_2.e, measurePolicy);
        M0.d_2.Q(composer, t1.j_2.d, localMap);
        t1.i_2 compositeKeyHashSetter = t1.j_2.f;
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compoundKeyHash)) {
            o4.a_2.z(compoundKeyHash, composer, compoundKeyHash, compositeKeyHashSetter);
        }
        o4.a_2.A(0, content, new M0.z0_2(composer), composer, 2058660585);
        Jb.e_2 accounts = state.a;
        // Jb.d_2.b and values of Jb.b_2 or Jb.c_2 take the content branch; a Jb.a_2 goes to
        // M7.P6_2.h with the close callback; any other type makes no call between composer.U and
        // composer.q.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(accounts, Jb.d_2.b) && !(accounts instanceof Jb.b_2) && !(accounts instanceof Jb.c_2)) {
            if (accounts instanceof Jb.a_2) {
                composer.U(492308339);
                M7.P6_2.h(false, new c1.r_2(onCloseFromErrorClick, accounts, 7), composer, 0, 1);
                composer.q(false);
            } else {
                composer.U(492308414);
                composer.q(false);
            }
        } else {
            composer.U(492307788);
            qb.i_2 accountsPayload = (qb.i_2) state.a.a();
            Db.G1_2 selectedInfo = null;
            String name = null;
            Mb.v_2 titleArgs;
            // Only a non-null payload with j set looks for a selected account to title the screen;
            // otherwise the title is the payload's g, or the empty string when the payload or g is
            // null.
            if (accountsPayload != null && accountsPayload.j) {
                Iterator it = accountsPayload.b.iterator();
                Object match = null;
                int count = 0;
                // Keep the pair only when exactly one listed account is selected.
                while (true) {
                    if (it.hasNext()) {
                        Object next = it.next();
                        // Each list element is a Fe.g_2 pair whose X is the Db.a2_2 account, with
                        // Z as the id matched against state.c, and whose Y is the Db.G1_2 info
                        // read for the title.
                        String id = ((Db.a2_2) ((Fe.g_2) next).X).Z;
                        if (!state.c.contains(id)) {
                            continue;
                        }
                        if (count == 0) {
                            match = next;
                            count = 1;
                            continue;
                        }
                    } else if (count != 0) {
                        break;
                    }
                    // Reached on a second selected account or when the list ends with none
                    // selected; with ids A, B, C and selections {A, C} the scan stops at C and
                    // yields null, while {B} alone yields B's pair.
                    match = null;
                    break;
                }
                Fe.g_2 selectedPair = (Fe.g_2) match;
                if (selectedPair != null) {
                    selectedInfo = (Db.G1_2) selectedPair.Y;
                }
                String title;
                // The single selected account's t0 is preferred; with no single selection or a
                // null t0 the payload's g is used instead.
                if (selectedInfo == null || (title = selectedInfo.t0) == null) {
                    title = accountsPayload.g;
                }
                titleArgs = new Mb.v_2(title);
            } else {
                if (accountsPayload != null) {
                    name = accountsPayload.g;
                }
                titleArgs = new Mb.v_2(name == null ? "" : name);
            }
            // The flag moves each callback's 3-bit group from its place among SessionPane's
            // parameters to its place among AccountsContent's: onAccountClick bits 16–18 shift
            // right 3 to 13–15, onNewBankAccountClick 10–12 left 6 to 16–18, onClickableTextClick
            // 7–9 left 12 to 19–21, onSelectAccountsClick 13–15 left 9 to 22–24; 576 sets fixed
            // bits in the accounts and selectedIds groups.
            AccountsContent(modifier, accounts, state.c, state.b, onAccountClick, onNewBankAccountClick, onClickableTextClick, onSelectAccountsClick, titleArgs, composer, ((changed >> 3) & 57344) | 576 | ((changed << 6) & 458752) | ((changed << 12) & 3670016) | ((changed << 9) & 29360128));
            composer.q(false);
        }
        M0.n0_2 scope = f.a_2.u(composer, false, true, false, false);
        if (scope == null) {
            return;
        }
        scope.d = new Gb.n_2(state, onCloseFromErrorClick, onClickableTextClick, onNewBankAccountClick, onSelectAccountsClick, onAccountClick, changed, 3);
    }

    /**
     * The lambda built with Nb.b_2 gets accounts, onClickableTextClick, both selection values,
     * onSelectAccountsClick and title; the D0.t0_2 one gets accounts, both selection values,
     * onAccountClick and onNewBankAccountClick.
     */
    public static final void AccountsContent(y0.t_2 modifier, Jb.e_2 accounts, List selectedIds, Jb.e_2 selectedAccounts, gb.e_2 onAccountClick, Bb.m onNewBankAccountClick, gb.d_2 onClickableTextClick, Gc.g_2 onSelectAccountsClick, Mb.v_2 title, M0.q_2 composer, int changed) {
        composer.V(1825836808);
        x0.b_2 arrangement = x0.h_2.a;
        // The fourth boolean is true only while accounts is a Jb.b_2, and (changed << 21) &
        // 29360128 moves modifier's bits 1–3 to bits 22–24 of the callee's flags.
        L7.I2_2.d(null, null, false, accounts instanceof Jb.b_2, true, new x0.e_2(16), false, modifier, U0.b_2.b(composer, -2061900581, new Nb.b_2(accounts, onClickableTextClick, selectedIds, selectedAccounts, onSelectAccountsClick, title, 1)), new D0.t0_2(accounts, selectedIds, selectedAccounts, onAccountClick, onNewBankAccountClick, 5), composer, ((changed << 21) & 29360128) | 100884480, 71);
        M0.n0_2 scope = composer.s();
        if (scope == null) {
            return;
        }
        scope.d = new pb.d_2(modifier, accounts, selectedIds, selectedAccounts, onAccountClick, onNewBankAccountClick, onClickableTextClick, onSelectAccountsClick, title, changed);
    }

    public static final void SessionRoute(int changed, M0.q_2 composer) {
        composer.V(-85990089);
        // SessionRoute's only input is changed, so the body runs when changed is nonzero or
        // composer.z() returns false; otherwise composer.N() is the only call before the scope
        // step.
        if (changed != 0 || !composer.z()) {
            composer.U(1481344674);
            Jb.w_2 componentOwner = Z6_2.a(composer).h();
            FinancialConnectionsSessionManifest$Pane pane = qb.u_2.p;
            db.a_2 parentComponent = componentOwner.e;
            // The builder is made from the parent component of the owner from
            // Z6_2.a(composer).h(); the initializer registered under the qb.u_2 class key gets the
            // same component, and b() then yields the factory passed to H7_2.b.
            L2.d_2 dependencies = f.a_2.t(parentComponent, "parentComponent");
            Ab.h_2 initializer = new Ab.h_2(parentComponent, 8);
            dependencies.a(Ue.u_2.a(qb.u_2.class), initializer);
            Ed.G0_2 factory = dependencies.b();
            composer.U(1729797275);
            ViewModelStoreOwner owner = M2.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            L2.c_2 defaultCreationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : L2.a_2.b;
            ViewModel created = H7_2.b(qb.u_2.class, owner, null, factory, defaultCreationExtras, composer);
            composer.q(false);
            Jb.E_2 screenViewModel = (Jb.E_2) created;
            composer.q(false);
            qb.u_2 viewModel = (qb.u_2) screenViewModel;
            Jb.w_2 parentViewModel = a7_2.d(composer);
            M0.R0_2 stateHolder = M0.d_2.u(viewModel.d, composer);
            M7.D5_2.a(true, qb.e_2.Y, composer, 54, 0);
            u1.C0_2 uriHandler = (u1.C0_2) composer.k(u1.a0_2.o);
            qb.j_2 viewEffect = ((qb.k_2) stateHolder.getValue()).d;
            composer.U(50889454);
            // A pending effect goes to M0.d_2.d both inside the qb.f_2 block, with the URI handler
            // and view model, and as the trailing argument; with no effect that call is skipped.
            if (viewEffect != null) {
                M0.d_2.d(composer, new qb.f_2(viewEffect, uriHandler, viewModel, null), viewEffect);
            }
            composer.q(false);
            qb.k_2 currentState = (qb.k_2) stateHolder.getValue();
            // Each callback records its receiver, declaring class, method name and JVM descriptor;
            // onCloseFromErrorClick is bound to the parent view model and takes a Throwable, while
            // the other four target qb.u_2 methods.
            gb.e_2 onCloseFromErrorClick = new gb.e_2(1, parentViewModel, Jb.w_2.class, "onCloseFromErrorClick", "onCloseFromErrorClick(Ljava/lang/Throwable;)V", 0, 7);
            gb.d_2 onClickableTextClick = new gb.d_2(1, viewModel, qb.u_2.class, "onClickableTextClick", "onClickableTextClick(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 2);
            Bb.m onNewBankAccountClick = new Bb.m(0, viewModel, qb.u_2.class, "onNewBankAccountClick", "onNewBankAccountClick()Lkotlinx/coroutines/Job;", 8, 6);
            Gc.g_2 onSelectAccountsClick = new Gc.g_2(0, viewModel, qb.u_2.class, "onSelectAccountsClick", "onSelectAccountsClick()V", 0, 27);
            SessionPane(currentState, onCloseFromErrorClick, onClickableTextClick, onNewBankAccountClick, onSelectAccountsClick, new gb.e_2(1, viewModel, qb.u_2.class, "onAccountClick", "onAccountClick(Lcom/stripe/android/financialconnections/model/PartnerAccount;)V", 0, 8), composer, 8);
        } else {
            composer.N();
        }
        M0.n0_2 scope = composer.s();
        if (scope == null) {
            return;
        }
        scope.d = new Ab.d_2(changed, 18);
    }

    /**
     * iconUrl may be null or empty, and then only the fallback lambda is composed;
     * contentDescription must be non-null and is also used by the fallback.
     */
    public static final void BrandIcon(String iconUrl, String contentDescription, M0.q_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contentDescription, "contentDescription");
        composer.V(-1028374910);
        int dirty = changed;
        // When the caller's bits 1–3 for iconUrl are zero, composer.f(iconUrl) sets 4 for true or
        // 2 for false; bits 4–6 for contentDescription get 32 or 16 the same way.
        if ((changed & 14) == 0) {
            dirty |= composer.f(iconUrl) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.f(contentDescription) ? 32 : 16;
        }
        // Mask 91 keeps bits 0, 1, 3, 4 and 6; only exactly 18 lets composer.z() decide to skip.
        // With changed 0, f false for both gives 18, so skipping is possible; f true for iconUrl
        // gives 20, and 20 & 91 = 16, so the body runs.
        if ((dirty & 91) != 18 || !composer.z()) {
            Y0.d_2 alignment = Y0.a_2.t0;
            Y0.i_2 modifierCompanion = Y0.i_2.a;
            Y0.l_2 sizeModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 56);
            Y0.l_2 clipped = M7.l0_2.a(sizeModifier, C0.i_2.a(12));
            composer.U(-2124194779);
            Pb.b_2 colors = (Pb.b_2) composer.k(Pb.k_2.f);
            composer.q(false);
            Y0.l_2 background = androidx.compose.foundation.a_2.b(clipped, colors.t, e1.F_2.a);
            composer.U(733328855);
            r1.H_2 measurePolicy = x0.o_2.c(alignment, false, composer);
            composer.U(-1323940314);
            int compoundKeyHash = composer.P;
            M0.j0_2 localMap = composer.m();
            t1.k_2.q0.getClass();
            t1.o_2 factory = t1.j_2.b;
            U0.a_2 content = r1.W_2.i(background);
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            M0.d_2.Q(composer, t1.j_2.e, measurePolicy);
            M0.d_2.Q(composer, t1.j_2.d, localMap);
            t1.i_2 compositeKeyHashSetter = t1.j_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compoundKeyHash)) {
                o4.a_2.z(compoundKeyHash, composer, compoundKeyHash, compositeKeyHashSetter);
            }
            o4.a_2.A(0, content, new M0.z0_2(composer), composer, 2058660585);
            Y0.l_2 iconModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 20);
            U0.a_2 fallbackIcon = U0.b_2.b(composer, 930308442, new G0.l_2(contentDescription, iconModifier, 20));
            // The fallback is composed directly when the value read from u1.k0_2.a is true or
            // iconUrl is null or empty; otherwise L7.t_2.b gets iconUrl and the fallback wrapped
            // in ec.c_2.
            if ((Boolean) composer.k(u1.k0_2.a) || iconUrl == null || iconUrl.length() == 0) {
                composer.U(-106162876);
                fallbackIcon.b0(composer, 6);
                composer.q(false);
            } else {
                composer.U(-106162836);
                L7.t_2.b(iconUrl, (zd.r_2) composer.k(Mb.o_2.c), null, iconModifier, null, null, null, U0.b_2.b(composer, -1441416608, new ec.c_2(fallbackIcon, 3)), null, composer, (dirty & 14) | 12586432, 368);
                composer.q(false);
            }
            o4.a_2.C(composer, false, true, false, false);
        } else {
            composer.N();
        }
        M0.n0_2 scope = composer.s();
        if (scope == null) {
            return;
        }
        scope.d = new kb.i_2(iconUrl, contentDescription, changed, 11);
    }

    /**
     * value is the same kind of Fe.g_2 pair SessionPane scans: X is cast to Db.a2_2 and Y to
     * Db.G1_2 before both go to M7.O6_2.a.
     */
    public static final void AccountListItem(Fe.g_2 value, Te.b_2 onSelected, boolean selected, M0.q_2 composer, int changed) {
        composer.V(461306552);
        // (changed >> 6) & 14 moves selected's bits 7–9 to bits 1–3, as selected is the callee's
        // first argument, and (changed << 3) & 896 moves onSelected from bits 4–6 to 7–9 as its
        // third; 4096 is fixed.
        M7.O6_2.a(selected, false, onSelected, (Db.a2_2) value.X, (Db.G1_2) value.Y, composer, ((changed >> 6) & 14) | 4096 | ((changed << 3) & 896), 2);
        M0.n0_2 scope = composer.s();
        if (scope == null) {
            return;
        }
        scope.d = new F0.C_2(value, onSelected, selected, changed, 8);
    }

    /**
     * info.X is both the text shown and BrandIcon's content description, so it must be non-null;
     * info.Y is optional and supplies the icon URL through its X.
     */
    public static final void InfoCard(Function0 onClick, Db.e_2 info, M0.q_2 composer, int changed) {
        composer.V(-1105026761);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer.h(onClick) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.f(info) ? 32 : 16;
        }
        if ((dirty & 91) != 18 || !composer.z()) {
            composer.U(1319193850);
            // A new C0.i_2.a(16) shape is built only when composer.I() yields the M0.l_2.a value,
            // and is then passed to composer.d0; the same shape object serves both the clip and
            // the border below.
            Object cachedShape = composer.I();
            M0.T_2 empty = M0.l_2.a;
            if (cachedShape == empty) {
                cachedShape = C0.i_2.a(16);
                composer.d0(cachedShape);
            }
            C0.h_2 shape = (C0.h_2) cachedShape;
            composer.q(false);
            Y0.i_2 modifierCompanion = Y0.i_2.a;
            Y0.l_2 clipped = M7.l0_2.a(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), shape);
            composer.U(-2124194779);
            Pb.b_2 colors = (Pb.b_2) composer.k(Pb.k_2.f);
            composer.q(false);
            Y0.l_2 bordered = i6.b(clipped, 1, colors.w, shape);
            composer.U(1319194142);
            // onClickChanged is true when onClick's group equals 4, that is when composer.h
            // reported true or the caller passed 4; then, or when the slot holds M0.l_2.a, a new
            // Lc.l_2 wrapper is built and passed to composer.d0.
            boolean onClickChanged = (dirty & 14) == 4;
            Object cachedOnClick = composer.I();
            if (onClickChanged || cachedOnClick == empty) {
                cachedOnClick = new Lc.l_2(onClick, 5);
                composer.d0(cachedOnClick);
            }
            composer.q(false);
            Y0.l_2 padded = androidx.compose.foundation.layout.a_2.j(L7.F_2.a(bordered, false, (Function0) cachedOnClick, 7), 16);
            composer.U(733328855);
            r1.H_2 measurePolicy = x0.o_2.c(Y0.a_2.X, false, composer);
            composer.U(-1323940314);
            int compoundKeyHash = composer.P;
            M0.j0_2 localMap = composer.m();
            t1.k_2.q0.getClass();
            t1.o_2 factory = t1.j_2.b;
            U0.a_2 content = r1.W_2.i(padded);
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            M0.d_2.Q(composer, t1.j_2.e, measurePolicy);
            M0.d_2.Q(composer, t1.j_2.d, localMap);
            t1.i_2 compositeKeyHashSetter = t1.j_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compoundKeyHash)) {
                o4.a_2.z(compoundKeyHash, composer, compoundKeyHash, compositeKeyHashSetter);
            }
            o4.a_2.A(0, content, new M0.z0_2(composer), composer, 2058660585);
            Y0.c_2 verticalAlignment = Y0.a_2.y0;
            composer.U(693286680);
            r1.H_2 rowMeasurePolicy = x0.Q_2.a(x0.h_2.a, verticalAlignment, composer);
            composer.U(-1323940314);
            int rowKeyHash = composer.P;
            M0.j0_2 rowLocalMap = composer.m();
            U0.a_2 rowContent = r1.W_2.i(modifierCompanion);
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            M0.d_2.Q(composer, t1.j_2.e, rowMeasurePolicy);
            M0.d_2.Q(composer, t1.j_2.d, rowLocalMap);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                o4.a_2.z(rowKeyHash, composer, rowKeyHash, compositeKeyHashSetter);
            }
            o4.a_2.A(0, rowContent, new M0.z0_2(composer), composer, 2058660585);
            Db.i1_2 icon = info.Y;
            BrandIcon(icon != null ? icon.X : null, info.X, composer, 0);
            b7_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 16));
            composer.U(1649734758);
            Pb.d_2 typography = (Pb.d_2) composer.k(Pb.k_2.e);
            composer.q(false);
            B1.A_2 textStyle = typography.h;
            composer.U(-2124194779);
            Pb.b_2 textColors = (Pb.b_2) composer.k(Pb.k_2.f);
            composer.q(false);
            long textColor = textColors.a;
            G0.K2_2.b(info.X, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            o4.a_2.C(composer, false, true, false, false);
            o4.a_2.C(composer, false, true, false, false);
        } else {
            composer.N();
        }
        M0.n0_2 scope = composer.s();
        if (scope == null) {
            return;
        }
        scope.d = new kb.i_2(onClick, info, changed, 10);
    }

    public static boolean isPunctuation(int codePoint) {
        // Types 20–24, 29 and 30 are Character's dash, start, end, connector and other punctuation
        // plus initial and final quote punctuation; '-' gives true, '$' (a currency symbol) gives
        // false, and an invalid code point yields UNASSIGNED and so false.
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }
}
