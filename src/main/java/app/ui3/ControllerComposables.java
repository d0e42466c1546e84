/*
 * ControllerPanel draws a controller through td.l1_2.b with a remembered click callback.
 * HostedSnackbars keeps a remembered G0.J0_2 holding a key and a list of G0.I0 items, and renders
 * each item inside one layout node. SnackbarHostWithState swaps its modifier and snackbar for
 * fixed defaults and then delegates to HostedSnackbars. Each composable stores an object holding
 * its arguments on the scope from $composer.s().
 */
package app.ui3;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

public abstract class ControllerComposables {
    public static final void ControllerPanel(final td.f_2 controller, final Function0 function0, M0.q_2 $composer, final int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(controller, "controller");
        $composer.V(-2118013992);
        t0.D_2 controllerHandler = new t0.D_2(controller, 7);
        Y0.i_2 modifier = Y0.i_2.a;
        $composer.U(666456879);
        // Slot bits 0x20 make this true at once, and 0x10 or 0x30 make it false. Bits 0x00 fall
        // through to $composer.h(controllerHandler).
        boolean zChanged = (($changed & 0x70 ^ 0x30) > 32 && $composer.h(controllerHandler)) || ($changed & 0x30) == 32;
        Object objRememberedValue = $composer.I();
        // The Lc.l_2 callback is rebuilt only when that check is true or the remembered value
        // equals M0.l_2.a. Otherwise the stored callback is reused.
        if (zChanged || objRememberedValue == M0.l_2.a) {
            objRememberedValue = new Lc.l_2(controllerHandler, 6);
            $composer.d0(objRememberedValue);
        }
        Function0 onClick = (Function0) objRememberedValue;
        $composer.q(false);
        td.l1_2.b(controller, false, 6, androidx.compose.foundation.a_2.e(modifier, false, null, onClick, 7), null, 0, 0, null, $composer, 440, 240);
        M0.n0_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new kb.i_2(controller, controllerHandler, $changed, 12);
        }
    }

    public static final void HostedSnackbars(final Y0.l_2 modifier, final Te.e_2 content, M0.q_2 $composer, final int $changed) {
        $composer.V(2036134589);
        int $dirty;
        if (($changed & 0xe) == 0) {
            // The first slot is filled by comparing null rather than a parameter.
            $dirty = ($composer.f(null) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer.f(modifier) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= $composer.h(content) ? 256 : 128;
        }
        if (($dirty & 0x2db) == 146 && $composer.z()) {
            $composer.N();
        } else {
            $composer.U(-492369756);
            Object objRememberedValue = $composer.I();
            // The first pass stores a group whose key is a new Object, so the null comparison
            // below fails and the item list is built. The key is then set to null, so later passes
            // keep the existing list.
            if (objRememberedValue == M0.l_2.a) {
                G0.J0_2 newGroup = new G0.J0_2();
                objRememberedValue = newGroup;
                newGroup.a = new Object();
                newGroup.b = new ArrayList<>();
                $composer.d0(objRememberedValue);
            }
            $composer.q(false);
            final G0.J0_2 group = (G0.J0_2) objRememberedValue;
            boolean sameKey = kotlin.jvm.internal.Intrinsics.areEqual(null, group.a);
            ArrayList items = group.b;
            if (!sameKey) {
                group.a = null;
                // The new key list gets one null per existing item, plus a null if none is
                // present. Every key yielded by Ge.o_2.B must be null; any other key throws
                // ClassCastException.
                ArrayList arrayList = new ArrayList<>(Ge.p_2.d(items, 10));
                for (Object item : items) {
                    arrayList.add(null);
                }
                ArrayList listZ = Ge.o_2.Z(arrayList);
                if (!listZ.contains(null)) {
                    listZ.add(null);
                }
                items.clear();
                for (Object key : Ge.o_2.B(listZ)) {
                    if (key != null) {
                        throw new ClassCastException();
                    }
                    items.add(new G0.I0(U0.b_2.b($composer, -94104314, new Bd.k_2(listZ, group, 3))));
                }
            }
            $composer.U(733328855);
            r1.H_2 measurePolicy = x0.o_2.c(Y0.a_2.X, false, $composer);
            $composer.U(-1323940314);
            int compoundKeyHash = $composer.P;
            M0.j0_2 currentCompositionLocalMap = $composer.m();
            t1.o_2 constructor = t1.j_2.b;
            U0.a_2 materialized = r1.W_2.i(modifier);
            $composer.X();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.g0();
            }
            M0.d_2.Q($composer, t1.j_2.e, measurePolicy);
            M0.d_2.Q($composer, t1.j_2.d, currentCompositionLocalMap);
            t1.i_2 setBlock = t1.j_2.f;
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.I(), compoundKeyHash)) {
                o4.a_2.z(compoundKeyHash, $composer, compoundKeyHash, setBlock);
            }
            materialized.v(new M0.z0_2($composer), $composer, 0);
            $composer.U(2058660585);
            M0.n0_2 recomposeScope = $composer.x();
            // A recompose scope must exist at this point. Its a field gets bit 1 set, and it is
            // stored in group.c.
            if (recomposeScope == null) {
                throw new IllegalStateException("no recompose scope found");
            }
            recomposeScope.a |= 1;
            group.c = recomposeScope;
            $composer.U(-1656513320);
            int size = items.size();
            // Each item receives the same G0.D_2 content built from content and $dirty, with
            // changed flags 6, inside its own keyed group.
            for (int index = 0; index < size; index++) {
                G0.I0 item = (G0.I0) items.get(index);
                $composer.R(-208579897, null);
                U0.a_2 itemContent = U0.b_2.b($composer, 2041982076, new G0.D_2(content, $dirty, 2));
                Integer changedFlags = 6;
                item.a.v(itemContent, $composer, changedFlags);
                $composer.q(false);
            }
            o4.a_2.C($composer, false, false, true, false);
            $composer.q(false);
        }
        M0.n0_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new Ab.a_2(modifier, content, $changed, 6);
        }
    }

    public static final void SnackbarHostWithState(final G0.Z1_2 hostState, Y0.l_2 modifier, Te.e_2 snackbar, M0.q_2 $composer, final int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(hostState, "hostState");
        $composer.V(431012348);
        // OR-ing 0x1b0 fills the modifier and snackbar slots without comparison, since both
        // arguments are overwritten by fixed defaults below.
        int $dirty = (($changed & 0xe) == 0 ? ($composer.f(hostState) ? 4 : 2) | $changed : $changed) | 0x1b0;
        if (($dirty & 0x2db) == 146 && $composer.z()) {
            $composer.N();
        } else {
            modifier = Y0.i_2.a;
            snackbar = G0.Z_2.a;
            M0.f0_2 currentData = hostState.a;
            // Only a null current value in hostState.a passes. A non-null value throws
            // ClassCastException, and this is checked both before and after the M0.d_2.d call.
            if (currentData.getValue() != null) {
                throw new ClassCastException();
            }
            u1.e_2 accessibilityManager = (u1.e_2) $composer.k(u1.a0_2.a);
            M0.d_2.d($composer, new G0.W1_2(accessibilityManager, null), null);
            if (currentData.getValue() != null) {
                throw new ClassCastException();
            }
            // Masking with 0x3f0 keeps the modifier and snackbar bits, which line up with
            // HostedSnackbars' second and third slots. It also clears hostState's bits, so the
            // first slot is computed there.
            HostedSnackbars(modifier, snackbar, $composer, $dirty & 0x3f0);
        }
        M0.n0_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new D0.M_2(hostState, modifier, snackbar, $changed, 5);
        }
    }
}
